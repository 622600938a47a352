package unnamed;

public final class LongValueSerializer implements StructSerializer {
  public static final LongValueSerializer INSTANCE = new LongValueSerializer();
  private static final DescriptorInfo descriptor;

  @Override
  public final void serialize(ValueWriter encoder, Object value) {
    LongValue longValue = (LongValue) value;
    DescriptorInfo descriptor = LongValueSerializer.descriptor;
    ValueWriter composite = encoder.begin(descriptor);
    long raw = longValue.value;
    composite.startElement(descriptor, 0);
    composite.writeLong(raw);
    composite.end();
  }

  @Override
  public final Object deserialize(ValueReader decoder) {
    DescriptorInfo descriptor = LongValueSerializer.descriptor;
    StructReader composite = decoder.begin(descriptor);
    // The loop reads indices until -1. index is a bitmask of the elements seen, with bit 0 set
    // once value is read. If value is absent, raw stays 0 and the mask stays 0, and LongValue
    // receives both.
    int element = 1;
    int index = 0;
    long raw = 0L;
    while (element != 0) {
      int index2 = composite.nextIndex(descriptor);
      switch (index2) {
        case -1:
          element = 0;
          break;
        case 0:
          raw = composite.readLong(descriptor, 0);
          index |= 1;
          break;
        default:
          // Any index other than 0 fails the decode rather than being skipped.
          throw new UnknownIndexException(index2);
      }
    }
    composite.end(descriptor);
    return new LongValue(index, raw);
  }

  @Override
  public final NodeContext[] childSerializers() {
    // One child serializer, matching the single long element.
    return new NodeContext[] {LongCodec.INSTANCE};
  }

  @Override
  public final NodeContext[] typeParametersSerializers() {
    return Colors.EMPTY_SERIALIZERS;
  }

  @Override
  public final DescriptorInfo getDescriptor() {
    return descriptor;
  }

  static {
    // Runs after INSTANCE is assigned, so the descriptor can refer to it. The element "value" is
    // declared as not optional.
    LongValueSerializer longValueSerializer = INSTANCE;
    GeneratedDescriptor generated =
        new GeneratedDescriptor(
            "androidx.savedstate.serialization.serializers.LongValue", longValueSerializer, 1);
    generated.addElement("value", false);
    descriptor = generated;
  }
}
