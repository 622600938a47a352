/*
 * Holds one snapshot of a large set of settings in public final fields, which are filled only
 * through a single positional constructor. equals compares two snapshots field by field in
 * declaration order. hashCode folds the same fields, in the same order, into one int with the
 * multiplier 31 through HashUtils helpers, and toString prints them as name=value pairs inside
 * AppPrefs(...). The constructor, equals, hashCode and toString each list the fields by hand.
 * Adding, removing or reordering a field therefore means editing all four together, or equal
 * snapshots could hash differently or print misleadingly.
 */
package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

/**
 * Every field is public and final, and there are no setters, so changing one setting means
 * constructing a new AppPrefs with all the other values passed through. The List, Set and object
 * fields still point at whatever instances the caller handed in, so later mutation of those
 * changes what equals, hashCode and toString see.
 */
public final class AppPrefs {
    /**
     * Seeds hashCode: Boolean.hashCode gives 1231 for true and 1237 for false, and that value
     * times 31 is the starting result.
     */
    public final boolean enabled;
    public final boolean duoStatusBarMode;
    public final int duoProgressColor;
    /**
     * Int settings like this one are compared with == and mixed into the hash through
     * HashUtils.mixInt. The class enforces no range on any of them, so a negative opacity, shade,
     * count or duration is stored and compared like any other value, and any clamping has to
     * happen wherever the object is built.
     */
    public final int color;
    public final boolean gradientEnabled;
    /**
     * Raw List, so its element type is not checked at compile time. equals and hashCode both call
     * methods on this list directly rather than through Intrinsics.areEqual, so it must be
     * non-null for either to work. List equality is order-sensitive: [a, b] and [b, a] count as
     * different settings and will normally hash differently.
     */
    public final List gradientColors;
    /**
     * Text settings are compared with Intrinsics.areEqual, which treats two nulls as equal and
     * otherwise calls String.equals. The match is therefore exact and case-sensitive: values that
     * differ only in letter case or trailing spaces make two snapshots unequal.
     */
    public final String gradientDirection;
    public final int gradientAngle;
    /**
     * Float settings are compared with Float.compare(...) == 0 instead of ==. This makes NaN equal
     * to NaN, which keeps equals reflexive, but it treats 0.0f and -0.0f as different, so a width
     * computed as -0.0f will not equal a stored 0.0f.
     */
    public final float strokeWidth;
    public final float ringGap;
    public final int opacity;
    public final boolean hooksFeedback;
    public final boolean clockwise;
    public final String progressEasing;
    public final int errorColor;
    public final String strokeCapStyle;
    public final boolean backgroundRingEnabled;
    public final int backgroundRingColor;
    public final int backgroundRingOpacity;
    public final boolean glowEnabled;
    public final float glowRadius;
    public final boolean hdrEnabled;
    public final float hdrHeadroom;
    /**
     * The percent, filename and speed texts each carry the same seven shadow and stroke settings:
     * mode, colour, radius, dy, opacity, stroke width and stroke colour. The three groups are
     * separate fields, so a change in one group does not touch the others in equals or hashCode.
     */
    public final String percentTextShadowMode;
    public final int percentTextShadowColor;
    public final float percentTextShadowRadius;
    public final float percentTextShadowDy;
    public final int percentTextShadowOpacity;
    public final float percentTextStrokeWidth;
    public final int percentTextStrokeColor;
    public final String filenameTextShadowMode;
    public final int filenameTextShadowColor;
    public final float filenameTextShadowRadius;
    public final float filenameTextShadowDy;
    public final int filenameTextShadowOpacity;
    public final float filenameTextStrokeWidth;
    public final int filenameTextStrokeColor;
    public final String speedTextShadowMode;
    public final int speedTextShadowColor;
    public final float speedTextShadowRadius;
    public final float speedTextShadowDy;
    public final int speedTextShadowOpacity;
    public final float speedTextStrokeWidth;
    public final int speedTextStrokeColor;
    public final boolean percentTextLockRotation;
    public final boolean filenameTextLockRotation;
    public final boolean speedTextLockRotation;
    public final boolean appIconLockRotation;
    public final boolean badgeLockRotation;
    public final String powerSaverMode;
    public final boolean showDownloadCount;
    /**
     * One of six DefaultStyle fields, together with percentTextOffsets, filenameTextOffsets,
     * speedTextOffsets, appIconOffsets and ringOffsets. equals compares them through
     * Intrinsics.areEqual, so equality rests on DefaultStyle.equals. hashCode calls hashCode on
     * each of them directly, so none of the six may be null when an AppPrefs is hashed.
     */
    public final DefaultStyle badgeOffsets;
    public final float badgeTextSize;
    public final String finishStyle;
    public final int finishHoldMs;
    public final int finishExitMs;
    public final boolean finishUseFlashColor;
    public final int finishFlashColor;
    public final boolean minVisibilityEnabled;
    public final int minVisibilityMs;
    public final String effectSpeed;
    public final String effectIntensity;
    public final boolean effectReverse;
    public final int effectRepeat;
    public final int segmentCount;
    public final float segmentGapDegrees;
    public final boolean materialYouEnabled;
    public final String materialYouProgressPalette;
    public final int materialYouProgressShade;
    public final String materialYouSuccessPalette;
    public final int materialYouSuccessShade;
    public final String materialYouErrorPalette;
    public final int materialYouErrorShade;
    public final boolean percentTextEnabled;
    public final String percentTextPosition;
    public final DefaultStyle percentTextOffsets;
    public final float percentTextSize;
    public final boolean filenameTextEnabled;
    public final String filenameTextPosition;
    public final DefaultStyle filenameTextOffsets;
    public final float filenameTextSize;
    public final int filenameMaxChars;
    public final boolean filenameTruncateEnabled;
    public final boolean percentTextBold;
    public final boolean percentTextItalic;
    public final boolean filenameTextBold;
    public final boolean filenameTextItalic;
    public final String filenameEllipsize;
    public final boolean filenameVerticalText;
    public final boolean speedTextEnabled;
    public final String speedTextPosition;
    public final DefaultStyle speedTextOffsets;
    public final float speedTextSize;
    public final boolean speedTextBold;
    public final boolean speedTextItalic;
    public final String speedTextUnit;
    public final boolean appIconEnabled;
    public final String appIconPosition;
    public final float appIconSize;
    public final boolean appIconMonochrome;
    public final DefaultStyle appIconOffsets;
    public final String previewFilenameText;
    /**
     * Unlike the other object fields, equals compares this one with ==, that is by identity, while
     * hashCode uses its hashCode. Two snapshots match on this field only when they hold the very
     * same instance.
     */
    public final DarkThemeConfig darkThemeConfig;
    public final boolean useDynamicColor;
    public final boolean floatingNavBar;
    public final boolean hideNavBarOnScroll;
    public final boolean ringScaleLinked;
    /**
     * Compared through RingScales.equals via Intrinsics.areEqual and hashed with a direct hashCode
     * call, so it must be non-null when the object is hashed.
     */
    public final RingScales ringScales;
    public final DefaultStyle ringOffsets;
    public final boolean pathMode;
    /**
     * Raw Set, compared through Intrinsics.areEqual and hashed directly, so it must be non-null
     * for hashCode. Under the java.util.Set contract, equality ignores order and the hash is the
     * sum of the element hashes, so {a, b} and {b, a} give equal snapshots with equal hash codes.
     */
    public final Set selectedPackages;
    public final boolean showSystemPackages;
    public final boolean verboseLogging;
    public final int burnInHideMs;
    public final int progressAnimMs;
    /**
     * Assigns each parameter to the field of the same name and does nothing else: no null checks,
     * no range checks, no defaults and no copies. Parameters are positional in field order, and
     * long runs share a type, with several booleans, ints, floats or Strings in a row. Swapping
     * two neighbouring arguments therefore compiles silently and shows up only as a wrong setting
     * at run time.
     */
    public AppPrefs(boolean enabled, boolean duoStatusBarMode, int duoProgressColor, int color, boolean gradientEnabled, List gradientColors, String gradientDirection, int gradientAngle, float strokeWidth, float ringGap, int opacity, boolean hooksFeedback, boolean clockwise, String progressEasing, int errorColor, String strokeCapStyle, boolean backgroundRingEnabled, int backgroundRingColor, int backgroundRingOpacity, boolean glowEnabled, float glowRadius, boolean hdrEnabled, float hdrHeadroom, String percentTextShadowMode, int percentTextShadowColor, float percentTextShadowRadius, float percentTextShadowDy, int percentTextShadowOpacity, float percentTextStrokeWidth, int percentTextStrokeColor, String filenameTextShadowMode, int filenameTextShadowColor, float filenameTextShadowRadius, float filenameTextShadowDy, int filenameTextShadowOpacity, float filenameTextStrokeWidth, int filenameTextStrokeColor, String speedTextShadowMode, int speedTextShadowColor, float speedTextShadowRadius, float speedTextShadowDy, int speedTextShadowOpacity, float speedTextStrokeWidth, int speedTextStrokeColor, boolean percentTextLockRotation, boolean filenameTextLockRotation, boolean speedTextLockRotation, boolean appIconLockRotation, boolean badgeLockRotation, String powerSaverMode, boolean showDownloadCount, DefaultStyle badgeOffsets, float badgeTextSize, String finishStyle, int finishHoldMs, int finishExitMs, boolean finishUseFlashColor, int finishFlashColor, boolean minVisibilityEnabled, int minVisibilityMs, String effectSpeed, String effectIntensity, boolean effectReverse, int effectRepeat, int segmentCount, float segmentGapDegrees, boolean materialYouEnabled, String materialYouProgressPalette, int materialYouProgressShade, String materialYouSuccessPalette, int materialYouSuccessShade, String materialYouErrorPalette, int materialYouErrorShade, boolean percentTextEnabled, String percentTextPosition, DefaultStyle percentTextOffsets, float percentTextSize, boolean filenameTextEnabled, String filenameTextPosition, DefaultStyle filenameTextOffsets, float filenameTextSize, int filenameMaxChars, boolean filenameTruncateEnabled, boolean percentTextBold, boolean percentTextItalic, boolean filenameTextBold, boolean filenameTextItalic, String filenameEllipsize, boolean filenameVerticalText, boolean speedTextEnabled, String speedTextPosition, DefaultStyle speedTextOffsets, float speedTextSize, boolean speedTextBold, boolean speedTextItalic, String speedTextUnit, boolean appIconEnabled, String appIconPosition, float appIconSize, boolean appIconMonochrome, DefaultStyle appIconOffsets, String previewFilenameText, DarkThemeConfig darkThemeConfig, boolean useDynamicColor, boolean floatingNavBar, boolean hideNavBarOnScroll, boolean ringScaleLinked, RingScales ringScales, DefaultStyle ringOffsets, boolean pathMode, Set selectedPackages, boolean showSystemPackages, boolean verboseLogging, int burnInHideMs, int progressAnimMs) {
        this.enabled = enabled;
        this.duoStatusBarMode = duoStatusBarMode;
        this.duoProgressColor = duoProgressColor;
        this.color = color;
        this.gradientEnabled = gradientEnabled;
        // The list reference is kept exactly as passed in. Later changes to that list by its owner
        // show up here and alter the results of equals and hashCode, which matters if this object
        // is used as a hash key.
        this.gradientColors = gradientColors;
        this.gradientDirection = gradientDirection;
        this.gradientAngle = gradientAngle;
        this.strokeWidth = strokeWidth;
        this.ringGap = ringGap;
        this.opacity = opacity;
        this.hooksFeedback = hooksFeedback;
        this.clockwise = clockwise;
        this.progressEasing = progressEasing;
        this.errorColor = errorColor;
        this.strokeCapStyle = strokeCapStyle;
        this.backgroundRingEnabled = backgroundRingEnabled;
        this.backgroundRingColor = backgroundRingColor;
        this.backgroundRingOpacity = backgroundRingOpacity;
        this.glowEnabled = glowEnabled;
        this.glowRadius = glowRadius;
        this.hdrEnabled = hdrEnabled;
        this.hdrHeadroom = hdrHeadroom;
        this.percentTextShadowMode = percentTextShadowMode;
        this.percentTextShadowColor = percentTextShadowColor;
        this.percentTextShadowRadius = percentTextShadowRadius;
        this.percentTextShadowDy = percentTextShadowDy;
        this.percentTextShadowOpacity = percentTextShadowOpacity;
        this.percentTextStrokeWidth = percentTextStrokeWidth;
        this.percentTextStrokeColor = percentTextStrokeColor;
        this.filenameTextShadowMode = filenameTextShadowMode;
        this.filenameTextShadowColor = filenameTextShadowColor;
        this.filenameTextShadowRadius = filenameTextShadowRadius;
        this.filenameTextShadowDy = filenameTextShadowDy;
        this.filenameTextShadowOpacity = filenameTextShadowOpacity;
        this.filenameTextStrokeWidth = filenameTextStrokeWidth;
        this.filenameTextStrokeColor = filenameTextStrokeColor;
        this.speedTextShadowMode = speedTextShadowMode;
        this.speedTextShadowColor = speedTextShadowColor;
        this.speedTextShadowRadius = speedTextShadowRadius;
        this.speedTextShadowDy = speedTextShadowDy;
        this.speedTextShadowOpacity = speedTextShadowOpacity;
        this.speedTextStrokeWidth = speedTextStrokeWidth;
        this.speedTextStrokeColor = speedTextStrokeColor;
        this.percentTextLockRotation = percentTextLockRotation;
        this.filenameTextLockRotation = filenameTextLockRotation;
        this.speedTextLockRotation = speedTextLockRotation;
        this.appIconLockRotation = appIconLockRotation;
        this.badgeLockRotation = badgeLockRotation;
        this.powerSaverMode = powerSaverMode;
        this.showDownloadCount = showDownloadCount;
        this.badgeOffsets = badgeOffsets;
        this.badgeTextSize = badgeTextSize;
        this.finishStyle = finishStyle;
        this.finishHoldMs = finishHoldMs;
        this.finishExitMs = finishExitMs;
        this.finishUseFlashColor = finishUseFlashColor;
        this.finishFlashColor = finishFlashColor;
        this.minVisibilityEnabled = minVisibilityEnabled;
        this.minVisibilityMs = minVisibilityMs;
        this.effectSpeed = effectSpeed;
        this.effectIntensity = effectIntensity;
        this.effectReverse = effectReverse;
        this.effectRepeat = effectRepeat;
        this.segmentCount = segmentCount;
        this.segmentGapDegrees = segmentGapDegrees;
        this.materialYouEnabled = materialYouEnabled;
        this.materialYouProgressPalette = materialYouProgressPalette;
        this.materialYouProgressShade = materialYouProgressShade;
        this.materialYouSuccessPalette = materialYouSuccessPalette;
        this.materialYouSuccessShade = materialYouSuccessShade;
        this.materialYouErrorPalette = materialYouErrorPalette;
        this.materialYouErrorShade = materialYouErrorShade;
        this.percentTextEnabled = percentTextEnabled;
        this.percentTextPosition = percentTextPosition;
        this.percentTextOffsets = percentTextOffsets;
        this.percentTextSize = percentTextSize;
        this.filenameTextEnabled = filenameTextEnabled;
        this.filenameTextPosition = filenameTextPosition;
        this.filenameTextOffsets = filenameTextOffsets;
        this.filenameTextSize = filenameTextSize;
        this.filenameMaxChars = filenameMaxChars;
        this.filenameTruncateEnabled = filenameTruncateEnabled;
        this.percentTextBold = percentTextBold;
        this.percentTextItalic = percentTextItalic;
        this.filenameTextBold = filenameTextBold;
        this.filenameTextItalic = filenameTextItalic;
        this.filenameEllipsize = filenameEllipsize;
        this.filenameVerticalText = filenameVerticalText;
        this.speedTextEnabled = speedTextEnabled;
        this.speedTextPosition = speedTextPosition;
        this.speedTextOffsets = speedTextOffsets;
        this.speedTextSize = speedTextSize;
        this.speedTextBold = speedTextBold;
        this.speedTextItalic = speedTextItalic;
        this.speedTextUnit = speedTextUnit;
        this.appIconEnabled = appIconEnabled;
        this.appIconPosition = appIconPosition;
        this.appIconSize = appIconSize;
        this.appIconMonochrome = appIconMonochrome;
        this.appIconOffsets = appIconOffsets;
        this.previewFilenameText = previewFilenameText;
        this.darkThemeConfig = darkThemeConfig;
        this.useDynamicColor = useDynamicColor;
        this.floatingNavBar = floatingNavBar;
        this.hideNavBarOnScroll = hideNavBarOnScroll;
        this.ringScaleLinked = ringScaleLinked;
        this.ringScales = ringScales;
        this.ringOffsets = ringOffsets;
        this.pathMode = pathMode;
        // Kept as passed in, like gradientColors, so the caller's set stays shared with this
        // object.
        this.selectedPackages = selectedPackages;
        this.showSystemPackages = showSystemPackages;
        this.verboseLogging = verboseLogging;
        this.burnInHideMs = burnInHideMs;
        this.progressAnimMs = progressAnimMs;
    }

    /**
     * Value equality over the settings rather than identity. Booleans and ints use ==, floats use
     * Float.compare, and text and most object fields use Intrinsics.areEqual.
     */
    @Override
    public final boolean equals(Object other) {
        // Fast path: an instance is equal to itself without walking the fields.
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here instead of throwing.
        // Because the class is final, no subclass instance can reach the cast below.
        if (!(other instanceof AppPrefs)) {
            return false;
        }
        // Safe to cast now that the instanceof check has passed, and the cast gives access to the
        // other snapshot's public fields.
        AppPrefs other2 = (AppPrefs) other;
        // A single short-circuiting && chain in field declaration order, so it stops at the first
        // field that differs. The two departures from the null-safe pattern are gradientColors,
        // whose equals is called directly, and darkThemeConfig, which is matched by identity.
        if (this.enabled == other2.enabled && this.duoStatusBarMode == other2.duoStatusBarMode && this.duoProgressColor == other2.duoProgressColor && this.color == other2.color && this.gradientEnabled == other2.gradientEnabled && this.gradientColors.equals(other2.gradientColors) && Intrinsics.areEqual(this.gradientDirection, other2.gradientDirection) && this.gradientAngle == other2.gradientAngle && Float.compare(this.strokeWidth, other2.strokeWidth) == 0 && Float.compare(this.ringGap, other2.ringGap) == 0 && this.opacity == other2.opacity && this.hooksFeedback == other2.hooksFeedback && this.clockwise == other2.clockwise && Intrinsics.areEqual(this.progressEasing, other2.progressEasing) && this.errorColor == other2.errorColor && Intrinsics.areEqual(this.strokeCapStyle, other2.strokeCapStyle) && this.backgroundRingEnabled == other2.backgroundRingEnabled && this.backgroundRingColor == other2.backgroundRingColor && this.backgroundRingOpacity == other2.backgroundRingOpacity && this.glowEnabled == other2.glowEnabled && Float.compare(this.glowRadius, other2.glowRadius) == 0 && this.hdrEnabled == other2.hdrEnabled && Float.compare(this.hdrHeadroom, other2.hdrHeadroom) == 0 && Intrinsics.areEqual(this.percentTextShadowMode, other2.percentTextShadowMode) && this.percentTextShadowColor == other2.percentTextShadowColor && Float.compare(this.percentTextShadowRadius, other2.percentTextShadowRadius) == 0 && Float.compare(this.percentTextShadowDy, other2.percentTextShadowDy) == 0 && this.percentTextShadowOpacity == other2.percentTextShadowOpacity && Float.compare(this.percentTextStrokeWidth, other2.percentTextStrokeWidth) == 0 && this.percentTextStrokeColor == other2.percentTextStrokeColor && Intrinsics.areEqual(this.filenameTextShadowMode, other2.filenameTextShadowMode) && this.filenameTextShadowColor == other2.filenameTextShadowColor && Float.compare(this.filenameTextShadowRadius, other2.filenameTextShadowRadius) == 0 && Float.compare(this.filenameTextShadowDy, other2.filenameTextShadowDy) == 0 && this.filenameTextShadowOpacity == other2.filenameTextShadowOpacity && Float.compare(this.filenameTextStrokeWidth, other2.filenameTextStrokeWidth) == 0 && this.filenameTextStrokeColor == other2.filenameTextStrokeColor && Intrinsics.areEqual(this.speedTextShadowMode, other2.speedTextShadowMode) && this.speedTextShadowColor == other2.speedTextShadowColor && Float.compare(this.speedTextShadowRadius, other2.speedTextShadowRadius) == 0 && Float.compare(this.speedTextShadowDy, other2.speedTextShadowDy) == 0 && this.speedTextShadowOpacity == other2.speedTextShadowOpacity && Float.compare(this.speedTextStrokeWidth, other2.speedTextStrokeWidth) == 0 && this.speedTextStrokeColor == other2.speedTextStrokeColor && this.percentTextLockRotation == other2.percentTextLockRotation && this.filenameTextLockRotation == other2.filenameTextLockRotation && this.speedTextLockRotation == other2.speedTextLockRotation && this.appIconLockRotation == other2.appIconLockRotation && this.badgeLockRotation == other2.badgeLockRotation && Intrinsics.areEqual(this.powerSaverMode, other2.powerSaverMode) && this.showDownloadCount == other2.showDownloadCount && Intrinsics.areEqual(this.badgeOffsets, other2.badgeOffsets) && Float.compare(this.badgeTextSize, other2.badgeTextSize) == 0 && Intrinsics.areEqual(this.finishStyle, other2.finishStyle) && this.finishHoldMs == other2.finishHoldMs && this.finishExitMs == other2.finishExitMs && this.finishUseFlashColor == other2.finishUseFlashColor && this.finishFlashColor == other2.finishFlashColor && this.minVisibilityEnabled == other2.minVisibilityEnabled && this.minVisibilityMs == other2.minVisibilityMs && Intrinsics.areEqual(this.effectSpeed, other2.effectSpeed) && Intrinsics.areEqual(this.effectIntensity, other2.effectIntensity) && this.effectReverse == other2.effectReverse && this.effectRepeat == other2.effectRepeat && this.segmentCount == other2.segmentCount && Float.compare(this.segmentGapDegrees, other2.segmentGapDegrees) == 0 && this.materialYouEnabled == other2.materialYouEnabled && Intrinsics.areEqual(this.materialYouProgressPalette, other2.materialYouProgressPalette) && this.materialYouProgressShade == other2.materialYouProgressShade && Intrinsics.areEqual(this.materialYouSuccessPalette, other2.materialYouSuccessPalette) && this.materialYouSuccessShade == other2.materialYouSuccessShade && Intrinsics.areEqual(this.materialYouErrorPalette, other2.materialYouErrorPalette) && this.materialYouErrorShade == other2.materialYouErrorShade && this.percentTextEnabled == other2.percentTextEnabled && Intrinsics.areEqual(this.percentTextPosition, other2.percentTextPosition) && Intrinsics.areEqual(this.percentTextOffsets, other2.percentTextOffsets) && Float.compare(this.percentTextSize, other2.percentTextSize) == 0 && this.filenameTextEnabled == other2.filenameTextEnabled && Intrinsics.areEqual(this.filenameTextPosition, other2.filenameTextPosition) && Intrinsics.areEqual(this.filenameTextOffsets, other2.filenameTextOffsets) && Float.compare(this.filenameTextSize, other2.filenameTextSize) == 0 && this.filenameMaxChars == other2.filenameMaxChars && this.filenameTruncateEnabled == other2.filenameTruncateEnabled && this.percentTextBold == other2.percentTextBold && this.percentTextItalic == other2.percentTextItalic && this.filenameTextBold == other2.filenameTextBold && this.filenameTextItalic == other2.filenameTextItalic && Intrinsics.areEqual(this.filenameEllipsize, other2.filenameEllipsize) && this.filenameVerticalText == other2.filenameVerticalText && this.speedTextEnabled == other2.speedTextEnabled && Intrinsics.areEqual(this.speedTextPosition, other2.speedTextPosition) && Intrinsics.areEqual(this.speedTextOffsets, other2.speedTextOffsets) && Float.compare(this.speedTextSize, other2.speedTextSize) == 0 && this.speedTextBold == other2.speedTextBold && this.speedTextItalic == other2.speedTextItalic && Intrinsics.areEqual(this.speedTextUnit, other2.speedTextUnit) && this.appIconEnabled == other2.appIconEnabled && Intrinsics.areEqual(this.appIconPosition, other2.appIconPosition) && Float.compare(this.appIconSize, other2.appIconSize) == 0 && this.appIconMonochrome == other2.appIconMonochrome && Intrinsics.areEqual(this.appIconOffsets, other2.appIconOffsets) && Intrinsics.areEqual(this.previewFilenameText, other2.previewFilenameText) && this.darkThemeConfig == other2.darkThemeConfig && this.useDynamicColor == other2.useDynamicColor && this.floatingNavBar == other2.floatingNavBar && this.hideNavBarOnScroll == other2.hideNavBarOnScroll && this.ringScaleLinked == other2.ringScaleLinked && Intrinsics.areEqual(this.ringScales, other2.ringScales) && Intrinsics.areEqual(this.ringOffsets, other2.ringOffsets) && this.pathMode == other2.pathMode && Intrinsics.areEqual(this.selectedPackages, other2.selectedPackages) && this.showSystemPackages == other2.showSystemPackages && this.verboseLogging == other2.verboseLogging && this.burnInHideMs == other2.burnInHideMs && this.progressAnimMs == other2.progressAnimMs) {
            return true;
        }
        return false;
    }

    /**
     * Folds the fields into one int in the same order as equals. It starts from the hash of
     * enabled, then repeatedly multiplies by 31 and adds the next field's hash. HashUtils.mixInt,
     * combinedHash, combinedHashBool and mixString are called with the int, float, boolean and
     * String fields respectively, and the list, set and nested objects use a direct hashCode call.
     * Overflow wraps around in int arithmetic. Every field that equals compares must feed in here,
     * or equal snapshots could land in different hash buckets.
     */
    @Override
    public final int hashCode() {
        // Starting value is Boolean.hashCode(enabled) * 31; for true that is 1231 * 31 = 38161.
        // This value is passed as the running result, together with duoStatusBarMode, into
        // combinedHashBool.
        int result = HashUtils.combinedHashBool(Boolean.hashCode(this.enabled) * 31, 31, this.duoStatusBarMode);
        result = HashUtils.mixInt(this.duoProgressColor, result, 31);
        result = HashUtils.combinedHashBool(HashUtils.mixInt(this.color, result, 31), 31, this.gradientEnabled);
        // Pattern for object fields: add the field's own hashCode to the running result and
        // multiply by 31. For example, a running result of 10 and a list hash of 7 give (7 + 10) *
        // 31 = 527, which then goes into mixString with gradientDirection.
        result = HashUtils.mixString((this.gradientColors.hashCode() + result) * 31, 31, this.gradientDirection);
        result = HashUtils.mixInt(this.gradientAngle, result, 31);
        result = HashUtils.combinedHash(this.strokeWidth, result, 31);
        result = HashUtils.combinedHash(this.ringGap, result, 31);
        result = HashUtils.mixString(HashUtils.combinedHashBool(HashUtils.combinedHashBool(HashUtils.mixInt(this.opacity, result, 31), 31, this.hooksFeedback), 31, this.clockwise), 31, this.progressEasing);
        result = HashUtils.combinedHashBool(HashUtils.mixString(HashUtils.mixInt(this.errorColor, result, 31), 31, this.strokeCapStyle), 31, this.backgroundRingEnabled);
        result = HashUtils.mixInt(this.backgroundRingColor, result, 31);
        result = HashUtils.combinedHashBool(HashUtils.mixInt(this.backgroundRingOpacity, result, 31), 31, this.glowEnabled);
        result = HashUtils.combinedHashBool(HashUtils.combinedHash(this.glowRadius, result, 31), 31, this.hdrEnabled);
        result = HashUtils.mixString(HashUtils.combinedHash(this.hdrHeadroom, result, 31), 31, this.percentTextShadowMode);
        result = HashUtils.mixInt(this.percentTextShadowColor, result, 31);
        result = HashUtils.combinedHash(this.percentTextShadowRadius, result, 31);
        result = HashUtils.combinedHash(this.percentTextShadowDy, result, 31);
        result = HashUtils.mixInt(this.percentTextShadowOpacity, result, 31);
        result = HashUtils.combinedHash(this.percentTextStrokeWidth, result, 31);
        result = HashUtils.mixString(HashUtils.mixInt(this.percentTextStrokeColor, result, 31), 31, this.filenameTextShadowMode);
        result = HashUtils.mixInt(this.filenameTextShadowColor, result, 31);
        result = HashUtils.combinedHash(this.filenameTextShadowRadius, result, 31);
        result = HashUtils.combinedHash(this.filenameTextShadowDy, result, 31);
        result = HashUtils.mixInt(this.filenameTextShadowOpacity, result, 31);
        result = HashUtils.combinedHash(this.filenameTextStrokeWidth, result, 31);
        result = HashUtils.mixString(HashUtils.mixInt(this.filenameTextStrokeColor, result, 31), 31, this.speedTextShadowMode);
        result = HashUtils.mixInt(this.speedTextShadowColor, result, 31);
        result = HashUtils.combinedHash(this.speedTextShadowRadius, result, 31);
        result = HashUtils.combinedHash(this.speedTextShadowDy, result, 31);
        result = HashUtils.mixInt(this.speedTextShadowOpacity, result, 31);
        result = HashUtils.combinedHash(this.speedTextStrokeWidth, result, 31);
        // Nested calls run innermost first, so the boolean and String fields enter in field order:
        // the percent, filename, speed, app icon and badge lock-rotation flags, then
        // powerSaverMode, then showDownloadCount.
        result = HashUtils.combinedHashBool(HashUtils.mixString(HashUtils.combinedHashBool(HashUtils.combinedHashBool(HashUtils.combinedHashBool(HashUtils.combinedHashBool(HashUtils.combinedHashBool(HashUtils.mixInt(this.speedTextStrokeColor, result, 31), 31, this.percentTextLockRotation), 31, this.filenameTextLockRotation), 31, this.speedTextLockRotation), 31, this.appIconLockRotation), 31, this.badgeLockRotation), 31, this.powerSaverMode), 31, this.showDownloadCount);
        // Same add-then-multiply step for badgeOffsets. Its hashCode is called directly, which is
        // why this field must be non-null.
        result = (this.badgeOffsets.hashCode() + result) * 31;
        result = HashUtils.mixString(HashUtils.combinedHash(this.badgeTextSize, result, 31), 31, this.finishStyle);
        result = HashUtils.mixInt(this.finishHoldMs, result, 31);
        result = HashUtils.combinedHashBool(HashUtils.mixInt(this.finishExitMs, result, 31), 31, this.finishUseFlashColor);
        result = HashUtils.combinedHashBool(HashUtils.mixInt(this.finishFlashColor, result, 31), 31, this.minVisibilityEnabled);
        result = HashUtils.combinedHashBool(HashUtils.mixString(HashUtils.mixString(HashUtils.mixInt(this.minVisibilityMs, result, 31), 31, this.effectSpeed), 31, this.effectIntensity), 31, this.effectReverse);
        result = HashUtils.mixInt(this.effectRepeat, result, 31);
        result = HashUtils.mixInt(this.segmentCount, result, 31);
        result = HashUtils.mixString(HashUtils.combinedHashBool(HashUtils.combinedHash(this.segmentGapDegrees, result, 31), 31, this.materialYouEnabled), 31, this.materialYouProgressPalette);
        result = HashUtils.mixString(HashUtils.mixInt(this.materialYouProgressShade, result, 31), 31, this.materialYouSuccessPalette);
        result = HashUtils.mixString(HashUtils.mixInt(this.materialYouSuccessShade, result, 31), 31, this.materialYouErrorPalette);
        result = HashUtils.mixString(HashUtils.combinedHashBool(HashUtils.mixInt(this.materialYouErrorShade, result, 31), 31, this.percentTextEnabled), 31, this.percentTextPosition);
        // Each offsets object is folded in with the same add-then-multiply step, placed between
        // the scalar mixes of its neighbouring fields.
        result = (this.percentTextOffsets.hashCode() + result) * 31;
        result = HashUtils.mixString(HashUtils.combinedHashBool(HashUtils.combinedHash(this.percentTextSize, result, 31), 31, this.filenameTextEnabled), 31, this.filenameTextPosition);
        result = (this.filenameTextOffsets.hashCode() + result) * 31;
        result = HashUtils.combinedHash(this.filenameTextSize, result, 31);
        result = HashUtils.mixString(HashUtils.combinedHashBool(HashUtils.combinedHashBool(HashUtils.mixString(HashUtils.combinedHashBool(HashUtils.combinedHashBool(HashUtils.combinedHashBool(HashUtils.combinedHashBool(HashUtils.combinedHashBool(HashUtils.mixInt(this.filenameMaxChars, result, 31), 31, this.filenameTruncateEnabled), 31, this.percentTextBold), 31, this.percentTextItalic), 31, this.filenameTextBold), 31, this.filenameTextItalic), 31, this.filenameEllipsize), 31, this.filenameVerticalText), 31, this.speedTextEnabled), 31, this.speedTextPosition);
        result = (this.speedTextOffsets.hashCode() + result) * 31;
        result = HashUtils.mixString(HashUtils.combinedHashBool(HashUtils.mixString(HashUtils.combinedHashBool(HashUtils.combinedHashBool(HashUtils.combinedHash(this.speedTextSize, result, 31), 31, this.speedTextBold), 31, this.speedTextItalic), 31, this.speedTextUnit), 31, this.appIconEnabled), 31, this.appIconPosition);
        result = HashUtils.combinedHashBool(HashUtils.combinedHash(this.appIconSize, result, 31), 31, this.appIconMonochrome);
        result = HashUtils.mixString((this.appIconOffsets.hashCode() + result) * 31, 31, this.previewFilenameText);
        // darkThemeConfig is hashed by its own hashCode even though equals matches it by identity.
        // Identical instances share one hashCode, so equal snapshots still hash alike.
        result = HashUtils.combinedHashBool(HashUtils.combinedHashBool(HashUtils.combinedHashBool(HashUtils.combinedHashBool((this.darkThemeConfig.hashCode() + result) * 31, 31, this.useDynamicColor), 31, this.floatingNavBar), 31, this.hideNavBarOnScroll), 31, this.ringScaleLinked);
        result = (this.ringScales.hashCode() + result) * 31;
        result = HashUtils.combinedHashBool((this.ringOffsets.hashCode() + result) * 31, 31, this.pathMode);
        // selectedPackages contributes its Set hash, which does not depend on iteration order, so
        // equal sets hash alike whatever Set implementation holds them.
        result = HashUtils.combinedHashBool(HashUtils.combinedHashBool((this.selectedPackages.hashCode() + result) * 31, 31, this.showSystemPackages), 31, this.verboseLogging);
        result = HashUtils.mixInt(this.burnInHideMs, result, 31);
        // The final step adds the last field's hash without a further multiply. Integer.hashCode
        // returns the int itself, so a progressAnimMs of 300 adds exactly 300 to the running
        // value.
        return Integer.hashCode(this.progressAnimMs) + result;
    }

    /**
     * Produces AppPrefs(name=value, ...) with the fields in declaration order. Int colours print
     * as signed decimal ints, floats go through StringBuilder.append(float), and the list, set and
     * nested objects use their own toString.
     */
    @Override
    public final String toString() {
        // This chain stops after the label for effectSpeed, and the same builder is carried
        // through the next two statements. The three statements must run in this order to keep the
        // text continuous.
        StringBuilder builder = new StringBuilder("AppPrefs(enabled=").append(this.enabled).append(", duoStatusBarMode=").append(this.duoStatusBarMode).append(", duoProgressColor=").append(this.duoProgressColor).append(", color=").append(this.color).append(", gradientEnabled=").append(this.gradientEnabled).append(", gradientColors=").append(this.gradientColors).append(", gradientDirection=").append(this.gradientDirection).append(", gradientAngle=").append(this.gradientAngle).append(", strokeWidth=").append(this.strokeWidth).append(", ringGap=").append(this.ringGap).append(", opacity=").append(this.opacity).append(", hooksFeedback=").append(this.hooksFeedback).append(", clockwise=").append(this.clockwise).append(", progressEasing=").append(this.progressEasing).append(", errorColor=").append(this.errorColor).append(", strokeCapStyle=").append(this.strokeCapStyle).append(", backgroundRingEnabled=").append(this.backgroundRingEnabled).append(", backgroundRingColor=").append(this.backgroundRingColor).append(", backgroundRingOpacity=").append(this.backgroundRingOpacity).append(", glowEnabled=").append(this.glowEnabled).append(", glowRadius=").append(this.glowRadius).append(", hdrEnabled=").append(this.hdrEnabled).append(", hdrHeadroom=").append(this.hdrHeadroom).append(", percentTextShadowMode=").append(this.percentTextShadowMode).append(", percentTextShadowColor=").append(this.percentTextShadowColor).append(", percentTextShadowRadius=").append(this.percentTextShadowRadius).append(", percentTextShadowDy=").append(this.percentTextShadowDy).append(", percentTextShadowOpacity=").append(this.percentTextShadowOpacity).append(", percentTextStrokeWidth=").append(this.percentTextStrokeWidth).append(", percentTextStrokeColor=").append(this.percentTextStrokeColor).append(", filenameTextShadowMode=").append(this.filenameTextShadowMode).append(", filenameTextShadowColor=").append(this.filenameTextShadowColor).append(", filenameTextShadowRadius=").append(this.filenameTextShadowRadius).append(", filenameTextShadowDy=").append(this.filenameTextShadowDy).append(", filenameTextShadowOpacity=").append(this.filenameTextShadowOpacity).append(", filenameTextStrokeWidth=").append(this.filenameTextStrokeWidth).append(", filenameTextStrokeColor=").append(this.filenameTextStrokeColor).append(", speedTextShadowMode=").append(this.speedTextShadowMode).append(", speedTextShadowColor=").append(this.speedTextShadowColor).append(", speedTextShadowRadius=").append(this.speedTextShadowRadius).append(", speedTextShadowDy=").append(this.speedTextShadowDy).append(", speedTextShadowOpacity=").append(this.speedTextShadowOpacity).append(", speedTextStrokeWidth=").append(this.speedTextStrokeWidth).append(", speedTextStrokeColor=").append(this.speedTextStrokeColor).append(", percentTextLockRotation=").append(this.percentTextLockRotation).append(", filenameTextLockRotation=").append(this.filenameTextLockRotation).append(", speedTextLockRotation=").append(this.speedTextLockRotation).append(", appIconLockRotation=").append(this.appIconLockRotation).append(", badgeLockRotation=").append(this.badgeLockRotation).append(", powerSaverMode=").append(this.powerSaverMode).append(", showDownloadCount=").append(this.showDownloadCount).append(", badgeOffsets=").append(this.badgeOffsets).append(", badgeTextSize=").append(this.badgeTextSize).append(", finishStyle=").append(this.finishStyle).append(", finishHoldMs=").append(this.finishHoldMs).append(", finishExitMs=").append(this.finishExitMs).append(", finishUseFlashColor=").append(this.finishUseFlashColor).append(", finishFlashColor=").append(this.finishFlashColor).append(", minVisibilityEnabled=").append(this.minVisibilityEnabled).append(", minVisibilityMs=").append(this.minVisibilityMs).append(", effectSpeed=");
        // Receives the builder, effectSpeed, the effectIntensity label, effectIntensity and the
        // effectReverse label, in that order. The next statement appends the effectReverse value
        // directly, so this call has to leave the builder ending with that label.
        HashUtils.appendAll(builder, this.effectSpeed, ", effectIntensity=", this.effectIntensity, ", effectReverse=");
        // Continues from effectReverse through progressAnimMs and closes the parenthesis opened by
        // the AppPrefs( prefix.
        builder.append(this.effectReverse).append(", effectRepeat=").append(this.effectRepeat).append(", segmentCount=").append(this.segmentCount).append(", segmentGapDegrees=").append(this.segmentGapDegrees).append(", materialYouEnabled=").append(this.materialYouEnabled).append(", materialYouProgressPalette=").append(this.materialYouProgressPalette).append(", materialYouProgressShade=").append(this.materialYouProgressShade).append(", materialYouSuccessPalette=").append(this.materialYouSuccessPalette).append(", materialYouSuccessShade=").append(this.materialYouSuccessShade).append(", materialYouErrorPalette=").append(this.materialYouErrorPalette).append(", materialYouErrorShade=").append(this.materialYouErrorShade).append(", percentTextEnabled=").append(this.percentTextEnabled).append(", percentTextPosition=").append(this.percentTextPosition).append(", percentTextOffsets=").append(this.percentTextOffsets).append(", percentTextSize=").append(this.percentTextSize).append(", filenameTextEnabled=").append(this.filenameTextEnabled).append(", filenameTextPosition=").append(this.filenameTextPosition).append(", filenameTextOffsets=").append(this.filenameTextOffsets).append(", filenameTextSize=").append(this.filenameTextSize).append(", filenameMaxChars=").append(this.filenameMaxChars).append(", filenameTruncateEnabled=").append(this.filenameTruncateEnabled).append(", percentTextBold=").append(this.percentTextBold).append(", percentTextItalic=").append(this.percentTextItalic).append(", filenameTextBold=").append(this.filenameTextBold).append(", filenameTextItalic=").append(this.filenameTextItalic).append(", filenameEllipsize=").append(this.filenameEllipsize).append(", filenameVerticalText=").append(this.filenameVerticalText).append(", speedTextEnabled=").append(this.speedTextEnabled).append(", speedTextPosition=").append(this.speedTextPosition).append(", speedTextOffsets=").append(this.speedTextOffsets).append(", speedTextSize=").append(this.speedTextSize).append(", speedTextBold=").append(this.speedTextBold).append(", speedTextItalic=").append(this.speedTextItalic).append(", speedTextUnit=").append(this.speedTextUnit).append(", appIconEnabled=").append(this.appIconEnabled).append(", appIconPosition=").append(this.appIconPosition).append(", appIconSize=").append(this.appIconSize).append(", appIconMonochrome=").append(this.appIconMonochrome).append(", appIconOffsets=").append(this.appIconOffsets).append(", previewFilenameText=").append(this.previewFilenameText).append(", darkThemeConfig=").append(this.darkThemeConfig).append(", useDynamicColor=").append(this.useDynamicColor).append(", floatingNavBar=").append(this.floatingNavBar).append(", hideNavBarOnScroll=").append(this.hideNavBarOnScroll).append(", ringScaleLinked=").append(this.ringScaleLinked).append(", ringScales=").append(this.ringScales).append(", ringOffsets=").append(this.ringOffsets).append(", pathMode=").append(this.pathMode).append(", selectedPackages=").append(this.selectedPackages).append(", showSystemPackages=").append(this.showSystemPackages).append(", verboseLogging=").append(this.verboseLogging).append(", burnInHideMs=").append(this.burnInHideMs).append(", progressAnimMs=").append(this.progressAnimMs).append(")");
        return builder.toString();
    }
}
