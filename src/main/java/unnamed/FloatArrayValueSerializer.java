package unnamed;

/**
 * Serializer for FloatArrayHolder with a single element, "value", at index 0.
 */
public final class FloatArrayValueSerializer implements SerializerContract {
    private static final TypeDescriptor descriptor;
    public static final FloatArrayValueSerializer INSTANCE;

    @Override
    public final void serialize(ValueWriter encoder, Object value) {
        FloatArrayHolder holder = (FloatArrayHolder) value;
        TypeDescriptor desc = FloatArrayValueSerializer.descriptor;
        ValueWriter compEncoder = encoder.beginElement(desc);
        compEncoder.writeValue(desc, 0, FloatArrayCodec.INSTANCE, holder.values);
        compEncoder.reset();
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        TypeDescriptor desc = FloatArrayValueSerializer.descriptor;
        ElementReader compDecoder = decoder.beginReading(desc);
        int flag = 1;
        float[] values = null;
        // Bit 0 of seen is set once index 0 is read. If the element is absent, the holder gets 0
        // and null values.
        int seen = 0;
        while (flag != 0) {
            int elemIdx = compDecoder.nextIndex(desc);
            if (elemIdx != -1) {
                // Index -1 ends the loop, and any index other than 0 throws UnknownIndexException.
                if (elemIdx != 0)
                    throw new UnknownIndexException(elemIdx);
                // The earlier array is passed back in, so a repeated element receives the values
                // read before.
                values = (float[]) compDecoder.readValue(desc, 0, FloatArrayCodec.INSTANCE, values);
                seen |= 1;
            } else
                flag = 0;
        }
        compDecoder.endReading(desc);
        return new FloatArrayHolder(seen, values);
    }

    @Override
    public final NodeContext[] childSerializers() {
        return new NodeContext[]{FloatArrayCodec.INSTANCE};
    }

    @Override
    public final NodeContext[] typeParametersSerializers() {
        return SharedArrays.EMPTY_SERIALIZERS;
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        FloatArrayValueSerializer serializer = new FloatArrayValueSerializer();
        INSTANCE = serializer;
        // The element count of 1 must match the single element added below.
        GeneratedDescriptor desc = new GeneratedDescriptor("androidx.savedstate.serialization.serializers.FloatArrayValue", serializer, 1);
        desc.addElement("value", false);
        descriptor = desc;
    }
}
