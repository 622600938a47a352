// Stands in for Compose material3's SwitchKt (Switch: a 52 by 32 dp toggle that records its state and toggle action).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SwitchComposables {
    private SwitchComposables() {
    }

    /**
     * Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors); mask bits 4 modifier, 8 thumbContent, 16 enabled,
     * 32 colors. A null onCheckedChange makes a switch that only shows its state.
     */
    public static void Switch(boolean checked, Function1 onCheckedChange, Modifier modifier, Object thumbContent, boolean enabled, Object colors,
            Composer composer, int changed, int mask) {
        if ((mask & 4) != 0 || modifier == null) {
            modifier = EmptyModifier.INSTANCE;
        }
        if ((mask & 16) != 0) {
            enabled = true;
        }
        ColorScheme scheme = MaterialThemeAccess.colorScheme(composer);
        Modifier toggle = onCheckedChange != null
                ? modifier.then(new ToggleableElement(checked, null, null, false, enabled, new Role(Role.Switch), onCheckedChange))
                : modifier;
        long track = checked ? scheme.primary : scheme.surfaceContainerHighest;
        long thumb = checked ? scheme.onPrimary : scheme.outline;
        if (!enabled) {
            track = Color.copy(0.12f, scheme.onSurface);
            thumb = Color.copy(0.38f, scheme.onSurface);
        }
        Modifier sized = toggle.then(new UnspecifiedConstraintsElement(52.0f, 32.0f));
        Modifier drawn = BackgroundModifiers.background(sized, track, RoundedShapes.CircleShape).then(new ThumbElement(thumb, checked));
        BoxLayout.Box(drawn, composer, 0);
    }

    /** Draws the thumb at the end the switch is set to. */
    public static final class ThumbElement extends ModifierNodeElement {
        public final long color;
        public final boolean checked;

        public ThumbElement(long color, boolean checked) {
            this.color = color;
            this.checked = checked;
        }

        @Override
        public ModifierNode create() {
            ThumbNode node = new ThumbNode();
            update(node);
            return node;
        }

        @Override
        public void update(ModifierNode node) {
            ((ThumbNode) node).color = this.color;
            ((ThumbNode) node).checked = this.checked;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ThumbElement && ((ThumbElement) other).color == this.color && ((ThumbElement) other).checked == this.checked;
        }

        @Override
        public int hashCode() {
            return Long.hashCode(this.color) * 31 + Boolean.hashCode(this.checked);
        }
    }

    /** The thumb: a circle 24 dp across when checked, 16 dp when not, 4 dp from the end it rests at. */
    public static final class ThumbNode extends ModifierNode implements DrawModifierNode {
        public long color;
        public boolean checked;

        @Override
        public void draw(ContentDrawScope scope) {
            scope.drawContent();
            long size = scope.getSize();
            float height = SizeValue.height(size);
            float radius = scope.toPx(this.checked ? 12.0f : 8.0f);
            float inset = height / 2.0f;
            float x = this.checked ? SizeValue.width(size) - inset : inset;
            DrawScope.drawCircle(scope, this.color, radius, SizeValue.pack(x, height / 2.0f), null, 0);
        }
    }
}
