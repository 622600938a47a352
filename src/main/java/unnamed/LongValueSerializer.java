/*
 * kotlinx.serialization serializer for LongValue, written as a structure with a single long
 * element named value. serialize writes that element and deserialize reads it back with a presence
 * mask. The shared descriptor is built once in the static block.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class LongValueSerializer implements GeneratedSerializer {
  public static final LongValueSerializer INSTANCE = new LongValueSerializer();
  private static final SerialDescriptor descriptor;

  /**
   * Writes element 0 as a long between beginStructure and endStructure. The composite must be an
   * AbstractEncoder, or the cast fails.
   */
  @Override
  public final void serialize(Encoder encoder, Object value) {
    LongValue longValue = (LongValue) value;
    SerialDescriptor descriptor = LongValueSerializer.descriptor;
    AbstractEncoder composite = (AbstractEncoder) encoder.beginStructure(descriptor);
    long raw = longValue.value;
    composite.encodeElement(descriptor, 0);
    composite.encodeLong(raw);
    composite.endStructure(descriptor);
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor descriptor = LongValueSerializer.descriptor;
    CompositeDecoder composite = decoder.beginStructure(descriptor);
    // The loop reads indices until -1. seen is a bitmask of the elements seen, with bit 0 set
    // once value is read. If value is absent, raw stays 0 and the mask stays 0, and LongValue
    // receives both.
    int reading = 1;
    int seen = 0;
    long raw = 0L;
    while (reading != 0) {
      int index = composite.decodeElementIndex(descriptor);
      switch (index) {
        case -1:
          reading = 0;
          break;
        case 0:
          raw = composite.decodeLongElement(descriptor, 0);
          seen |= 1;
          break;
        // Any index other than 0 or -1 is rejected, so input with extra fields throws
        // UnknownFieldException rather than being skipped.
        default:
          throw new UnknownFieldException(index);
      }
    }
    composite.endStructure(descriptor);
    return new LongValue(seen, raw);
  }

  /**
   * A single LongSerializer, matching the descriptor's one element at index 0.
   */
  @Override
  public final KSerializer[] childSerializers() {
    return new KSerializer[] {LongSerializer.INSTANCE};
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
    LongValueSerializer longValueSerializer = INSTANCE;
    // The serial name, this serializer and an element count of 1 define the descriptor.
    // addElement's false marks value as not optional.
    PluginGeneratedSerialDescriptor generated =
        new PluginGeneratedSerialDescriptor(
            "androidx.savedstate.serialization.serializers.LongValue", longValueSerializer, 1);
    generated.addElement("value", false);
    descriptor = generated;
  }
}
