// Stands in for Compose foundation's ClickableNode / SelectableNode semantics (role, selected state, the click action, disabled).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ClickableNode extends ModifierNode implements SemanticsModifierNode {
    /** The selected state, or null for a plain clickable. */
    public Boolean selected;
    public boolean enabled;
    public Role role;
    public Function0 onClick;

    @Override
    public void applySemantics(SemanticsPropertyReceiver receiver) {
        if (receiver instanceof SemanticsConfig) {
            // A click target speaks for the content inside it.
            ((SemanticsConfig) receiver).mergeDescendants = true;
        }
        if (this.role != null) {
            SemanticsHelper.setRole(receiver, this.role.value);
        }
        if (this.selected != null) {
            receiver.set(SemanticsKeys.selected, this.selected);
        }
        final Function0 action = this.onClick;
        SemanticsHelper.onClick(receiver, null, () -> {
            action.invoke();
            return Boolean.TRUE;
        });
        if (!this.enabled) {
            receiver.set(SemanticsKeys.disabled, kotlin.Unit.INSTANCE);
        }
    }
}
