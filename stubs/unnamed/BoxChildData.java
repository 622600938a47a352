// Stands in for Compose foundation-layout's BoxChildDataNode (a Box child's own alignment, or that it matches the Box's size).
package unnamed;

public final class BoxChildData extends ModifierNode implements ParentDataModifierNode {
    public Alignment alignment;
    public boolean matchParentSize;

    public BoxChildData(Alignment alignment, boolean matchParentSize) {
        this.alignment = alignment;
        this.matchParentSize = matchParentSize;
    }

    @Override
    public Object update(Density density, Object parentData) {
        return this;
    }
}
