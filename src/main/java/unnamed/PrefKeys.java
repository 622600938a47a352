/*
 * Declares each setting once as a static key object. Each key pairs its stored string with a
 * default and, for many keys, an inclusive range or a set of allowed strings. The fields are read
 * directly or through static accessors that return the same instances, so every caller shares one
 * key object per setting. allKeys gathers them into one list, and excludedKeys returns the stored
 * strings of the four signal keys. The scale slider bounds are built on demand from the ringScales
 * default.
 */
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/**
 * Every setting of "phdp_settings": one field per AppPrefs field, in AppPrefs order, keyed by the
 * field name in snake case, then the keys that only signal between the app and SystemUI.
 */
public final class PrefKeys {
    /**
     * Every member here is static, so this instance holds no state and nothing in this class reads
     * it.
     */
    public static final PrefKeys INSTANCE = new PrefKeys();
    /**
     * BoolKey takes only a default and a stored string; no range or allowed set is passed for a
     * boolean.
     */
    public static final BoolKey enabled = new BoolKey(true, "enabled");
    public static final BoolKey duoStatusBarMode = new BoolKey(false, "duo_status_bar_mode");
    /**
     * This literal has its top bit set, so as a Java int it is negative. The same value is the
     * default of color below, and null is passed where other IntKeys pass a range.
     */
    public static final IntKey duoProgressColor = new IntKey(0xFF4285F4, "duo_progress_color", null);
    /**
     * Shares its default with duoProgressColor, but the two are stored under separate strings, so
     * changing one default leaves the other as it is.
     */
    public static final IntKey color = new IntKey(0xFF4285F4, "color", null);
    public static final BoolKey gradientEnabled = new BoolKey(false, "gradient_enabled");
    /**
     * The default string holds two comma-separated entries, and its first entry has the same hex
     * digits as the int default of color.
     */
    public static final StringKey gradientColors = new StringKey("#FF4285F4,#FF34A853", "gradient_colors", null);
    /**
     * Null is passed where strokeCapStyle passes a set of allowed strings, so this key lists no
     * values besides its default.
     */
    public static final StringKey gradientDirection = new StringKey("sweep", "gradient_direction", null);
    /**
     * IntRange is inclusive at both ends: 0 and 359 are in, 360 is not, and the default 0 is the
     * lower bound.
     */
    public static final IntKey gradientAngle = new IntKey(0, "gradient_angle", new IntRange(0, 359));
    /**
     * rangeTo on two floats builds a closed range, so 0.5 and 12 are both included and the default
     * 3 lies between them.
     */
    public static final FloatKey strokeWidth = new FloatKey(3f, "stroke_width", RangesKt.rangeTo(0.5f, 12f));
    /**
     * Here the lower bound 0 is in range, unlike strokeWidth, whose range starts at 0.5.
     */
    public static final FloatKey ringGap = new FloatKey(2f, "ring_gap", RangesKt.rangeTo(0f, 12f));
    public static final IntKey opacity = new IntKey(100, "opacity", new IntRange(0, 100));
    public static final BoolKey hooksFeedback = new BoolKey(true, "hooks_feedback");
    public static final BoolKey clockwise = new BoolKey(true, "clockwise");
    public static final StringKey progressEasing = new StringKey("ease_in_out", "progress_easing", null);
    public static final IntKey errorColor = new IntKey(0xFFEA4335, "error_color", null);
    /**
     * The allowed set holds exact strings, and the default round is one of the three listed; a
     * String lookup in a Set is case-sensitive.
     */
    public static final StringKey strokeCapStyle = new StringKey("round", "stroke_cap_style", SetsKt.setOf(new String[]{"flat", "round", "square"}));
    public static final BoolKey backgroundRingEnabled = new BoolKey(false, "background_ring_enabled");
    public static final IntKey backgroundRingColor = new IntKey(0xFF9E9E9E, "background_ring_color", null);
    /**
     * Default 30 lies within 0 to 100; every key here whose name ends in opacity uses that same 0
     * to 100 range.
     */
    public static final IntKey backgroundRingOpacity = new IntKey(30, "background_ring_opacity", new IntRange(0, 100));
    public static final BoolKey glowEnabled = new BoolKey(false, "glow_enabled");
    public static final FloatKey glowRadius = new FloatKey(4f, "glow_radius", RangesKt.rangeTo(0f, 20f));
    public static final BoolKey hdrEnabled = new BoolKey(false, "hdr_enabled");
    /**
     * This range starts at 1, and the default 1 is its lower bound, so a value below 1 falls
     * outside the range given here.
     */
    public static final FloatKey hdrHeadroom = new FloatKey(1f, "hdr_headroom", RangesKt.rangeTo(1f, 8f));
    /**
     * The percent, filename and speed text groups repeat the same seven shadow and stroke keys
     * with the same defaults, ranges and allowed sets; only the stored prefix differs.
     */
    public static final StringKey percentTextShadowMode = new StringKey("none", "percent_text_shadow_mode", SetsKt.setOf(new String[]{"none", "shadow", "stroke"}));
    public static final IntKey percentTextShadowColor = new IntKey(0xFF000000, "percent_text_shadow_color", null);
    /**
     * The radius runs from 0 to 10 with default 2, inclusive at both ends, as with every float
     * range in this class.
     */
    public static final FloatKey percentTextShadowRadius = new FloatKey(2f, "percent_text_shadow_radius", RangesKt.rangeTo(0f, 10f));
    /**
     * The range runs from -10 to 10; with the other two dy keys, it is the only range in this
     * class that reaches below zero.
     */
    public static final FloatKey percentTextShadowDy = new FloatKey(1f, "percent_text_shadow_dy", RangesKt.rangeTo(-10f, 10f));
    public static final IntKey percentTextShadowOpacity = new IntKey(50, "percent_text_shadow_opacity", new IntRange(0, 100));
    public static final FloatKey percentTextStrokeWidth = new FloatKey(0f, "percent_text_stroke_width", RangesKt.rangeTo(0f, 4f));
    public static final IntKey percentTextStrokeColor = new IntKey(0xFF000000, "percent_text_stroke_color", null);
    public static final StringKey filenameTextShadowMode = new StringKey("none", "filename_text_shadow_mode", SetsKt.setOf(new String[]{"none", "shadow", "stroke"}));
    public static final IntKey filenameTextShadowColor = new IntKey(0xFF000000, "filename_text_shadow_color", null);
    public static final FloatKey filenameTextShadowRadius = new FloatKey(2f, "filename_text_shadow_radius", RangesKt.rangeTo(0f, 10f));
    public static final FloatKey filenameTextShadowDy = new FloatKey(1f, "filename_text_shadow_dy", RangesKt.rangeTo(-10f, 10f));
    public static final IntKey filenameTextShadowOpacity = new IntKey(50, "filename_text_shadow_opacity", new IntRange(0, 100));
    /**
     * The stroke width defaults to 0, the lower end of its 0 to 4 range, as in the other two text
     * groups.
     */
    public static final FloatKey filenameTextStrokeWidth = new FloatKey(0f, "filename_text_stroke_width", RangesKt.rangeTo(0f, 4f));
    public static final IntKey filenameTextStrokeColor = new IntKey(0xFF000000, "filename_text_stroke_color", null);
    public static final StringKey speedTextShadowMode = new StringKey("none", "speed_text_shadow_mode", SetsKt.setOf(new String[]{"none", "shadow", "stroke"}));
    public static final IntKey speedTextShadowColor = new IntKey(0xFF000000, "speed_text_shadow_color", null);
    public static final FloatKey speedTextShadowRadius = new FloatKey(2f, "speed_text_shadow_radius", RangesKt.rangeTo(0f, 10f));
    public static final FloatKey speedTextShadowDy = new FloatKey(1f, "speed_text_shadow_dy", RangesKt.rangeTo(-10f, 10f));
    public static final IntKey speedTextShadowOpacity = new IntKey(50, "speed_text_shadow_opacity", new IntRange(0, 100));
    public static final FloatKey speedTextStrokeWidth = new FloatKey(0f, "speed_text_stroke_width", RangesKt.rangeTo(0f, 4f));
    public static final IntKey speedTextStrokeColor = new IntKey(0xFF000000, "speed_text_stroke_color", null);
    /**
     * The five lock-rotation flags sit together here, apart from the text groups they relate to,
     * and all default to false.
     */
    public static final BoolKey percentTextLockRotation = new BoolKey(false, "percent_text_lock_rotation");
    public static final BoolKey filenameTextLockRotation = new BoolKey(false, "filename_text_lock_rotation");
    public static final BoolKey speedTextLockRotation = new BoolKey(false, "speed_text_lock_rotation");
    public static final BoolKey appIconLockRotation = new BoolKey(false, "app_icon_lock_rotation");
    public static final BoolKey badgeLockRotation = new BoolKey(false, "badge_lock_rotation");
    public static final StringKey powerSaverMode = new StringKey("dim", "power_saver_mode", SetsKt.setOf(new String[]{"dim", "disable", "none"}));
    public static final BoolKey showDownloadCount = new BoolKey(false, "show_download_count");
    /**
     * Every StyleKey in this class starts from DefaultStyle.DEFAULT and is stored under a string
     * ending in _by_rotation. Since stored values are found by that string, renaming the field
     * changes nothing, but editing the string leaves values already written under the old one
     * unread.
     */
    public static final StyleKey badgeOffsets = new StyleKey(DefaultStyle.DEFAULT, "badge_offsets_by_rotation");
    public static final FloatKey badgeTextSize = new FloatKey(8f, "badge_text_size", RangesKt.rangeTo(4f, 24f));
    /**
     * Unlike strokeCapStyle, this string key is given no allowed set, so nothing here ties the
     * default to a list of styles.
     */
    public static final StringKey finishStyle = new StringKey("pop", "finish_style", null);
    /**
     * The hold and exit times share the range 0 to 5000, with defaults 500 and 400; 0 is inside
     * the range, so a zero-length phase is in range.
     */
    public static final IntKey finishHoldMs = new IntKey(500, "finish_hold_ms", new IntRange(0, 5000));
    public static final IntKey finishExitMs = new IntKey(400, "finish_exit_ms", new IntRange(0, 5000));
    public static final BoolKey finishUseFlashColor = new BoolKey(false, "finish_use_flash_color");
    public static final IntKey finishFlashColor = new IntKey(0xFF34A853, "finish_flash_color", null);
    public static final BoolKey minVisibilityEnabled = new BoolKey(false, "min_visibility_enabled");
    public static final IntKey minVisibilityMs = new IntKey(1000, "min_visibility_ms", new IntRange(0, 10000));
    public static final StringKey effectSpeed = new StringKey("normal", "effect_speed", null);
    public static final StringKey effectIntensity = new StringKey("normal", "effect_intensity", null);
    public static final BoolKey effectReverse = new BoolKey(false, "effect_reverse");
    /**
     * This range starts at 1, not 0, and the default 1 is that lower bound.
     */
    public static final IntKey effectRepeat = new IntKey(1, "effect_repeat", new IntRange(1, 10));
    /**
     * The range is 2 to 60 inclusive with default 12, so a count of 1 or 61 lies outside it.
     */
    public static final IntKey segmentCount = new IntKey(12, "segment_count", new IntRange(2, 60));
    /**
     * The gap ranges from 0 to 30 degrees with default 6, and a gap of 0 is in range.
     */
    public static final FloatKey segmentGapDegrees = new FloatKey(6f, "segment_gap_degrees", RangesKt.rangeTo(0f, 30f));
    public static final BoolKey materialYouEnabled = new BoolKey(false, "material_you_enabled");
    public static final StringKey materialYouProgressPalette = new StringKey("accent1", "material_you_progress_palette", null);
    /**
     * The three shade keys each use range 0 to 1000 with default 500, the midpoint, while their
     * palettes default to accent1, accent2 and accent3 in turn.
     */
    public static final IntKey materialYouProgressShade = new IntKey(500, "material_you_progress_shade", new IntRange(0, 1000));
    public static final StringKey materialYouSuccessPalette = new StringKey("accent2", "material_you_success_palette", null);
    public static final IntKey materialYouSuccessShade = new IntKey(500, "material_you_success_shade", new IntRange(0, 1000));
    public static final StringKey materialYouErrorPalette = new StringKey("accent3", "material_you_error_palette", null);
    public static final IntKey materialYouErrorShade = new IntKey(500, "material_you_error_shade", new IntRange(0, 1000));
    public static final BoolKey percentTextEnabled = new BoolKey(false, "percent_text_enabled");
    public static final StringKey percentTextPosition = new StringKey("below", "percent_text_position", null);
    public static final StyleKey percentTextOffsets = new StyleKey(DefaultStyle.DEFAULT, "percent_text_offsets_by_rotation");
    /**
     * The three text sizes share the range 4 to 24 with default 10; badgeTextSize uses the same
     * range with default 8.
     */
    public static final FloatKey percentTextSize = new FloatKey(10f, "percent_text_size", RangesKt.rangeTo(4f, 24f));
    public static final BoolKey filenameTextEnabled = new BoolKey(false, "filename_text_enabled");
    public static final StringKey filenameTextPosition = new StringKey("below", "filename_text_position", null);
    public static final StyleKey filenameTextOffsets = new StyleKey(DefaultStyle.DEFAULT, "filename_text_offsets_by_rotation");
    public static final FloatKey filenameTextSize = new FloatKey(10f, "filename_text_size", RangesKt.rangeTo(4f, 24f));
    /**
     * The range is 4 to 80 with default 20; filenameTruncateEnabled below defaults to true.
     */
    public static final IntKey filenameMaxChars = new IntKey(20, "filename_max_chars", new IntRange(4, 80));
    public static final BoolKey filenameTruncateEnabled = new BoolKey(true, "filename_truncate_enabled");
    public static final BoolKey percentTextBold = new BoolKey(false, "percent_text_bold");
    public static final BoolKey percentTextItalic = new BoolKey(false, "percent_text_italic");
    public static final BoolKey filenameTextBold = new BoolKey(false, "filename_text_bold");
    public static final BoolKey filenameTextItalic = new BoolKey(false, "filename_text_italic");
    public static final StringKey filenameEllipsize = new StringKey("end", "filename_ellipsize", SetsKt.setOf(new String[]{"start", "middle", "end"}));
    public static final BoolKey filenameVerticalText = new BoolKey(false, "filename_vertical_text");
    public static final BoolKey speedTextEnabled = new BoolKey(false, "speed_text_enabled");
    public static final StringKey speedTextPosition = new StringKey("below", "speed_text_position", null);
    public static final StyleKey speedTextOffsets = new StyleKey(DefaultStyle.DEFAULT, "speed_text_offsets_by_rotation");
    public static final FloatKey speedTextSize = new FloatKey(10f, "speed_text_size", RangesKt.rangeTo(4f, 24f));
    public static final BoolKey speedTextBold = new BoolKey(false, "speed_text_bold");
    public static final BoolKey speedTextItalic = new BoolKey(false, "speed_text_italic");
    public static final StringKey speedTextUnit = new StringKey("auto", "speed_text_unit", null);
    public static final BoolKey appIconEnabled = new BoolKey(false, "app_icon_enabled");
    public static final StringKey appIconPosition = new StringKey("left", "app_icon_position", null);
    /**
     * The icon size ranges from 8 to 32, with default 16 at the midpoint.
     */
    public static final FloatKey appIconSize = new FloatKey(16f, "app_icon_size", RangesKt.rangeTo(8f, 32f));
    public static final BoolKey appIconMonochrome = new BoolKey(false, "app_icon_monochrome");
    public static final StyleKey appIconOffsets = new StyleKey(DefaultStyle.DEFAULT, "app_icon_offsets_by_rotation");
    public static final StringKey previewFilenameText = new StringKey("download.zip", "preview_filename_text", null);
    /**
     * These allowed values are upper case, unlike the lower-case sets above, and set membership
     * compares exact strings, so light would not match LIGHT.
     */
    public static final StringKey darkThemeConfig = new StringKey("FOLLOW_SYSTEM", "dark_theme_config", SetsKt.setOf(new String[]{"FOLLOW_SYSTEM", "LIGHT", "DARK"}));
    public static final BoolKey useDynamicColor = new BoolKey(true, "use_dynamic_color");
    public static final BoolKey floatingNavBar = new BoolKey(false, "floating_nav_bar");
    public static final BoolKey hideNavBarOnScroll = new BoolKey(false, "hide_nav_bar_on_scroll");
    /**
     * The boolean keys that default to true are this one, enabled, hooksFeedback, clockwise,
     * filenameTruncateEnabled and useDynamicColor; every other BoolKey defaults to false.
     */
    public static final BoolKey ringScaleLinked = new BoolKey(true, "ring_scale_linked");
    /**
     * ScaleKey is passed no range; the slider range for its x and y parts is built by
     * ringScaleXBounds and ringScaleYBounds below.
     */
    public static final ScaleKey ringScales = new ScaleKey(RingScales.DEFAULT, "ring_scales");
    public static final StyleKey ringOffsets = new StyleKey(DefaultStyle.DEFAULT, "ring_offsets_by_rotation");
    public static final BoolKey pathMode = new BoolKey(false, "path_mode");
    /**
     * The default is an empty set, and this is the only StringSetPreference in this class.
     */
    public static final StringSetPreference selectedPackages = new StringSetPreference(Collections.emptySet(), "selected_packages");
    public static final BoolKey showSystemPackages = new BoolKey(false, "show_system_packages");
    public static final BoolKey verboseLogging = new BoolKey(false, "verbose_logging");
    /**
     * The range is 0 to 600000 with default 0, the lower bound; 600000 ms is ten minutes.
     */
    public static final IntKey burnInHideMs = new IntKey(0, "burn_in_hide_ms", new IntRange(0, 600000));
    /**
     * Default 300 lies within 0 to 2000, so an animation time of 0 is still in range.
     */
    public static final IntKey progressAnimMs = new IntKey(300, "progress_anim_ms", new IntRange(0, 2000));
    /** Written true by MainActivity while it is in the foreground. */
    public static final BoolKey appVisible = new BoolKey(false, "app_visible");
    /** Stamped by SettingsViewModel.markTimestamp; each new stamp asks SystemUI for a preview of the ring. */
    public static final IntKey timestamp = new IntKey(0, "timestamp", null);
    /** The app's preview run: true while the ring shows the preview, reset to false when the run ends. */
    public static final BoolKey previewActive = new BoolKey(false, "preview_active");
    /** The app's test run: the progress it shows on the ring, reset to -1 when the run ends. */
    public static final IntKey testProgress = new IntKey(-1, "test_progress", null);

    /**
     * The four signal-key accessors return the PrefKey supertype, while every other key accessor
     * here returns the concrete key class.
     */
    public static PrefKey appVisible() {
        return appVisible;
    }

    /**
     * Returns the same instance as the timestamp field, so identity checks against either agree.
     */
    public static PrefKey timestampKey() {
        return timestamp;
    }

    public static PrefKey previewActiveKey() {
        return previewActive;
    }

    public static PrefKey testProgressKey() {
        return testProgress;
    }

    /** Slider bounds and default of the ring's horizontal scale, the x of ringScales. */
    public static ScaleBounds ringScaleXBounds() {
        // Each call builds a new ScaleBounds. The 0.5 to 2 range exists only here, while the
        // default comes from the x of RingScales.DEFAULT, so changing that default also moves this
        // slider's starting value.
        return new ScaleBounds(RangesKt.rangeTo(0.5f, 2f), ((RingScales) ringScales.defaultValue).x);
    }

    /** Slider bounds and default of the ring's vertical scale, the y of ringScales. */
    public static ScaleBounds ringScaleYBounds() {
        // Same range as the x bounds; only the default differs, read from the y of the same
        // RingScales default.
        return new ScaleBounds(RangesKt.rangeTo(0.5f, 2f), ((RingScales) ringScales.defaultValue).y);
    }

    /**
     * From here on each accessor returns its field unchanged; some keys, such as
     * gradientDirection, finishStyle and powerSaverMode, have no accessor and are read through the
     * field.
     */
    public static IntKey gradientAngleKey() {
        return gradientAngle;
    }

    public static IntKey finishHoldMsKey() {
        return finishHoldMs;
    }

    public static IntKey finishExitMsKey() {
        return finishExitMs;
    }

    public static IntKey segmentCountKey() {
        return segmentCount;
    }

    public static IntKey duoProgressColorKey() {
        return duoProgressColor;
    }

    public static BoolKey duoStatusBarModeKey() {
        return duoStatusBarMode;
    }

    public static BoolKey finishUseFlashColorKey() {
        return finishUseFlashColor;
    }

    public static BoolKey effectReverseKey() {
        return effectReverse;
    }

    public static BoolKey useDynamicColorKey() {
        return useDynamicColor;
    }

    public static BoolKey floatingNavBarKey() {
        return floatingNavBar;
    }

    public static BoolKey hideNavBarOnScrollKey() {
        return hideNavBarOnScroll;
    }

    public static BoolKey pathModeKey() {
        return pathMode;
    }

    public static BoolKey verboseLoggingKey() {
        return verboseLogging;
    }

    public static StringKey percentTextPositionKey() {
        return percentTextPosition;
    }

    public static StringKey filenameTextPositionKey() {
        return filenameTextPosition;
    }

    public static StringKey speedTextPositionKey() {
        return speedTextPosition;
    }

    public static StringKey appIconPositionKey() {
        return appIconPosition;
    }

    public static StringKey gradientColorsKey() {
        return gradientColors;
    }

    /**
     * Returns the one key that holds a set of strings rather than a single value.
     */
    public static StringSetPreference selectedPackagesKey() {
        return selectedPackages;
    }

    public static BoolKey appIconLockRotationKey() {
        return appIconLockRotation;
    }

    public static BoolKey badgeLockRotationKey() {
        return badgeLockRotation;
    }

    public static FloatKey badgeTextSizeKey() {
        return badgeTextSize;
    }

    public static StringKey filenameEllipsizeKey() {
        return filenameEllipsize;
    }

    public static IntKey filenameMaxCharsKey() {
        return filenameMaxChars;
    }

    public static BoolKey filenameTextBoldKey() {
        return filenameTextBold;
    }

    public static BoolKey filenameTextItalicKey() {
        return filenameTextItalic;
    }

    public static BoolKey filenameTextLockRotationKey() {
        return filenameTextLockRotation;
    }

    /**
     * Colour accessors return IntKey, and like the other colour keys this one passes null in place
     * of a range.
     */
    public static IntKey filenameTextShadowColorKey() {
        return filenameTextShadowColor;
    }

    public static FloatKey filenameTextShadowDyKey() {
        return filenameTextShadowDy;
    }

    public static StringKey filenameTextShadowModeKey() {
        return filenameTextShadowMode;
    }

    public static IntKey filenameTextShadowOpacityKey() {
        return filenameTextShadowOpacity;
    }

    public static FloatKey filenameTextShadowRadiusKey() {
        return filenameTextShadowRadius;
    }

    /**
     * Returns the filename text size key, with range 4 to 24 and default 10.
     */
    public static FloatKey filenameTextSizeKey() {
        return filenameTextSize;
    }

    public static IntKey filenameTextStrokeColorKey() {
        return filenameTextStrokeColor;
    }

    public static FloatKey filenameTextStrokeWidthKey() {
        return filenameTextStrokeWidth;
    }

    public static BoolKey filenameTruncateEnabledKey() {
        return filenameTruncateEnabled;
    }

    public static BoolKey filenameVerticalTextKey() {
        return filenameVerticalText;
    }

    public static BoolKey percentTextBoldKey() {
        return percentTextBold;
    }

    public static BoolKey percentTextItalicKey() {
        return percentTextItalic;
    }

    public static BoolKey percentTextLockRotationKey() {
        return percentTextLockRotation;
    }

    public static IntKey percentTextShadowColorKey() {
        return percentTextShadowColor;
    }

    public static FloatKey percentTextShadowDyKey() {
        return percentTextShadowDy;
    }

    public static StringKey percentTextShadowModeKey() {
        return percentTextShadowMode;
    }

    public static IntKey percentTextShadowOpacityKey() {
        return percentTextShadowOpacity;
    }

    public static FloatKey percentTextShadowRadiusKey() {
        return percentTextShadowRadius;
    }

    public static FloatKey percentTextSizeKey() {
        return percentTextSize;
    }

    public static IntKey percentTextStrokeColorKey() {
        return percentTextStrokeColor;
    }

    public static FloatKey percentTextStrokeWidthKey() {
        return percentTextStrokeWidth;
    }

    public static StringKey previewFilenameTextKey() {
        return previewFilenameText;
    }

    public static BoolKey speedTextBoldKey() {
        return speedTextBold;
    }

    public static BoolKey speedTextItalicKey() {
        return speedTextItalic;
    }

    public static BoolKey speedTextLockRotationKey() {
        return speedTextLockRotation;
    }

    public static IntKey speedTextShadowColorKey() {
        return speedTextShadowColor;
    }

    public static FloatKey speedTextShadowDyKey() {
        return speedTextShadowDy;
    }

    public static StringKey speedTextShadowModeKey() {
        return speedTextShadowMode;
    }

    public static IntKey speedTextShadowOpacityKey() {
        return speedTextShadowOpacity;
    }

    public static FloatKey speedTextShadowRadiusKey() {
        return speedTextShadowRadius;
    }

    public static FloatKey speedTextSizeKey() {
        return speedTextSize;
    }

    public static IntKey speedTextStrokeColorKey() {
        return speedTextStrokeColor;
    }

    public static FloatKey speedTextStrokeWidthKey() {
        return speedTextStrokeWidth;
    }

    /**
     * The returned key carries range 0 to 100 and default 30.
     */
    public static IntKey backgroundRingOpacityKey() {
        return backgroundRingOpacity;
    }

    public static FloatKey glowRadiusKey() {
        return glowRadius;
    }

    /**
     * The returned key's range is 1 to 8, with its default at the lower bound 1.
     */
    public static FloatKey hdrHeadroomKey() {
        return hdrHeadroom;
    }

    public static FloatKey appIconSizeKey() {
        return appIconSize;
    }

    public static FloatKey strokeWidthKey() {
        return strokeWidth;
    }

    public static FloatKey ringGapKey() {
        return ringGap;
    }

    public static IntKey opacityKey() {
        return opacity;
    }

    public static IntKey minVisibilityMsKey() {
        return minVisibilityMs;
    }

    /**
     * The returned key allows 0 to 600000 and defaults to 0.
     */
    public static IntKey burnInHideMsKey() {
        return burnInHideMs;
    }

    /**
     * The returned key allows 0 to 30 degrees and defaults to 6.
     */
    public static FloatKey segmentGapDegreesKey() {
        return segmentGapDegrees;
    }

    /**
     * The returned key allows 0 to 2000 and defaults to 300.
     */
    public static IntKey progressAnimMsKey() {
        return progressAnimMs;
    }

    public static BoolKey hdrEnabledKey() {
        return hdrEnabled;
    }

    public static IntKey errorColorKey() {
        return errorColor;
    }

    public static BoolKey appIconEnabledKey() {
        return appIconEnabled;
    }

    public static BoolKey filenameTextEnabledKey() {
        return filenameTextEnabled;
    }

    public static BoolKey glowEnabledKey() {
        return glowEnabled;
    }

    public static IntKey backgroundRingColorKey() {
        return backgroundRingColor;
    }

    public static StringKey strokeCapStyleKey() {
        return strokeCapStyle;
    }

    public static BoolKey materialYouEnabledKey() {
        return materialYouEnabled;
    }

    public static BoolKey backgroundRingEnabledKey() {
        return backgroundRingEnabled;
    }

    public static BoolKey appIconMonochromeKey() {
        return appIconMonochrome;
    }

    public static BoolKey percentTextEnabledKey() {
        return percentTextEnabled;
    }

    /**
     * Its default equals the one on the key that duoProgressColorKey returns.
     */
    public static IntKey colorKey() {
        return color;
    }

    public static BoolKey speedTextEnabledKey() {
        return speedTextEnabled;
    }

    public static IntKey finishFlashColorKey() {
        return finishFlashColor;
    }

    public static BoolKey gradientEnabledKey() {
        return gradientEnabled;
    }

    public static BoolKey clockwiseKey() {
        return clockwise;
    }

    public static BoolKey hooksFeedbackKey() {
        return hooksFeedback;
    }

    public static BoolKey showDownloadCountKey() {
        return showDownloadCount;
    }

    public static BoolKey minVisibilityEnabledKey() {
        return minVisibilityEnabled;
    }

    public static BoolKey enabledKey() {
        return enabled;
    }

    /**
     * The palette keys are plain string keys with no allowed set, each paired with a shade key
     * whose range is 0 to 1000.
     */
    public static StringKey materialYouProgressPaletteKey() {
        return materialYouProgressPalette;
    }

    public static IntKey materialYouProgressShadeKey() {
        return materialYouProgressShade;
    }

    public static StringKey materialYouSuccessPaletteKey() {
        return materialYouSuccessPalette;
    }

    public static IntKey materialYouSuccessShadeKey() {
        return materialYouSuccessShade;
    }

    public static StringKey materialYouErrorPaletteKey() {
        return materialYouErrorPalette;
    }

    public static IntKey materialYouErrorShadeKey() {
        return materialYouErrorShade;
    }

    /**
     * Returns the key whose allowed values are FOLLOW_SYSTEM, LIGHT and DARK, with FOLLOW_SYSTEM
     * as default.
     */
    public static StringKey darkThemeConfigKey() {
        return darkThemeConfig;
    }

    public static StringKey speedTextUnitKey() {
        return speedTextUnit;
    }

    /**
     * Returns a plain string key with default ease_in_out and no allowed set.
     */
    public static StringKey progressEasingKey() {
        return progressEasing;
    }

    /** Keys of the signals between the app and SystemUI, which a settings backup leaves out. */
    public static Collection excludedKeys() {
        // The set is built fresh on each call from the fields' own key strings, so it stays in
        // step if one of those strings changes.
        return SetsKt.setOf(new String[]{appVisible.key, timestamp.key, previewActive.key, testProgress.key});
    }

    /**
     * Lists every key field in declaration order, ending with the four signal keys. The list is
     * written out by hand, so a new key field is left out of it until it is added here.
     */
    public static List allKeys() {
        // A new list is built on each call, and the keys at its end are the ones whose strings
        // excludedKeys returns.
        return CollectionsKt.listOf(new PrefKey[]{enabled, duoStatusBarMode, duoProgressColor, color,
                gradientEnabled, gradientColors, gradientDirection, gradientAngle, strokeWidth, ringGap,
                opacity, hooksFeedback, clockwise, progressEasing, errorColor, strokeCapStyle,
                backgroundRingEnabled, backgroundRingColor, backgroundRingOpacity, glowEnabled, glowRadius,
                hdrEnabled, hdrHeadroom, percentTextShadowMode, percentTextShadowColor,
                percentTextShadowRadius, percentTextShadowDy, percentTextShadowOpacity,
                percentTextStrokeWidth, percentTextStrokeColor, filenameTextShadowMode,
                filenameTextShadowColor, filenameTextShadowRadius, filenameTextShadowDy,
                filenameTextShadowOpacity, filenameTextStrokeWidth, filenameTextStrokeColor,
                speedTextShadowMode, speedTextShadowColor, speedTextShadowRadius, speedTextShadowDy,
                speedTextShadowOpacity, speedTextStrokeWidth, speedTextStrokeColor, percentTextLockRotation,
                filenameTextLockRotation, speedTextLockRotation, appIconLockRotation, badgeLockRotation,
                powerSaverMode, showDownloadCount, badgeOffsets, badgeTextSize, finishStyle, finishHoldMs,
                finishExitMs, finishUseFlashColor, finishFlashColor, minVisibilityEnabled, minVisibilityMs,
                effectSpeed, effectIntensity, effectReverse, effectRepeat, segmentCount, segmentGapDegrees,
                materialYouEnabled, materialYouProgressPalette, materialYouProgressShade,
                materialYouSuccessPalette, materialYouSuccessShade, materialYouErrorPalette,
                materialYouErrorShade, percentTextEnabled, percentTextPosition, percentTextOffsets,
                percentTextSize, filenameTextEnabled, filenameTextPosition, filenameTextOffsets,
                filenameTextSize, filenameMaxChars, filenameTruncateEnabled, percentTextBold,
                percentTextItalic, filenameTextBold, filenameTextItalic, filenameEllipsize,
                filenameVerticalText, speedTextEnabled, speedTextPosition, speedTextOffsets, speedTextSize,
                speedTextBold, speedTextItalic, speedTextUnit, appIconEnabled, appIconPosition, appIconSize,
                appIconMonochrome, appIconOffsets, previewFilenameText, darkThemeConfig, useDynamicColor,
                floatingNavBar, hideNavBarOnScroll, ringScaleLinked, ringScales, ringOffsets, pathMode,
                selectedPackages, showSystemPackages, verboseLogging, burnInHideMs, progressAnimMs,
                appVisible, timestamp, previewActive, testProgress});
    }
}
