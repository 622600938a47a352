// Stands in for Compose foundation's IndicationModifierElement (Modifier.indication: the node the indication creates for a source).
package unnamed;

public final class IndicationElement extends ModifierNodeElement {
    public final InteractionSource interactionSource;
    public final IndicationProvider indication;

    public IndicationElement(InteractionSource interactionSource, IndicationProvider indication) {
        this.interactionSource = interactionSource;
        this.indication = indication;
    }

    @Override
    public ModifierNode create() {
        return this.indication.create(this.interactionSource);
    }

    /**
     * Empty, so an existing node keeps its old indication; Compose recreates the node from the new
     * source and indication.
     */
    @Override
    public void update(ModifierNode node) {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IndicationElement && ((IndicationElement) other).interactionSource == this.interactionSource
                && ((IndicationElement) other).indication.equals(this.indication);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this.interactionSource) * 31 + this.indication.hashCode();
    }
}
