// Stands in for Compose material3's CardKt (Card: a 12 dp rounded surface holding a column; clickable when it has an onClick).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class CardComposables {
    private CardComposables() {
    }

    /** Card(onClick, modifier, content); onClick may be null; content is given a ColumnScope. */
    public static void Card(Function0 onClick, Modifier modifier, final Function3 content, Composer composer, int changed) {
        ColorScheme scheme = MaterialThemeAccess.colorScheme(composer);
        Modifier card = modifier != null ? modifier : EmptyModifier.INSTANCE;
        if (onClick != null) {
            card = ClickableModifiers.clickable(card, true, null, null, onClick, 6);
        }
        Surfaces.Surface(card, ((ThemeHolder) composer.consume(ThemeLocals.current)).shapes.medium, scheme.surfaceContainerHighest, scheme.onSurface,
                0.0f, 0.0f, null, (c1, ignored1) -> {
                    Composer surface = (Composer) c1;
                    ComposeLayouts.Layout((c2, ignored2) -> {
                        content.invoke(ColumnScopeInstance.INSTANCE, c2, 6);
                        return kotlin.Unit.INSTANCE;
                    }, EmptyModifier.INSTANCE, Columns.columnMeasurePolicy(Arrangement.Top, LayoutConstants.start, surface, 0), surface, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
    }
}
