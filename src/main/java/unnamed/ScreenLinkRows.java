/*
 * Composes one navigation row of a settings card, chosen by kind: kind 3 opens the changelog sheet
 * by setting a shared visibility state to true, and any other kind draws the badge calibration row
 * and runs its open callback on a press.
 */
package unnamed;

import eu.zalvelia.phdp.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Settings-card rows: kind 3 the About card's changelog row (a press shows the changelog sheet), kind 11
 * the behaviour card's badge row, which opens the badge calibration and is enabled while the download
 * count badge is on.
 */
public final class ScreenLinkRows implements Function2 {
    /**
     * first and second hold either the changelog and its sheet state or the prefs and the open
     * callback; kind picks which casts invoke makes.
     */
    public final Object first;
    public final Object second;
    public final byte kind;

    public ScreenLinkRows(Changelog changelog, MutableState sheetVisible, byte kind) {
        this.first = changelog;
        this.second = sheetVisible;
        this.kind = kind;
    }

    public ScreenLinkRows(AppPrefs prefs, Function0 openBadgeCalibration, byte kind) {
        this.first = prefs;
        this.second = openBadgeCalibration;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        int changed = (Integer) changedValue;
        // When the low two bits of changed are 2 and the composer allows it, nothing is drawn and
        // skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            switch (this.kind) {
                case 3: {
                    final Changelog changelog = (Changelog) this.first;
                    final MutableState sheetVisible = (MutableState) this.second;
                    // The title joins the localized label and changelog.name with a single space.
                    NavigationRows.navigationRow(UiResources.stringResource(R.string.about_changelog_title, composer) + " " + changelog.name,
                            UiResources.stringResource(R.string.about_changelog_summary, composer), true, () -> {
                                sheetVisible.setValue(Boolean.TRUE);
                                return Unit.INSTANCE;
                            }, composer);
                    break;
                }
                default: {
                    AppPrefs prefs = (AppPrefs) this.first;
                    NavigationRows.navigationRow(UiResources.stringResource(R.string.calibration_badge_title, composer), null, prefs.showDownloadCount,
                            (Function0) this.second, composer);
                    break;
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
