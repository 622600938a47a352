package unnamed;

public final class LayoutWeightNode extends ModifierNode implements ParentDataModifierNode {
   public float weight;
   public boolean fill;

   @Override
   public final Object update(Density density, Object parentData) {
      RowColumnParentData data;
      // Reuses the parent data object when it is already a RowColumnParentData; otherwise a new one is made.
      // Both fields are always overwritten.
      if (parentData instanceof RowColumnParentData) {
         data = (RowColumnParentData) parentData;
      } else {
         data = null;
      }
      if (data == null) {
         data = new RowColumnParentData();
      }
      data.weight = weight;
      data.fill = fill;
      return data;
   }
}
