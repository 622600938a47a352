// Stands in for Compose material3's NavigationBarKt (NavigationBar: an 80 dp row of equally wide items; NavigationBarItem: icon over label, selectable as a tab).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class NavigationBars {
    private NavigationBars() {
    }

    /** NavigationBar(modifier, content): content is given a RowScope and holds the items. */
    public static void NavigationBar(Modifier modifier, final Function3 content, Composer composer, int changed) {
        ColorScheme scheme = MaterialThemeAccess.colorScheme(composer);
        Surfaces.Surface(modifier, Shape.RectangleShape, scheme.surfaceContainer, scheme.onSurface, 3.0f, 0.0f, null, (c1, ignored1) -> {
            Composer surface = (Composer) c1;
            // Unlike material3's NavigationBar, whose row also fills the width, pads itself by the
            // navigation bar window insets and is marked a selectable group, this stub gives the
            // row only its 80 dp minimum height.
            ComposeLayouts.Layout((c2, ignored2) -> {
                content.invoke(RowScopeInstance.INSTANCE, c2, 6);
                return kotlin.Unit.INSTANCE;
            }, EmptyModifier.INSTANCE.then(new UnspecifiedConstraintsElement(0.0f, 80.0f)),
                    Rows.rowMeasurePolicy(new SpacedArrangement(8.0f, new AlignmentLambda((byte) 0)), LayoutConstants.centerVertically, surface, 0),
                    surface, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** NavigationBarItem(selected, onClick, icon, modifier, enabled, label, colors): an item taking an equal share of the bar. */
    public static void NavigationBarItem(boolean selected, Function0 onClick, final Function2 icon, Modifier modifier, boolean enabled,
            final Function2 label, NavigationBarItemColors colors, Composer composer, int changed) {
        final Typography typography = MaterialThemeAccess.typography(composer);
        if (colors == null) {
            colors = NavigationBarItemColors.fromScheme(MaterialThemeAccess.colorScheme(composer));
        }
        final long iconColor = colors.iconColor(selected, enabled);
        final long textColor = colors.textColor(selected, enabled);
        Modifier item = (modifier != null ? modifier : EmptyModifier.INSTANCE).then(new LayoutWeightElement(1.0f, true))
                .then(new SelectableElement(selected, null, null, false, enabled, new Role(Role.Tab), onClick));
        // Unlike material3, this stub draws no indicator behind the selected icon, so
        // selectedIndicatorColor goes unused, and colours switch without animation.
        ComposeLayouts.Layout((c1, ignored1) -> {
            Composer column = (Composer) c1;
            ContentColorTextStyle.ProvideContentColorTextStyle(iconColor, typography.labelMedium, icon, column, 0);
            if (label != null) {
                ContentColorTextStyle.ProvideContentColorTextStyle(textColor, typography.labelMedium, label, column, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, item, Columns.columnMeasurePolicy(new SpacedArrangement(4.0f, new AlignmentLambda((byte) 0)), LayoutConstants.centerHorizontally, composer, 0),
                composer, 0);
    }
}
