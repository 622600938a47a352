// Stands in for Compose foundation's ClickableKt (Modifier.clickable: a click target that records its role and click action).
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Modifier.clickable here only appends an element whose node sets semantics: role, click action
 * and disabled. Compose's clickable also installs pointer input, focus and an indication, which
 * this stub leaves out.
 */
public final class ClickableModifiers {
    private ClickableModifiers() {
    }

    /** modifier.clickable(enabled, onClickLabel, role, onClick); mask bits 1 enabled (true), 2 label (none), 4 role (none). */
    public static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Role role, Function0 onClick, int mask) {
        if ((mask & 1) != 0) {
            enabled = true;
        }
        if ((mask & 2) != 0) {
            onClickLabel = null;
        }
        if ((mask & 4) != 0) {
            role = null;
        }
        return modifier.then(new ClickableElement(enabled, onClickLabel, role, onClick));
    }

    /** The element of clickable. */
    public static final class ClickableElement extends ModifierNodeElement {
        public final boolean enabled;
        public final String onClickLabel;
        public final Role role;
        public final Function0 onClick;

        public ClickableElement(boolean enabled, String onClickLabel, Role role, Function0 onClick) {
            this.enabled = enabled;
            this.onClickLabel = onClickLabel;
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
            ClickableNode click = (ClickableNode) node;
            click.selected = null;
            click.enabled = this.enabled;
            click.role = this.role;
            click.onClick = this.onClick;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof ClickableElement)) {
                return false;
            }
            ClickableElement element = (ClickableElement) other;
            return element.enabled == this.enabled && java.util.Objects.equals(element.onClickLabel, this.onClickLabel)
                    && java.util.Objects.equals(element.role, this.role) && element.onClick == this.onClick;
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(this.enabled, this.onClickLabel, this.role, System.identityHashCode(this.onClick));
        }
    }
}
