/*
 * Keeps the app's settings in a local SharedPreferences and mirrors them into a second, remote
 * SharedPreferences that the remotePreferences supplier returns, announcing changes through
 * SettingsPush. putSetting writes one key to both stores and broadcasts that key. syncPreferences
 * copies every key from PrefKeys.allKeys() in one commit and broadcasts nothing.
 * loadSettingsSnapshot reads every key into one AppPrefs. The fields are public and start null, so
 * the owner must assign app, preferences and remotePreferences before either write method runs.
 * The supplier is asked again on every call, so a remote store that appears or goes away is seen
 * at once.
 */
package unnamed;

import android.app.Application;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;

/**
 * The settings repository: the local "phdp_settings" preferences, their copy in the bound
 * libxposed service's remote preferences (which SystemUI reads), and the flow of AppPrefs
 * snapshots. PHDPApp fills the fields.
 */
public final class SettingsController {
    /**
     * Context used to send the change broadcast; read only in putSetting, and only while a remote
     * store exists.
     */
    public Application app;
    /**
     * The local store and the source of truth: putSetting writes it first, and syncPreferences
     * copies from it into the remote store.
     */
    public SharedPreferences preferences;
    /** Gives the remote preferences of the service bound now, or null. */
    public Function0 remotePreferences;
    /** Flow of AppPrefs: the current snapshot, then one after each change. */
    public Flow prefsFlow;

    /**
     * The argument is ignored and nothing is set here; every field stays null until the owner
     * assigns it, and putSetting or syncPreferences before then throws NullPointerException.
     */
    public SettingsController(int unused) {
    }

    /** Writes the value locally and, while a service is bound, to the remote preferences, then pushes its key to SystemUI. */
    public final void putSetting(PrefKey key, Object value) {
        // The local write comes first and does not depend on the remote store, so the value is
        // kept even when no service is bound; apply() updates the in-memory map at once and writes
        // to disk in the background.
        SharedPreferences.Editor editor = preferences.edit();
        key.write(editor, value);
        editor.apply();
        // Fetched on each call rather than cached, so the result follows the current binding. When
        // it is null, both the remote write and the broadcast are skipped, and syncPreferences can
        // later copy everything across.
        SharedPreferences remote = (SharedPreferences) remotePreferences.invoke();
        if (remote != null) {
            SharedPreferences.Editor remoteEditor = remote.edit();
            key.write(remoteEditor, value);
            // commit() writes synchronously, so the remote store already holds the value by the
            // time the broadcast for this key is sent.
            remoteEditor.commit();
            // The intent carries only the key name, not the value, so a receiver has to read the
            // value from the remote store.
            SettingsPush.pushSetting(app, key.key);
        }
    }

    /** Copies every local setting to the remote preferences; nothing while no service is bound. */
    public final void syncPreferences() {
        // Same null check as putSetting: with no bound service there is no store to copy into, and
        // the call does nothing.
        SharedPreferences remote = (SharedPreferences) remotePreferences.invoke();
        if (remote == null) {
            return;
        }
        // One editor gathers every key, so the whole copy lands in a single commit instead of one
        // write per key.
        SharedPreferences.Editor editor = remote.edit();
        Iterator keys = PrefKeys.allKeys().iterator();
        while (keys.hasNext()) {
            PrefKey key = (PrefKey) keys.next();
            // Each value is read and written through the same PrefKey, so it keeps its type. Keys
            // not returned by PrefKeys.allKeys() are not copied, and unlike putSetting no
            // broadcast is sent for any of them.
            key.write(editor, key.read(preferences));
        }
        editor.commit();
    }

    /**
     * Static and stateless: it reads from the store it is given, not from the preferences field,
     * so it works with any SharedPreferences.
     */
    public static AppPrefs loadSettingsSnapshot(SharedPreferences preferences) {
        // Arguments are positional, so their order must match the AppPrefs constructor exactly,
        // and a new key must be inserted at the same position here. Only two values are
        // transformed: gradientColors goes through parseColors and darkThemeConfig through
        // DarkThemeConfig.valueOf. The rest are passed exactly as read.
        return new AppPrefs(
                PrefKeys.enabled.read(preferences),
                PrefKeys.duoStatusBarMode.read(preferences),
                PrefKeys.duoProgressColor.read(preferences),
                PrefKeys.color.read(preferences),
                PrefKeys.gradientEnabled.read(preferences),
                parseColors(PrefKeys.gradientColors.read(preferences)),
                PrefKeys.gradientDirection.read(preferences),
                PrefKeys.gradientAngle.read(preferences),
                PrefKeys.strokeWidth.read(preferences),
                PrefKeys.ringGap.read(preferences),
                PrefKeys.opacity.read(preferences),
                PrefKeys.hooksFeedback.read(preferences),
                PrefKeys.clockwise.read(preferences),
                PrefKeys.progressEasing.read(preferences),
                PrefKeys.errorColor.read(preferences),
                PrefKeys.strokeCapStyle.read(preferences),
                PrefKeys.backgroundRingEnabled.read(preferences),
                PrefKeys.backgroundRingColor.read(preferences),
                PrefKeys.backgroundRingOpacity.read(preferences),
                PrefKeys.glowEnabled.read(preferences),
                PrefKeys.glowRadius.read(preferences),
                PrefKeys.hdrEnabled.read(preferences),
                PrefKeys.hdrHeadroom.read(preferences),
                PrefKeys.percentTextShadowMode.read(preferences),
                PrefKeys.percentTextShadowColor.read(preferences),
                PrefKeys.percentTextShadowRadius.read(preferences),
                PrefKeys.percentTextShadowDy.read(preferences),
                PrefKeys.percentTextShadowOpacity.read(preferences),
                PrefKeys.percentTextStrokeWidth.read(preferences),
                PrefKeys.percentTextStrokeColor.read(preferences),
                PrefKeys.filenameTextShadowMode.read(preferences),
                PrefKeys.filenameTextShadowColor.read(preferences),
                PrefKeys.filenameTextShadowRadius.read(preferences),
                PrefKeys.filenameTextShadowDy.read(preferences),
                PrefKeys.filenameTextShadowOpacity.read(preferences),
                PrefKeys.filenameTextStrokeWidth.read(preferences),
                PrefKeys.filenameTextStrokeColor.read(preferences),
                PrefKeys.speedTextShadowMode.read(preferences),
                PrefKeys.speedTextShadowColor.read(preferences),
                PrefKeys.speedTextShadowRadius.read(preferences),
                PrefKeys.speedTextShadowDy.read(preferences),
                PrefKeys.speedTextShadowOpacity.read(preferences),
                PrefKeys.speedTextStrokeWidth.read(preferences),
                PrefKeys.speedTextStrokeColor.read(preferences),
                PrefKeys.percentTextLockRotation.read(preferences),
                PrefKeys.filenameTextLockRotation.read(preferences),
                PrefKeys.speedTextLockRotation.read(preferences),
                PrefKeys.appIconLockRotation.read(preferences),
                PrefKeys.badgeLockRotation.read(preferences),
                PrefKeys.powerSaverMode.read(preferences),
                PrefKeys.showDownloadCount.read(preferences),
                PrefKeys.badgeOffsets.read(preferences),
                PrefKeys.badgeTextSize.read(preferences),
                PrefKeys.finishStyle.read(preferences),
                PrefKeys.finishHoldMs.read(preferences),
                PrefKeys.finishExitMs.read(preferences),
                PrefKeys.finishUseFlashColor.read(preferences),
                PrefKeys.finishFlashColor.read(preferences),
                PrefKeys.minVisibilityEnabled.read(preferences),
                PrefKeys.minVisibilityMs.read(preferences),
                PrefKeys.effectSpeed.read(preferences),
                PrefKeys.effectIntensity.read(preferences),
                PrefKeys.effectReverse.read(preferences),
                PrefKeys.effectRepeat.read(preferences),
                PrefKeys.segmentCount.read(preferences),
                PrefKeys.segmentGapDegrees.read(preferences),
                PrefKeys.materialYouEnabled.read(preferences),
                PrefKeys.materialYouProgressPalette.read(preferences),
                PrefKeys.materialYouProgressShade.read(preferences),
                PrefKeys.materialYouSuccessPalette.read(preferences),
                PrefKeys.materialYouSuccessShade.read(preferences),
                PrefKeys.materialYouErrorPalette.read(preferences),
                PrefKeys.materialYouErrorShade.read(preferences),
                PrefKeys.percentTextEnabled.read(preferences),
                PrefKeys.percentTextPosition.read(preferences),
                PrefKeys.percentTextOffsets.read(preferences),
                PrefKeys.percentTextSize.read(preferences),
                PrefKeys.filenameTextEnabled.read(preferences),
                PrefKeys.filenameTextPosition.read(preferences),
                PrefKeys.filenameTextOffsets.read(preferences),
                PrefKeys.filenameTextSize.read(preferences),
                PrefKeys.filenameMaxChars.read(preferences),
                PrefKeys.filenameTruncateEnabled.read(preferences),
                PrefKeys.percentTextBold.read(preferences),
                PrefKeys.percentTextItalic.read(preferences),
                PrefKeys.filenameTextBold.read(preferences),
                PrefKeys.filenameTextItalic.read(preferences),
                PrefKeys.filenameEllipsize.read(preferences),
                PrefKeys.filenameVerticalText.read(preferences),
                PrefKeys.speedTextEnabled.read(preferences),
                PrefKeys.speedTextPosition.read(preferences),
                PrefKeys.speedTextOffsets.read(preferences),
                PrefKeys.speedTextSize.read(preferences),
                PrefKeys.speedTextBold.read(preferences),
                PrefKeys.speedTextItalic.read(preferences),
                PrefKeys.speedTextUnit.read(preferences),
                PrefKeys.appIconEnabled.read(preferences),
                PrefKeys.appIconPosition.read(preferences),
                PrefKeys.appIconSize.read(preferences),
                PrefKeys.appIconMonochrome.read(preferences),
                PrefKeys.appIconOffsets.read(preferences),
                PrefKeys.previewFilenameText.read(preferences),
                DarkThemeConfig.valueOf(PrefKeys.darkThemeConfig.read(preferences)),
                PrefKeys.useDynamicColor.read(preferences),
                PrefKeys.floatingNavBar.read(preferences),
                PrefKeys.hideNavBarOnScroll.read(preferences),
                PrefKeys.ringScaleLinked.read(preferences),
                PrefKeys.ringScales.read(preferences),
                PrefKeys.ringOffsets.read(preferences),
                PrefKeys.pathMode.read(preferences),
                PrefKeys.selectedPackages.read(preferences),
                PrefKeys.showSystemPackages.read(preferences),
                PrefKeys.verboseLogging.read(preferences),
                PrefKeys.burnInHideMs.read(preferences),
                PrefKeys.progressAnimMs.read(preferences));
    }

    /** "#AARRGGBB,#AARRGGBB,..." to colour ints; entries that don't parse are skipped. */
    private static List parseColors(String text) {
        // Returns a new list in which the colours keep the order they have in the text.
        ArrayList colors = new ArrayList();
        // An empty text splits into one empty entry that fails to parse, so the result is an empty
        // list; a null text throws NullPointerException here.
        for (String part : text.split(",")) {
            try {
                // Parsed as a long because eight hex digits with the top bit set do not fit in an
                // int; the cast keeps the low 32 bits. For example, " #FF112233" becomes
                // "FF112233", which is 4279312947 as a long and -15654349 as an int. Every '#' is
                // removed, not only a leading one. A value without alpha such as "112233" gives
                // alpha 0, and "bad" throws NumberFormatException and is skipped.
                colors.add((int) Long.parseLong(part.trim().replace("#", ""), 16));
            } catch (NumberFormatException e) {
                // skipped
            }
        }
        // The result may be shorter than the number of comma-separated entries, or empty, when
        // some entries fail to parse.
        return colors;
    }
}
