// Stands in for Compose UI's AccessibilityAction (a semantics action: its label and the function it runs).
package unnamed;

import kotlin.Function;

public final class SemanticsAction {
    public final String label;
    /** A Function0 (click-like actions) or Function1 (set progress) returning Boolean. */
    public final Function action;

    public SemanticsAction(String label, Function action) {
        this.label = label;
        this.action = action;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SemanticsAction && java.util.Objects.equals(((SemanticsAction) other).label, this.label) && ((SemanticsAction) other).action == this.action;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.label) * 31 + System.identityHashCode(this.action);
    }

    @Override
    public String toString() {
        return "AccessibilityAction(label=" + this.label + ", action=" + this.action + ')';
    }
}
