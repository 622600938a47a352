// Stands in for Compose material3's DividerKt (HorizontalDivider and VerticalDivider: a 1 dp line in the outline-variant colour).
package unnamed;

public final class DividerComposables {
    private DividerComposables() {
    }

    /** VerticalDivider(modifier, thickness, color); mask bits 1 modifier, 2 thickness (1 dp), 4 color (outlineVariant). */
    public static void VerticalDivider(Modifier modifier, float thickness, long color, Composer composer, int changed, int mask) {
        if ((mask & 1) != 0 || modifier == null) {
            modifier = EmptyModifier.INSTANCE;
        }
        if ((mask & 2) != 0) {
            thickness = 1.0f;
        }
        if ((mask & 4) != 0) {
            color = MaterialThemeAccess.colorScheme(composer).outlineVariant;
        }
        divider(modifier, thickness, color, false, composer);
    }

    /** HorizontalDivider() with its defaults, in its R8 form. */
    public static void HorizontalDivider(int changed, Composer composer) {
        divider(EmptyModifier.INSTANCE, 1.0f, MaterialThemeAccess.colorScheme(composer).outlineVariant, true, composer);
    }

    /** A line thickness dp across and as long as the constraints allow, filled with color. */
    private static void divider(Modifier modifier, final float thickness, long color, final boolean horizontal, Composer composer) {
        MeasurePolicy policy = (scope, measurables, constraints) -> {
            int across = scope.roundToPx(thickness);
            int width = horizontal ? (Constraints.hasBoundedWidth(constraints) ? Constraints.maxWidth(constraints) : Constraints.minWidth(constraints))
                    : ConstraintsFactory.constrainWidth(across, constraints);
            int height = horizontal ? ConstraintsFactory.constrainHeight(across, constraints)
                    : (Constraints.hasBoundedHeight(constraints) ? Constraints.maxHeight(constraints) : Constraints.minHeight(constraints));
            return scope.layout(width, height, null, placement -> kotlin.Unit.INSTANCE);
        };
        ComposeLayouts.Layout((nc, ignored) -> kotlin.Unit.INSTANCE, BackgroundModifiers.background(modifier, color, Shape.RectangleShape), policy,
                composer, 0);
    }
}
