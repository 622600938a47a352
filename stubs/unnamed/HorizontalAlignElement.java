// Stands in for Compose foundation-layout's HorizontalAlignElement (ColumnScope.align: the child's own horizontal alignment).
package unnamed;

public final class HorizontalAlignElement extends ModifierNodeElement {
    public final HorizontalAligner horizontal;

    public HorizontalAlignElement(HorizontalAligner horizontal) {
        this.horizontal = horizontal;
    }

    @Override
    public ModifierNode create() {
        return new HorizontalAlignNode(this.horizontal);
    }

    @Override
    public void update(ModifierNode node) {
        ((HorizontalAlignNode) node).horizontal = this.horizontal;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HorizontalAlignElement && ((HorizontalAlignElement) other).horizontal.equals(this.horizontal);
    }

    @Override
    public int hashCode() {
        return this.horizontal.hashCode();
    }

    /** Gives the child's RowColumnParentData its cross-axis alignment. */
    public static final class HorizontalAlignNode extends ModifierNode implements ParentDataModifierNode {
        public HorizontalAligner horizontal;

        HorizontalAlignNode(HorizontalAligner horizontal) {
            this.horizontal = horizontal;
        }

        @Override
        public Object update(Density density, Object parentData) {
            RowColumnParentData data = parentData instanceof RowColumnParentData ? (RowColumnParentData) parentData : new RowColumnParentData();
            // The aligner goes into crossAxisAlignment as it is, whereas Compose wraps it as
            // CrossAxisAlignment.horizontal(horizontal) before storing it.
            data.crossAxisAlignment = this.horizontal;
            return data;
        }
    }
}
