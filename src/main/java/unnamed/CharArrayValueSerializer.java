package unnamed;

public final class CharArrayValueSerializer implements ValueSerializer {
   public static final CharArrayValueSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      CharArrayValueSerializer ins = INSTANCE = new CharArrayValueSerializer();
      // The single element "value" at index 0 must match what deserialize decodes.
      GeneratedDescriptor generated = new GeneratedDescriptor("androidx.savedstate.serialization.serializers.CharArrayValue", ins, 1);
      generated.addElement("value", false);
      descriptor = (SerialDescriptor)generated;
   }

   @Override
   public final void serialize(ValueWriter encoder, Object value) {
      CharArrayValue charArrayValue = (CharArrayValue)value;
      SerialDescriptor desc = descriptor;
      ValueWriter composite = encoder.beginElement(desc);
      composite.writeValue(desc, 0, CharArraySerializers.charArraySerializer, charArrayValue.chars);
      composite.reset();
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      StructureDecoder composite = decoder.beginStructure(desc);
      char[] readFlag = null;
      int reading = 1;

      int seen = 0;
      // Reads element indices until -1 marks the end; index 0 is the chars, and any other index
      // throws.
      while (reading != 0) {
         int index = composite.decodeElementIndex(desc);
         switch (index) {
            case -1:
               reading = 0;
               break;
            case 0:
               readFlag = (char[])composite.decodeSerializableElement(desc, 0, CharArraySerializers.charArraySerializer, readFlag);
               seen = 1;
               break;
            default:
               throw new UnknownFieldException(index);
         }
      }

      composite.endStructure(desc);
      // "seen" is 1 only if the value element was decoded; otherwise the chars passed on are null.
      return new CharArrayValue(seen, readFlag);
   }

   @Override
   public final NodeContext[] childSerializers() {
      // The order matches the descriptor's element indices.
      return new NodeContext[]{CharArraySerializers.charArraySerializer};
   }

   @Override
   public final NodeContext[] typeParametersSerializers() {
      return Colors.EMPTY_SERIALIZERS;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
