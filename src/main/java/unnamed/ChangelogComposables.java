package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Changelog pieces: an entry's date text, the entry card (DateHeaderContent's header and lines) and the current version's badge. */
public final class ChangelogComposables {
    /** The badge content beside the installed version's name. */
    public static final ComposableBlock currentBadge = new ComposableBlock(-1709417266, false, (Function2) (c, ignored) -> {
        TextComposables.Text("Current", new PaddingElement(8.0f, 2.0f, 8.0f, 2.0f), 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                MaterialThemeAccess.typography((Composer) c).labelSmall, (Composer) c, 0, 0, 131068);
        return Unit.INSTANCE;
    });

    private ChangelogComposables() {
    }

    /** The release date in the medium style of the default locale, kept while the date stays. */
    public static String formatDate(LocalDate date, Composer composer) {
        boolean changed = composer.changed(date);
        Object text = composer.rememberedValue();
        if (changed || text == EmptyToken.EMPTY) {
            text = date.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM));
            composer.updateRememberedValue(text);
        }
        return (String) text;
    }

    /** One changelog entry as a card: the version, its date, the badge when it is the installed one, then its lines. */
    public static void entry(Changelog changelog, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1452208641);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changedInstance(changelog) ? 4 : 2;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            final ComposableBlock header = ComposableLambdas.rememberComposableLambda(-1075410305, new DateHeaderContent(changelog), composer);
            CardComposables.Card(null, new PaddingElement(16.0f, 4.0f, 16.0f, 4.0f), (Function3) (scope, c, ignored) -> header.invoke(c, 0), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DateHeaderContent(changelog, changed);
        }
    }
}
