/*
 * Builds the body of the About screen's changelog sheet as a column, padded 24 on the sides and
 * bottom. It shows the version name, the formatted date when there is one, one bulleted line per
 * change, then two text buttons. The first calls onChangelogClick. The second hands Unit to
 * hideSheet.
 */
package unnamed;

import eu.zalvelia.phdp.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The changelog sheet of the About screen (kind 0): the version and its release date, one line per
 * change, then the button to the full changelog and the close button, which hides the sheet.
 */
public final class ChangelogSheetContent implements Function3 {
    public final Changelog changelog;
    public final Function1 hideSheet;
    public final Function0 onChangelogClick;
    public final byte kind;

    public ChangelogSheetContent(Changelog changelog, Function1 hideSheet, Function0 onChangelogClick, byte kind) {
        this.changelog = changelog;
        this.hideSheet = hideSheet;
        this.onChangelogClick = onChangelogClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        ComposeLayouts.Layout((c, ignored) -> {
            Composer column = (Composer) c;
            Changelog entry = this.changelog;
            text(entry.name, MaterialThemeAccess.typography(column).titleLarge, column);
            // With a null date no date row is shown, and the bullet lines follow the name
            // directly.
            if (entry.date != null) {
                text(ChangelogComposables.formatDate(entry.date, column), MaterialThemeAccess.typography(column).labelMedium, column);
            }
            for (String line : entry.lines) {
                text("\u2022 " + line, MaterialThemeAccess.typography(column).bodyMedium, column);
            }
            // Both labels are resolved in the column's composer before the buttons are built, so
            // the button content lambdas only capture plain strings.
            final String allVersions = UiResources.stringResource(R.string.about_changelog_title, column);
            final String close = UiResources.stringResource(R.string.sheet_close, column);
            ButtonComposables.TextButton(this.onChangelogClick, null, true, null, null, null, (s, c2, ignored2) -> {
                text(allVersions, null, (Composer) c2);
                return Unit.INSTANCE;
            }, column, 0, 58);
            // hideSheet is a Function1, so the close button wraps it in a no-argument lambda that
            // passes Unit.
            ButtonComposables.TextButton(() -> {
                this.hideSheet.invoke(Unit.INSTANCE);
                return Unit.INSTANCE;
            }, null, true, null, null, null, (s, c2, ignored2) -> {
                text(close, null, (Composer) c2);
                return Unit.INSTANCE;
            }, column, 0, 58);
            return Unit.INSTANCE;
        }, new PaddingElement(24.0f, 0.0f, 24.0f, 24.0f), Columns.columnMeasurePolicy(Arrangement.Top, LayoutConstants.start, composer, 0), composer,
                0);
        return Unit.INSTANCE;
    }

    /**
     * A null style switches the last argument from 131070 to 262142, which has one more bit set.
     * Every other argument stays the same.
     */
    private static void text(String text, TextStyle style, Composer composer) {
        TextComposables.Text(text, null, 0, null, 0, 0, null, 0, 0, false, 0, 0, null, style, composer, 0, 0, style == null ? 262142 : 131070);
    }
}
