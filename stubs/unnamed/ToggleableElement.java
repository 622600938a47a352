// Stands in for Compose foundation's ToggleableElement (Modifier.toggleable: records the on/off state, role and a click that flips it).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ToggleableElement extends ModifierNodeElement {
    public final boolean value;
    public final MutableInteractionSource interactionSource;
    public final IndicationProvider indication;
    public final boolean useLocalIndication;
    public final boolean enabled;
    public final Role role;
    public final Function1 onValueChange;

    public ToggleableElement(boolean value, MutableInteractionSource interactionSource, IndicationProvider indication, boolean useLocalIndication,
            boolean enabled, Role role, Function1 onValueChange) {
        this.value = value;
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.useLocalIndication = useLocalIndication;
        this.enabled = enabled;
        this.role = role;
        this.onValueChange = onValueChange;
    }

    @Override
    public ModifierNode create() {
        ToggleableNode node = new ToggleableNode();
        update(node);
        return node;
    }

    @Override
    public void update(ModifierNode node) {
        // Compose's ToggleableElement also passes interactionSource, indication and
        // useLocalIndication on to its node; this stub's update drops them, though equals and
        // hashCode still compare them.
        ToggleableNode toggleNode = (ToggleableNode) node;
        toggleNode.value = this.value;
        toggleNode.enabled = this.enabled;
        toggleNode.role = this.role;
        toggleNode.onValueChange = this.onValueChange;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ToggleableElement)) {
            return false;
        }
        ToggleableElement element = (ToggleableElement) other;
        return element.value == this.value && element.interactionSource == this.interactionSource
                && java.util.Objects.equals(element.indication, this.indication) && element.useLocalIndication == this.useLocalIndication
                && element.enabled == this.enabled && java.util.Objects.equals(element.role, this.role) && element.onValueChange == this.onValueChange;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.value, System.identityHashCode(this.interactionSource), this.indication, this.useLocalIndication,
                this.enabled, this.role, System.identityHashCode(this.onValueChange));
    }
}
