package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The card that holds one section of settings rows, one under the other; a null row is left out. */
public final class SettingsCard {
    private SettingsCard() {
    }

    /**
     * render(modifier, outlined, rows); mask bit 1 leaves the modifier out and bit 2 the outline flag. Each row is a
     * composable of (Composer, changed), kept in its own group under its lambda's key, so rows that come and go do
     * not disturb the others.
     */
    public static void render(Modifier modifier, boolean outlined, final List rows, Composer composer, int changed, int mask) {
        Modifier base = (mask & 1) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        CardComposables.Card(null, base.then(new PaddingElement(16.0f, 4.0f, 16.0f, 4.0f)), (scope, c, ignored) -> {
            Composer column = (Composer) c;
            for (int i = 0; i < rows.size(); i++) {
                Function2 row = (Function2) rows.get(i);
                if (row == null) {
                    continue;
                }
                column.startReplaceGroup(row instanceof ComposableBlock ? ((ComposableBlock) row).key : i);
                row.invoke(column, Integer.valueOf(0));
                column.end(false);
            }
            return Unit.INSTANCE;
        }, composer, 0);
    }
}
