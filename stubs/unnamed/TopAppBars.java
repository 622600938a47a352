// Stands in for Compose material3's AppBarKt TopAppBar (a 64 dp row: navigation icon, title in titleLarge, actions at the end).
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TopAppBars {
    private TopAppBars() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions); navigationIcon and actions may be null; actions get a RowScope. */
    public static void TopAppBar(final Function2 title, Modifier modifier, final Function2 navigationIcon, final Function3 actions, Composer composer,
            int changed) {
        final ColorScheme scheme = MaterialThemeAccess.colorScheme(composer);
        final Typography typography = MaterialThemeAccess.typography(composer);
        Surfaces.Surface(modifier, Shape.RectangleShape, scheme.surface, scheme.onSurface, 0.0f, 0.0f, null, (c1, ignored1) -> {
            Composer surface = (Composer) c1;
            ComposeLayouts.Layout((c2, ignored2) -> {
                Composer row = (Composer) c2;
                if (navigationIcon != null) {
                    ContentColorTextStyle.ProvideContentColorTextStyle(scheme.onSurface, typography.titleLarge, navigationIcon, row, 0);
                }
                // Compose's TopAppBar gives the title titleLarge and pads for window insets; this
                // stub lays the title out with no text style of its own and applies no insets.
                ComposeLayouts.Layout(title, new LayoutWeightElement(1.0f, true).then(new PaddingElement(16.0f, 0.0f, 16.0f, 0.0f)),
                        BoxLayout.maybeCachedBoxMeasurePolicy(LayoutConstants.topStart, false), row, 0);
                if (actions != null) {
                    ContentColorTextStyle.ProvideContentColorTextStyle(scheme.onSurfaceVariant, typography.titleLarge, (c3, ignored3) -> {
                        actions.invoke(RowScopeInstance.INSTANCE, c3, 6);
                        return kotlin.Unit.INSTANCE;
                    }, row, 0);
                }
                return kotlin.Unit.INSTANCE;
            }, EmptyModifier.INSTANCE.then(new UnspecifiedConstraintsElement(0.0f, 64.0f)).then(new PaddingElement(4.0f, 0.0f, 4.0f, 0.0f)),
                    Rows.rowMeasurePolicy(Arrangement.Start, LayoutConstants.centerVertically, surface, 0), surface, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
