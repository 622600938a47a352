// Stands in for Compose material3's SurfaceKt (Surface: a shaped, coloured container that sets the content colour for its content).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Surfaces {
    private Surfaces() {
    }

    /**
     * Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). Mask bits: 1 modifier, 2
     * shape, 4 color (the scheme's surface), 8 contentColor (contentColorFor(color)), 16 tonalElevation, 32 shadowElevation, 64
     * border. Elevation and border change only how the surface is drawn.
     */
    public static void Surface(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Function2 content, Composer composer, int changed, int mask) {
        if ((mask & 1) != 0 || modifier == null) {
            modifier = EmptyModifier.INSTANCE;
        }
        if ((mask & 2) != 0 || shape == null) {
            shape = Shape.RectangleShape;
        }
        ColorScheme scheme = MaterialThemeAccess.colorScheme(composer);
        if ((mask & 4) != 0) {
            color = scheme.surface;
        }
        if ((mask & 8) != 0) {
            long forColor = scheme.contentColorFor(color);
            contentColor = forColor != Color.Unspecified ? forColor : ((Color) composer.consume(ContentColorLocal.LocalContentColor)).value;
        }
        final Modifier surfaceModifier = BackgroundModifiers.background(modifier, color, shape);
        ComposeRuntime.CompositionLocalProvider(ContentColorLocal.LocalContentColor.provides(new Color(contentColor)), (nc, ignored) -> {
            ComposeLayouts.Layout(content, surfaceModifier, BoxLayout.maybeCachedBoxMeasurePolicy(LayoutConstants.topStart, true), (Composer) nc, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }

    /** Surface(modifier) in its R8 form: every other parameter at its default, nothing inside. */
    public static void Surface(Modifier modifier, Composer composer, int changed, int mask) {
        Surface(modifier, null, 0L, 0L, 0.0f, 0.0f, null, (nc, ignored) -> kotlin.Unit.INSTANCE, composer, changed, mask | 126);
    }
}
