// Stands in for Compose foundation-layout's BoxChildDataElement (BoxScope.align and matchParentSize).
package unnamed;

/**
 * Compose's BoxChildDataElement also takes an inspector-info block for layout tooling; this stub
 * has none and keeps only the alignment and the match-parent-size flag.
 */
public final class BoxChildDataElement extends ModifierNodeElement {
    public final Alignment alignment;
    public final boolean matchParentSize;

    public BoxChildDataElement(Alignment alignment, boolean matchParentSize) {
        this.alignment = alignment;
        this.matchParentSize = matchParentSize;
    }

    @Override
    public ModifierNode create() {
        return new BoxChildData(this.alignment, this.matchParentSize);
    }

    @Override
    public void update(ModifierNode node) {
        BoxChildData data = (BoxChildData) node;
        data.alignment = this.alignment;
        data.matchParentSize = this.matchParentSize;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxChildDataElement && ((BoxChildDataElement) other).alignment.equals(this.alignment)
                && ((BoxChildDataElement) other).matchParentSize == this.matchParentSize;
    }

    @Override
    public int hashCode() {
        return this.alignment.hashCode() * 31 + Boolean.hashCode(this.matchParentSize);
    }
}
