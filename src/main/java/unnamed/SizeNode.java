package unnamed;

public final class SizeNode extends ModifierNode implements ParentDataModifierNode {
   public float size;
   public boolean enabled;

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
      data.size = size;
      data.enabled = enabled;
      return data;
   }
}
