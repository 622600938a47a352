// Stands in for Compose foundation-layout's PaddingValuesElement (Modifier.padding(PaddingValues)).
package unnamed;

public final class PaddingValuesElement extends ModifierNodeElement {
    public final PaddingValues paddingValues;

    public PaddingValuesElement(PaddingValues paddingValues) {
        this.paddingValues = paddingValues;
    }

    /**
     * Compose's node rejects negative padding during measure; the PaddingNode reused here does not
     * check.
     */
    @Override
    public ModifierNode create() {
        PaddingElement.PaddingNode node = new PaddingElement.PaddingNode();
        node.padding = this.paddingValues;
        return node;
    }

    @Override
    public void update(ModifierNode node) {
        ((PaddingElement.PaddingNode) node).padding = this.paddingValues;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PaddingValuesElement && ((PaddingValuesElement) other).paddingValues.equals(this.paddingValues);
    }

    @Override
    public int hashCode() {
        return this.paddingValues.hashCode();
    }
}
