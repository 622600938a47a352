// Stands in for Compose foundation's ToggleableNode semantics (role, toggle state, a click that reports the flipped value, disabled).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ToggleableNode extends ModifierNode implements SemanticsModifierNode {
    public boolean value;
    public boolean enabled;
    public Role role;
    public Function1 onValueChange;

    @Override
    public void applySemantics(SemanticsPropertyReceiver receiver) {
        if (receiver instanceof SemanticsConfig) {
            // A click target speaks for the content inside it.
            ((SemanticsConfig) receiver).mergeDescendants = true;
        }
        if (this.role != null) {
            SemanticsHelper.setRole(receiver, this.role.value);
        }
        SemanticsHelper.setToggleableState(receiver, this.value ? ToggleableState.On : ToggleableState.Off);
        final boolean current = this.value;
        final Function1 change = this.onValueChange;
        SemanticsHelper.onClick(receiver, null, () -> {
            change.invoke(Boolean.valueOf(!current));
            return Boolean.TRUE;
        });
        if (!this.enabled) {
            receiver.set(SemanticsKeys.disabled, kotlin.Unit.INSTANCE);
        }
    }
}
