package unnamed;

import java.util.Iterator;

public abstract class ListSerializer extends CollectionSerializerBase {
   public final NodeContext elementSerializer;

   public ListSerializer(NodeContext elementSerializer) {
      this.elementSerializer = elementSerializer;
   }

   /**
    * Always throws. Every element reaching readElement ends here.
    */
   public void rejectBoxing(int index, Object builder, Object element) {
      ElementBuilder typedBuilder = (ElementBuilder) builder;
      throw new IllegalStateException("This method lead to boxing and must not be used, use Builder.append instead");
   }

   @Override
   public void readElement(ValueReader decoder, int index, Object builder) {
      // The element is decoded before the throw, so decoding errors surface first.
      this.rejectBoxing(index, builder, decoder.readValue(this.getDescriptor(), index, (NodeContext)this.elementSerializer, (Object)null));
   }

   @Override
   public void serialize(ValueWriter encoder, Object value) {
      int size = this.collectionSize(value);
      ValueWriter composite = encoder.beginElement(this.getDescriptor());
      Iterator iterator = this.collectionIterator(value);

      // The bound is collectionSize, not hasNext. An iterator with fewer elements throws
      // NoSuchElementException.
      for(int index = 0; index < size; ++index) {
         composite.writeValue(this.getDescriptor(), index, (NodeContext)this.elementSerializer, iterator.next());
      }

      // Skipped if any element write throws.
      composite.endElement();
   }
}
