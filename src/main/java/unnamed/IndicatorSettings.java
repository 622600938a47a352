/*
 * Reads every setting straight from the module's remote preferences on each call, with no local
 * copy. A getter therefore returns what is stored at that moment, or the PrefKey's default while
 * ModuleHolder.module is null. The private helpers cast the result of read to the type each key
 * stores, and most public getters are thin wrappers over them. Other code registers one listener
 * per change group through the setters. applySettingsPush then maps a pushed key to its group and
 * invokes that group's listener, if one is set, with a freshly read value where the listener takes
 * one.
 */
package unnamed;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;

import io.github.libxposed.api.XposedModule;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The app's settings as SystemUI reads them: the module's remote preferences of group
 * SettingsLoader.GROUP, read through the same PrefKeys as the app writes them. A settings push
 * (applySettingsPush) names the key that changed; the listener for that key's group runs.
 */
public final class IndicatorSettings {
    /**
     * The one shared instance; the constructor is private, so callers go through INSTANCE.
     */
    public static final IndicatorSettings INSTANCE = new IndicatorSettings();

    /** Settings whose change shows the ring's new look as a preview. */
    private static final Set<String> LOOK_KEYS = new HashSet<>(Arrays.asList(
            "color", "gradient_enabled", "gradient_colors", "gradient_direction", "gradient_angle", "stroke_width",
            "ring_gap", "opacity", "clockwise", "error_color", "stroke_cap_style", "background_ring_enabled",
            "background_ring_color", "background_ring_opacity", "glow_enabled", "glow_radius", "hdr_enabled",
            "hdr_headroom", "material_you_enabled", "material_you_progress_palette", "material_you_progress_shade",
            "material_you_success_palette", "material_you_success_shade", "material_you_error_palette",
            "material_you_error_shade", "percent_text_enabled", "percent_text_position", "percent_text_size",
            "percent_text_bold", "percent_text_italic", "filename_text_enabled", "filename_text_position",
            "filename_text_size", "filename_max_chars", "filename_truncate_enabled", "filename_ellipsize",
            "speed_text_enabled", "speed_text_position", "speed_text_size", "app_icon_enabled", "app_icon_position",
            "app_icon_size", "app_icon_monochrome", "show_download_count", "badge_text_size", "ring_scales",
            "preview_filename_text"));
    /** Settings whose change replays the ring's motion. */
    private static final Set<String> MOTION_KEYS = new HashSet<>(Arrays.asList(
            "progress_easing", "progress_anim_ms", "finish_style", "finish_hold_ms", "finish_exit_ms",
            "finish_use_flash_color", "finish_flash_color", "effect_speed", "effect_intensity", "effect_reverse",
            "effect_repeat", "segment_count", "segment_gap_degrees"));

    /**
     * One listener slot per change group, each null until its setter runs. fire skips null slots,
     * so a push that arrives before registration has no effect.
     */
    private Function1 onDuoModeChanged;
    private Function0 onMotionChanged;
    private Function1 onTestProgressChanged;
    private Function0 onHooksFeedbackChanged;
    private Function1 onFailureTestChanged;
    private Function0 onLookChanged;
    private Function0 onDuoLookChanged;
    private Function1 onPreviewActiveChanged;
    private Function1 onAppVisibleChanged;
    private Function0 onBurnInHideMsChanged;

    private IndicatorSettings() {
    }

    /** The remote preferences, or null while no module is loaded. */
    private SharedPreferences preferences() {
        // ModuleHolder.module is read on every call, so the preferences become readable as soon as
        // it is set; nothing is cached here.
        XposedModule module = ModuleHolder.module;
        return module != null ? module.getRemotePreferences(SettingsLoader.GROUP) : null;
    }

    /** The key's value, or its default while no module is loaded. */
    public final Object read(PrefKey key) {
        SharedPreferences preferences = preferences();
        // Parsing and the stored type belong to the PrefKey; this method only picks the source.
        return preferences != null ? key.read(preferences) : key.defaultValue;
    }

    private boolean bool(PrefKey key) {
        // Unboxing throws NullPointerException if read yields null and ClassCastException if it
        // yields another type; the integer and string helpers behave alike.
        return (Boolean) read(key);
    }

    private int integer(PrefKey key) {
        return (Integer) read(key);
    }

    private float number(PrefKey key) {
        // Going through Number accepts any numeric box, so for example an Integer 4 becomes 4.0f.
        return ((Number) read(key)).floatValue();
    }

    private String string(PrefKey key) {
        return (String) read(key);
    }

    /**
     * A push names one key (extra "key"); the listener of that key's group runs with the value now
     * stored. A push without a key changes nothing.
     */
    public final void applySettingsPush(Intent intent) {
        // A null intent is treated like an intent without the key extra.
        String key = intent != null ? intent.getStringExtra("key") : null;
        if (key == null) {
            return;
        }
        // The branches are tested in order and the first match wins. The specific keys come before
        // the two sets, and a key in none of them is ignored.
        if (key.equals(PrefKeys.duoStatusBarMode.key)) {
            // Listeners get the value read from the preferences now, not a value carried by the
            // intent.
            fire(onDuoModeChanged, isDuoStatusBarMode());
        } else if (key.equals(PrefKeys.previewActive.key)) {
            fire(onPreviewActiveChanged, isPreviewActive());
        } else if (key.equals(PrefKeys.testProgress.key)) {
            fire(onTestProgressChanged, integer(PrefKeys.testProgress));
        } else if (key.equals(PrefKeys.timestamp.key)) {
            // A timestamp push fires only the main look listener, not the duo one.
            fire(onLookChanged);
        } else if (key.equals(PrefKeys.appVisible.key)) {
            fire(onAppVisibleChanged, bool(PrefKeys.appVisible));
        } else if (key.equals(PrefKeys.hooksFeedback.key)) {
            fire(onHooksFeedbackChanged);
        } else if (key.equals(PrefKeys.burnInHideMs.key)) {
            fire(onBurnInHideMsChanged);
        } else if (key.equals(PrefKeys.verboseLogging.key)) {
            // Verbose logging has no listener; the flag is copied straight into
            // ModuleHolder.debug.
            ModuleHolder.debug = bool(PrefKeys.verboseLogging);
        } else if (key.equals(PrefKeys.duoProgressColor.key)) {
            // The duo colour fires only the duo look listener.
            fire(onDuoLookChanged);
        } else if (LOOK_KEYS.contains(key)) {
            // Look keys notify the main ring first, then the duo one.
            fire(onLookChanged);
            fire(onDuoLookChanged);
        } else if (MOTION_KEYS.contains(key)) {
            // Motion keys run onMotionChanged, which takes no value.
            fire(onMotionChanged);
        }
    }

    /**
     * Both fire overloads do nothing when the slot is empty.
     */
    private static void fire(Function0 listener) {
        if (listener != null) {
            listener.invoke();
        }
    }

    private static void fire(Function1 listener, Object value) {
        if (listener != null) {
            listener.invoke(value);
        }
    }

    /**
     * Each setter replaces the previous listener, and passing null removes it.
     */
    public final void setOnDuoModeChanged(Function1 listener) {
        onDuoModeChanged = listener;
    }

    public final void setOnMotionChanged(Function0 listener) {
        onMotionChanged = listener;
    }

    public final void setOnTestProgressChanged(Function1 listener) {
        onTestProgressChanged = listener;
    }

    public final void setOnHooksFeedbackChanged(Function0 listener) {
        onHooksFeedbackChanged = listener;
    }

    public final void setOnFailureTestChanged(Function1 listener) {
        onFailureTestChanged = listener;
    }

    public final void setOnLookChanged(Function0 listener) {
        onLookChanged = listener;
    }

    public final void setOnDuoLookChanged(Function0 listener) {
        onDuoLookChanged = listener;
    }

    public final void setOnPreviewActiveChanged(Function1 listener) {
        onPreviewActiveChanged = listener;
    }

    public final void setOnAppVisibleChanged(Function1 listener) {
        onAppVisibleChanged = listener;
    }

    public final void setOnBurnInHideMsChanged(Function0 listener) {
        onBurnInHideMsChanged = listener;
    }

    /** enabled: the module's master switch. */
    public final boolean isEnabled() {
        return bool(PrefKeys.enabled);
    }

    /** duo_status_bar_mode. */
    public final boolean isDuoStatusBarMode() {
        return bool(PrefKeys.duoStatusBarMode);
    }

    /** The preview flag (preview_active). */
    public final boolean isPreviewActive() {
        // On a push for this key, onPreviewActiveChanged receives this same value, boxed.
        return bool(PrefKeys.previewActive);
    }

    /** hooks_feedback: haptic feedback on completion. */
    public final boolean isHooksFeedback() {
        return bool(PrefKeys.hooksFeedback);
    }

    /** min_visibility_enabled. */
    public final boolean isMinVisibilityEnabled() {
        return bool(PrefKeys.minVisibilityEnabled);
    }

    /** min_visibility_ms. */
    public final long getMinVisibilityMs() {
        // Stored as an int and widened to long, so for example 1500 becomes 1500L. finish_hold_ms,
        // finish_exit_ms and progress_anim_ms are read the same way.
        return integer(PrefKeys.minVisibilityMs);
    }

    /** finish_hold_ms. */
    public final long getFinishHoldMs() {
        return integer(PrefKeys.finishHoldMs);
    }

    /** finish_exit_ms. */
    public final long getFinishExitMs() {
        return integer(PrefKeys.finishExitMs);
    }

    /** burn_in_hide_ms (0 = off). */
    public final int getBurnInHideMs() {
        // Returned as int, unlike the other millisecond getters, which widen to long.
        return integer(PrefKeys.burnInHideMs);
    }

    /** progress_anim_ms. */
    public final long getProgressAnimMs() {
        return integer(PrefKeys.progressAnimMs);
    }

    /** progress_easing: linear, accelerate, decelerate or ease_in_out. */
    public final String getProgressEasing() {
        return string(PrefKeys.progressEasing);
    }

    /** power_saver_mode: dim, disable or none. */
    public final String getPowerSaverMode() {
        return string(PrefKeys.powerSaverMode);
    }

    /** gradient_enabled. */
    public final boolean isGradientEnabled() {
        return bool(PrefKeys.gradientEnabled);
    }

    /** gradient_colors, a ","-joined list of colour strings; entries that don't parse are left out. */
    public final int[] getGradientColors() {
        // Example: "#FF0000, bogus,#00FF00" splits into three parts and trim removes the space.
        // "bogus" makes parseColor throw and is skipped, so the result holds two colours in their
        // original order.
        String text = string(PrefKeys.gradientColors);
        List<String> parts = Arrays.asList(text.split(","));
        // Sized for the case where every part parses; count then says how many slots were filled.
        int[] colors = new int[parts.size()];
        int count = 0;
        for (String part : parts) {
            try {
                colors[count] = Color.parseColor(part.trim());
                count++;
            } catch (IllegalArgumentException e) {
                // Not a colour.
            }
        }
        // Cuts the array to the filled slots, so an array of length 3 with count 2 gives two
        // entries.
        return Arrays.copyOf(colors, count);
    }

    /** gradient_angle. */
    public final int getGradientAngle() {
        return integer(PrefKeys.gradientAngle);
    }

    /** clockwise. */
    public final boolean isClockwise() {
        return bool(PrefKeys.clockwise);
    }

    /** color: the ring's colour. */
    public final int getColor() {
        return integer(PrefKeys.color);
    }

    /** error_color. */
    public final int getErrorColor() {
        return integer(PrefKeys.errorColor);
    }

    /** finish_use_flash_color. */
    public final boolean isFinishUseFlashColor() {
        // finish_use_flash_color and finish_flash_color are motion keys, so a change replays the
        // motion rather than firing the look listeners.
        return bool(PrefKeys.finishUseFlashColor);
    }

    /** finish_flash_color. */
    public final int getFinishFlashColor() {
        return integer(PrefKeys.finishFlashColor);
    }

    /** duo_progress_color. */
    public final int getDuoProgressColor() {
        return integer(PrefKeys.duoProgressColor);
    }

    /** material_you_enabled. */
    public final boolean isMaterialYouEnabled() {
        // All material_you_* keys are look keys, so a change to any of them fires both look
        // listeners.
        return bool(PrefKeys.materialYouEnabled);
    }

    /** material_you_progress_palette. */
    public final String getMaterialYouProgressPalette() {
        return string(PrefKeys.materialYouProgressPalette);
    }

    /** material_you_progress_shade. */
    public final int getMaterialYouProgressShade() {
        return integer(PrefKeys.materialYouProgressShade);
    }

    /** material_you_success_palette. */
    public final String getMaterialYouSuccessPalette() {
        return string(PrefKeys.materialYouSuccessPalette);
    }

    /** material_you_success_shade. */
    public final int getMaterialYouSuccessShade() {
        return integer(PrefKeys.materialYouSuccessShade);
    }

    /** material_you_error_palette. */
    public final String getMaterialYouErrorPalette() {
        return string(PrefKeys.materialYouErrorPalette);
    }

    /** material_you_error_shade. */
    public final int getMaterialYouErrorShade() {
        return integer(PrefKeys.materialYouErrorShade);
    }

    /** stroke_width in dp. */
    public final float getStrokeWidth() {
        return number(PrefKeys.strokeWidth);
    }

    /** ring_gap in dp: between the cutout and the ring. */
    public final float getRingGap() {
        return number(PrefKeys.ringGap);
    }

    /** opacity, 0..100. */
    public final int getOpacity() {
        return integer(PrefKeys.opacity);
    }

    /** stroke_cap_style: round, butt or square. */
    public final String getStrokeCap() {
        return string(PrefKeys.strokeCapStyle);
    }

    /**
     * The background ring's switch, colour and opacity are three separate reads; a caller that
     * needs all three goes to the preferences three times.
     */
    public final boolean isBackgroundRingEnabled() {
        return bool(PrefKeys.backgroundRingEnabled);
    }

    public final int getBackgroundRingColor() {
        return integer(PrefKeys.backgroundRingColor);
    }

    public final int getBackgroundRingOpacity() {
        return integer(PrefKeys.backgroundRingOpacity);
    }

    public final boolean isGlowEnabled() {
        return bool(PrefKeys.glowEnabled);
    }

    /**
     * glow_radius goes through number, so a stored int or float both come back as a float.
     */
    public final float getGlowRadiusDp() {
        return number(PrefKeys.glowRadius);
    }

    /**
     * Cast straight to RingScales; any conversion from the stored form is left to the key.
     */
    public final RingScales getRingScales() {
        return (RingScales) read(PrefKeys.ringScales);
    }

    public final boolean isPercentTextEnabled() {
        return bool(PrefKeys.percentTextEnabled);
    }

    /**
     * Position strings are passed on as stored; nothing here checks them against a set of allowed
     * values.
     */
    public final String getPercentTextPosition() {
        return string(PrefKeys.percentTextPosition);
    }

    public final float getPercentTextSize() {
        return number(PrefKeys.percentTextSize);
    }

    public final boolean isFilenameTextEnabled() {
        return bool(PrefKeys.filenameTextEnabled);
    }

    public final String getFilenameTextPosition() {
        return string(PrefKeys.filenameTextPosition);
    }

    public final float getFilenameTextSize() {
        return number(PrefKeys.filenameTextSize);
    }

    public final int getFilenameMaxChars() {
        return integer(PrefKeys.filenameMaxChars);
    }

    public final boolean isFilenameTruncateEnabled() {
        return bool(PrefKeys.filenameTruncateEnabled);
    }

    /** filename_ellipsize: start, middle or end. */
    public final String getFilenameEllipsize() {
        return string(PrefKeys.filenameEllipsize);
    }

    public final boolean isSpeedTextEnabled() {
        return bool(PrefKeys.speedTextEnabled);
    }

    public final String getSpeedTextPosition() {
        return string(PrefKeys.speedTextPosition);
    }

    public final float getSpeedTextSize() {
        return number(PrefKeys.speedTextSize);
    }

    public final boolean isAppIconEnabled() {
        return bool(PrefKeys.appIconEnabled);
    }

    /** app_icon_position: left or right of the ring. */
    public final String getAppIconPosition() {
        return string(PrefKeys.appIconPosition);
    }

    public final float getAppIconSize() {
        return number(PrefKeys.appIconSize);
    }

    public final boolean isShowDownloadCount() {
        return bool(PrefKeys.showDownloadCount);
    }

    public final float getBadgeTextSize() {
        return number(PrefKeys.badgeTextSize);
    }

    /**
     * Returned as stored; preview_filename_text is also a look key, so changing it fires both look
     * listeners.
     */
    public final String getPreviewFilenameText() {
        return string(PrefKeys.previewFilenameText);
    }

    /** selected_packages: the apps whose downloads the ring follows. */
    @SuppressWarnings("unchecked")
    public final Set<String> getSelectedPackages() {
        // Unchecked cast: the elements are not checked here, so a wrong element type would only
        // fail where an element is used as a String.
        return (Set<String>) read(PrefKeys.selectedPackages);
    }
}
