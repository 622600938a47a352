// Stands in for the kotlinx.serialization.json Json instance (JsonImpl) that the app's inlined Json { prettyPrint = true } builds.
package unnamed;

import kotlin.Unit;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.modules.SerializersModule;

/** Hands on to a real Json with the configuration's pretty-print setting and indent. */
public final class JsonImpl {
    public final JsonConfiguration config;
    public final SerializersModule serializersModule;
    private final Json json;

    public JsonImpl(JsonConfiguration config, SerializersModule serializersModule) {
        this.config = config;
        this.serializersModule = serializersModule;
        // Only prettyPrint, the indent, encodeDefaults and the module reach the real Json;
        // sortKeys, lineSeparator, spaceAfterColon, maxDepth and trailingComma have no effect
        // here.
        this.json = JsonKt.Json(Json.Default, builder -> {
            builder.setPrettyPrint(config.prettyPrint);
            // The library's builder rejects a custom indent unless prettyPrint is on.
            if (config.prettyPrint) {
                builder.setPrettyPrintIndent(config.indent);
            }
            builder.setEncodeDefaults(config.encodeDefaults);
            builder.setSerializersModule(serializersModule);
            return Unit.INSTANCE;
        });
    }

    public final String encodeToString(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }

    public final Object decodeFromString(DeserializationStrategy deserializer, String text) {
        return json.decodeFromString(deserializer, text);
    }

    public final JsonElement parseToJsonElement(String text) {
        return json.parseToJsonElement(text);
    }
}
