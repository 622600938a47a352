// Stands in for Compose UI's AccessibilityAction (a semantics action: its label and the function it runs).
package unnamed;

import kotlin.Function;

public final class AccessibilityAction {
    public final String label;
    /** A Function0 (click-like actions) or Function1 (set progress) returning Boolean. */
    public final Function action;

    public AccessibilityAction(String label, Function action) {
        this.label = label;
        this.action = action;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AccessibilityAction && java.util.Objects.equals(((AccessibilityAction) other).label, this.label) && ((AccessibilityAction) other).action == this.action;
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
