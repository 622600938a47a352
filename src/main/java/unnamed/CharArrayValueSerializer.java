/*
 * Encodes and decodes a CharArrayValue as a one-element structure whose only field, value, holds
 * the char array through the built-in CharArraySerializer. The static block creates the single
 * instance and the descriptor together, since the descriptor names that instance as its
 * serializer. Serialize and deserialize both open and close a structure with that same descriptor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.CharArraySerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class CharArrayValueSerializer implements GeneratedSerializer {
   public static final CharArrayValueSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      CharArrayValueSerializer ins = INSTANCE = new CharArrayValueSerializer();
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("androidx.savedstate.serialization.serializers.CharArrayValue", ins, 1);
      // Marked as not optional, so formats treat value as required.
      generated.addElement("value", false);
      descriptor = generated;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      CharArrayValue charArrayValue = (CharArrayValue)value;
      SerialDescriptor desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
      composite.encodeSerializableElement(desc, 0, CharArraySerializer.INSTANCE, charArrayValue.chars);
      composite.endStructure(desc);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      char[] chars = null;
      // The loop runs until decodeElementIndex returns -1, meaning no more elements.
      int reading = 1;

      int seen = 0;
      while (reading != 0) {
         int index = composite.decodeElementIndex(desc);
         switch (index) {
            case -1:
               reading = 0;
               break;
            case 0:
               // Passes the previously read array as the old value; if value appears twice, the
               // later one is kept.
               chars = (char[])composite.decodeSerializableElement(desc, 0, CharArraySerializer.INSTANCE, chars);
               seen = 1;
               break;
            default:
               throw new UnknownFieldException(index);
         }
      }

      composite.endStructure(desc);
      // seen is 1 only when value was decoded; otherwise it is 0 and chars stays null.
      return new CharArrayValue(seen, chars);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // One serializer per element, in descriptor index order.
      return new KSerializer[]{CharArraySerializer.INSTANCE};
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
