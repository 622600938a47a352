package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Texts of two About list rows (changelog, licences) with their chevrons, and a close button label. */
public final class ListComposables {
    public static final ComposableBlock firstHeadline = text(-1980366012, R.string.about_changelog_title);
    public static final ComposableBlock firstSupporting = text(1548101539, R.string.about_changelog_summary);
    public static final ComposableBlock firstTrailing = chevron(-1218398046);
    public static final ComposableBlock secondHeadline = text(-1454573337, R.string.about_licenses_title);
    public static final ComposableBlock secondSupporting = text(274082312, R.string.about_licenses_summary);
    public static final ComposableBlock secondTrailing = chevron(-2014361191);
    public static final ComposableBlock buttonLabel = label(-1131473834, R.string.sheet_close);
    private ListComposables() {
    }

    /** A button label: the string in the button's row scope. */
    static ComposableBlock label(int key, final int id) {
        return new ComposableBlock(key, false, (Function3) (scope, composerArg, changedArg) -> {
            Composer composer = (Composer) composerArg;
            int changed = ((Integer) changedArg).intValue();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                TextComposables.Text(UiResources.stringResource(id, composer), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 262140);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        });
    }

    /** A list-row slot showing the string. */
    static ComposableBlock text(int key, final int id) {
        return new ComposableBlock(key, false, (Function2) (composerArg, changedArg) -> {
            Composer composer = (Composer) composerArg;
            int changed = ((Integer) changedArg).intValue();
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                TextComposables.Text(UiResources.stringResource(id, composer), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 262140);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        });
    }

    /** A list-row trailing slot: the chevron of a row that opens something. */
    static ComposableBlock chevron(int key) {
        return new ComposableBlock(key, false, (Function2) (composerArg, changedArg) -> {
            Composer composer = (Composer) composerArg;
            int changed = ((Integer) changedArg).intValue();
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                IconComposables.Icon(AppIcons.defaultIcon(), null, null, 0L, composer, 0, 12);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        });
    }
}
