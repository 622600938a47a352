package unnamed;

public final class LayoutWeightNode extends ModifierNode implements Updatable {
   public float weight;
   public boolean fill;

   @Override
   public final Object update(Density density, Object parentData) {
      SizeData data;
      // Reuses the parent data object when it is already a SizeData; otherwise a new one is made.
      // Both fields are always overwritten.
      if (parentData instanceof SizeData) {
         data = (SizeData) parentData;
      } else {
         data = null;
      }
      if (data == null) {
         data = new SizeData();
      }
      data.size = weight;
      data.enabled = fill;
      return data;
   }
}
