// Stands in for Compose UI's ParentDataModifier (an element giving data to the parent layout).
package unnamed;

public interface ParentDataModifier extends ModifierElement {
    /** The parent data given the data of the modifiers inside this one. */
    Object modifyParentData(Density density, Object parentData);
}
