// Stands in for Compose material3's ListItemKt (ListItem: leading, headline over supporting, trailing; at least 56 dp tall).
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Unlike material3's ListItem, this stub takes no colors, tonal elevation or shadow elevation
 * arguments. It also keeps a fixed 56 dp minimum height, where the library raises the minimum for
 * two-line and three-line items.
 */
public final class ListItemComposables {
    private ListItemComposables() {
    }

    /**
     * ListItem(headlineContent, modifier, overlineContent, supportingContent, leadingContent, trailingContent); null slots are left out.
     * The headline uses bodyLarge in onSurface, the overline labelSmall and the supporting text bodyMedium in onSurfaceVariant.
     */
    public static void ListItem(final Function2 headlineContent, Modifier modifier, final Function2 overlineContent, final Function2 supportingContent,
            final Function2 leadingContent, final Function2 trailingContent, Composer composer, int changed) {
        final ColorScheme scheme = MaterialThemeAccess.colorScheme(composer);
        final Typography typography = MaterialThemeAccess.typography(composer);
        Modifier row = BackgroundModifiers.background(modifier != null ? modifier : EmptyModifier.INSTANCE, scheme.surface, Shape.RectangleShape)
                .then(new UnspecifiedConstraintsElement(0.0f, 56.0f)).then(new PaddingElement(16.0f, 8.0f, 16.0f, 8.0f));
        ComposeLayouts.Layout((c1, ignored1) -> {
            Composer rowComposer = (Composer) c1;
            if (leadingContent != null) {
                ContentColorTextStyle.ProvideContentColorTextStyle(scheme.onSurfaceVariant, typography.labelLarge, leadingContent, rowComposer, 0);
                SpacerComposables.Spacer(rowComposer, EmptyModifier.INSTANCE.then(new UnspecifiedConstraintsElement(16.0f, 0.0f)));
            }
            ComposeLayouts.Layout((c2, ignored2) -> {
                Composer columnComposer = (Composer) c2;
                if (overlineContent != null) {
                    ContentColorTextStyle.ProvideContentColorTextStyle(scheme.onSurfaceVariant, typography.labelSmall, overlineContent, columnComposer, 0);
                }
                ContentColorTextStyle.ProvideContentColorTextStyle(scheme.onSurface, typography.bodyLarge, headlineContent, columnComposer, 0);
                if (supportingContent != null) {
                    ContentColorTextStyle.ProvideContentColorTextStyle(scheme.onSurfaceVariant, typography.bodyMedium, supportingContent, columnComposer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }, new LayoutWeightElement(1.0f, true), Columns.columnMeasurePolicy(Arrangement.Top, LayoutConstants.start, rowComposer, 0), rowComposer, 0);
            if (trailingContent != null) {
                SpacerComposables.Spacer(rowComposer, EmptyModifier.INSTANCE.then(new UnspecifiedConstraintsElement(16.0f, 0.0f)));
                ContentColorTextStyle.ProvideContentColorTextStyle(scheme.onSurfaceVariant, typography.labelSmall, trailingContent, rowComposer, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, row, Rows.rowMeasurePolicy(Arrangement.Start, LayoutConstants.centerVertically, composer, 0), composer, 0);
    }
}
