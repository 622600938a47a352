// Stands in for Compose foundation's SelectableElement (Modifier.selectable: a click target that records its selected state, role and click action).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SelectableElement extends ModifierNodeElement {
    public final boolean selected;
    public final MutableInteractionSource interactionSource;
    public final IndicationProvider indication;
    public final boolean useLocalIndication;
    public final boolean enabled;
    public final Role role;
    public final Function0 onClick;

    public SelectableElement(boolean selected, MutableInteractionSource interactionSource, IndicationProvider indication, boolean useLocalIndication,
            boolean enabled, Role role, Function0 onClick) {
        this.selected = selected;
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.useLocalIndication = useLocalIndication;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public ModifierNode create() {
        ClickableNode node = new ClickableNode();
        update(node);
        return node;
    }

    @Override
    public void update(ModifierNode node) {
        // Unlike Compose, whose node also receives the interaction source and indication, this
        // stub copies neither into the node, so presses emit no interactions and draw no ripple.
        ClickableNode clickNode = (ClickableNode) node;
        clickNode.selected = Boolean.valueOf(this.selected);
        clickNode.enabled = this.enabled;
        clickNode.role = this.role;
        clickNode.onClick = this.onClick;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SelectableElement)) {
            return false;
        }
        SelectableElement element = (SelectableElement) other;
        return element.selected == this.selected && element.interactionSource == this.interactionSource
                && java.util.Objects.equals(element.indication, this.indication) && element.useLocalIndication == this.useLocalIndication
                && element.enabled == this.enabled && java.util.Objects.equals(element.role, this.role) && element.onClick == this.onClick;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.selected, System.identityHashCode(this.interactionSource), this.indication, this.useLocalIndication,
                this.enabled, this.role, System.identityHashCode(this.onClick));
    }
}
