/*
 * Shows a list of strings as bulleted bodyMedium text lines. The list is compared by instance so
 * an unchanged list skips the work, and a restart block is left that reruns show with the same
 * list.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/** The bullet lines of one changelog entry, one text each, under the entry's header (DateHeaderContent). */
public final class ChangelogLines {
    private ChangelogLines() {
    }

    public static void show(int changed, Composer composer, List lines) {
        composer = composer.startRestartGroup(-1150207934);
        int dirty = changed;
        // When the caller's changed has no bits for the list's slot, the list is compared by
        // instance: 4 means changed, 2 means unchanged.
        if ((changed & 6) == 0) {
            dirty |= composer.changedInstance(lines) ? 4 : 2;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            TextStyle style = MaterialThemeAccess.typography(composer).bodyMedium;
            for (Object line : lines) {
                TextComposables.Text("\u2022 " + line, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131070);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (nc, ignored) -> {
                // The rerun passes the caller's changed with bit 0 set, through
                // updateChangedFlags.
                show(ComposeRuntime.updateChangedFlags(changed | 1), (Composer) nc, lines);
                return Unit.INSTANCE;
            };
        }
    }
}
