/*
 * Serializes a collection-like value as a structure and decodes it one element at a time.
 * serialize asks for the size first, then pulls that many elements from collectionIterator and
 * encodes each at its index with the shared element serializer, between beginStructure and
 * endStructure. On decode, readElement decodes the element at the given index with the same
 * serializer and hands it to insert together with the builder.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PrimitiveArrayBuilder;

import java.util.Iterator;

public abstract class CollectionLikeSerializer extends CollectionSerializerBase {
   /**
    * Used both to encode each element in serialize and to decode each element in readElement.
    */
   public final KSerializer elementSerializer;

   public CollectionLikeSerializer(KSerializer elementSerializer) {
      this.elementSerializer = elementSerializer;
   }

   /**
    * Always throws here; every element reaching readElement ends here unless a subclass (such as
    * CollectionAdapter) overrides insert.
    */
   public void insert(int index, Object builder, Object element) {
      PrimitiveArrayBuilder typedBuilder = (PrimitiveArrayBuilder) builder;
      throw new IllegalStateException("This method lead to boxing and must not be used, use Builder.append instead");
   }

   @Override
   public void readElement(CompositeDecoder decoder, int index, Object builder) {
      this.insert(index, builder, decoder.decodeSerializableElement(this.getDescriptor(), index, this.elementSerializer, null));
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      int size = this.collectionSize(value);
      CompositeEncoder composite = encoder.beginStructure(this.getDescriptor());
      Iterator iterator = this.collectionIterator(value);

      // The loop count comes from collectionSize, not from hasNext, so the size and the iterator
      // must agree. An iterator with fewer elements makes next() throw NoSuchElementException.
      for(int index = 0; index < size; ++index) {
         composite.encodeSerializableElement(this.getDescriptor(), index, this.elementSerializer, iterator.next());
      }

      composite.endStructure(this.getDescriptor());
   }
}
