/*
 * Serializes a holder of a single float array with kotlinx.serialization, as a one-element
 * structure whose element is named "value". serialize writes the array as element 0 of the shared
 * descriptor. deserialize reads elements until the decoder signals the end, then builds the holder
 * with a mask of the fields it saw. The singleton and the descriptor are created together in the
 * static block.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.FloatArraySerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class FloatArrayValueSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final FloatArrayValueSerializer INSTANCE;

    @Override
    public final void serialize(Encoder encoder, Object value) {
        FloatArrayHolder holder = (FloatArrayHolder) value;
        SerialDescriptor desc = FloatArrayValueSerializer.descriptor;
        CompositeEncoder compEncoder = encoder.beginStructure(desc);
        compEncoder.encodeSerializableElement(desc, 0, FloatArraySerializer.INSTANCE, holder.values);
        compEncoder.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = FloatArrayValueSerializer.descriptor;
        CompositeDecoder compDecoder = decoder.beginStructure(desc);
        // seen records which elements arrived. Bit 0 is set once element 0 is decoded, so input
        // without "value" gives FloatArrayHolder a mask of 0 and a null array.
        int reading = 1;
        float[] values = null;
        int seen = 0;
        while (reading != 0) {
            int elemIdx = compDecoder.decodeElementIndex(desc);
            if (elemIdx != -1) {
                // Index -1 ends the loop, and any index other than 0 throws UnknownFieldException.
                if (elemIdx != 0)
                    throw new UnknownFieldException(elemIdx);
                values = (float[]) compDecoder.decodeSerializableElement(desc, 0, FloatArraySerializer.INSTANCE, values);
                seen |= 1;
            } else
                reading = 0;
        }
        // endStructure runs only after the loop exits normally; an UnknownFieldException leaves
        // without reaching it.
        compDecoder.endStructure(desc);
        return new FloatArrayHolder(seen, values);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{FloatArraySerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        FloatArrayValueSerializer serializer = new FloatArrayValueSerializer();
        INSTANCE = serializer;
        // The descriptor declares exactly one element, marked non-optional by the false argument.
        // Its index 0 is the index serialize and deserialize use.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("androidx.savedstate.serialization.serializers.FloatArrayValue", serializer, 1);
        desc.addElement("value", false);
        descriptor = desc;
    }
}
