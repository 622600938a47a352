// Stands in for kotlinx.serialization.json's merged descriptor lambdas of JsonElementSerializer (kinds 8-12 give the JsonPrimitive, JsonNull, JsonLiteral, JsonObject and JsonArray descriptors).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.json.JsonArraySerializer;
import kotlinx.serialization.json.JsonNullSerializer;
import kotlinx.serialization.json.JsonObjectSerializer;
import kotlinx.serialization.json.JsonPrimitiveSerializer;

public final class SerializerFactory implements Function0 {
    public final byte kind;

    public SerializerFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 8:
                return JsonPrimitiveSerializer.INSTANCE.getDescriptor();
            case 9:
                return JsonNullSerializer.INSTANCE.getDescriptor();
            case 10:
                // JsonLiteralSerializer is private to the library; its descriptor is this primitive one.
                return SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING.INSTANCE);
            case 11:
                return JsonObjectSerializer.INSTANCE.getDescriptor();
            default:
                return JsonArraySerializer.INSTANCE.getDescriptor();
        }
    }
}
