/*
 * Builds the Design tab's fixed row content as ComposableBlocks and supplies the three factories
 * that SettingsSingletons also uses. text shows a constant string, valueText formats a Float
 * slider value with a pattern, and icon reserves a 24 by 24 square. Every block is created once
 * during class initialisation and kept in a static field, so each composition uses the same
 * instances.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The texts and icons of the Design tab's setting rows (titles, summaries, value texts). */
public final class SettingsTexts {
    /**
     * Fields come in groups per setting: a title, a summary, an icon, and a value text for
     * sliders. Keys run from 1001 to 1072 in declaration order with no gaps, so a new block should
     * take the next free number rather than reuse one.
     */
    public static final ComposableBlock backgroundRingTitle = text(1001, "Background ring");
    public static final ComposableBlock backgroundRingSummary = text(1002, "Draw a faint full ring behind the progress");
    public static final ComposableBlock backgroundRingIcon = icon(1003);
    public static final ComposableBlock backgroundRingColorTitle = text(1004, "Background ring colour");
    public static final ComposableBlock backgroundRingColorSummary = text(1005, "Colour of the ring behind the progress");
    public static final ComposableBlock backgroundRingColorIcon = icon(1006);
    public static final ComposableBlock backgroundRingOpacityTitle = text(1007, "Background ring opacity");
    public static final ComposableBlock backgroundRingOpacitySummary = text(1008, "How strongly the background ring shows");
    public static final ComposableBlock backgroundRingOpacityIcon = icon(1009);
    public static final ComposableBlock glowTitle = text(1010, "Glow");
    public static final ComposableBlock glowSummary = text(1011, "Soft light around the ring");
    public static final ComposableBlock glowIcon = icon(1012);
    public static final ComposableBlock glowRadiusTitle = text(1013, "Glow radius");
    public static final ComposableBlock glowRadiusSummary = text(1014, "How far the glow spreads");
    public static final ComposableBlock glowRadiusIcon = icon(1015);
    /**
     * One decimal followed by dp, so 4.0f shows as "4.0dp" and 1.5f as "1.5dp".
     */
    public static final ComposableBlock glowRadiusValueText = valueText(1016, "%.1fdp");
    public static final ComposableBlock speedTextTitle = text(1017, "Speed text");
    public static final ComposableBlock speedTextSummary = text(1018, "Show the download speed next to the ring");
    public static final ComposableBlock speedTextIcon = icon(1019);
    public static final ComposableBlock hdrTitle = text(1020, "HDR brightness");
    public static final ComposableBlock hdrSummary = text(1021, "Let the ring use the HDR brightness headroom");
    public static final ComposableBlock hdrIcon = icon(1022);
    public static final ComposableBlock hdrHeadroomTitle = text(1023, "HDR headroom");
    public static final ComposableBlock hdrHeadroomSummary = text(1024, "How much brighter than SDR white the ring may be");
    public static final ComposableBlock hdrHeadroomIcon = icon(1025);
    /**
     * Two decimals followed by a multiplication sign, so 1.5f shows as "1.50×".
     */
    public static final ComposableBlock hdrHeadroomValueText = valueText(1026, "%.2f\u00D7");
    public static final ComposableBlock appIconTitle = text(1027, "App icon");
    public static final ComposableBlock appIconSummary = text(1028, "Show the downloading app's icon");
    public static final ComposableBlock appIconIcon = icon(1029);
    public static final ComposableBlock appIconMonochromeTitle = text(1030, "Themed icon");
    public static final ComposableBlock appIconMonochromeSummary = text(1031, "Use the monochrome (themed) icon");
    public static final ComposableBlock appIconMonochromeIcon = icon(1032);
    public static final ComposableBlock appIconSizeTitle = text(1033, "App icon size");
    public static final ComposableBlock appIconSizeSummary = text(1034, "Size of the app icon");
    public static final ComposableBlock appIconSizeIcon = icon(1035);
    public static final ComposableBlock appIconSizeValueText = valueText(1036, "%.1fdp");
    /**
     * The three colour rows have no value text; only the slider rows get one.
     */
    public static final ComposableBlock colorTitle = text(1037, "Ring colour");
    public static final ComposableBlock colorSummary = text(1038, "Colour of the progress ring");
    public static final ComposableBlock colorIcon = icon(1039);
    public static final ComposableBlock finishFlashColorTitle = text(1040, "Success colour");
    public static final ComposableBlock finishFlashColorSummary = text(1041, "Colour of the ring when a download finishes");
    public static final ComposableBlock finishFlashColorIcon = icon(1042);
    public static final ComposableBlock errorColorTitle = text(1043, "Error colour");
    public static final ComposableBlock errorColorSummary = text(1044, "Colour of the ring when a download fails");
    public static final ComposableBlock errorColorIcon = icon(1045);
    public static final ComposableBlock gradientTitle = text(1046, "Gradient");
    public static final ComposableBlock gradientSummary = text(1047, "Paint the ring with a gradient");
    public static final ComposableBlock gradientIcon = icon(1048);
    public static final ComposableBlock materialYouTitle = text(1049, "Material You colours");
    public static final ComposableBlock materialYouSummary = text(1050, "Take the ring colours from the wallpaper");
    public static final ComposableBlock materialYouIcon = icon(1051);
    public static final ComposableBlock percentTextTitle = text(1052, "Percent text");
    public static final ComposableBlock percentTextSummary = text(1053, "Show the progress in percent");
    public static final ComposableBlock percentTextIcon = icon(1054);
    public static final ComposableBlock filenameTextTitle = text(1055, "Filename text");
    public static final ComposableBlock filenameTextSummary = text(1056, "Show the name of the downloading file");
    public static final ComposableBlock filenameTextIcon = icon(1057);
    public static final ComposableBlock strokeWidthTitle = text(1058, "Stroke width");
    public static final ComposableBlock strokeWidthSummary = text(1059, "Thickness of the ring");
    public static final ComposableBlock strokeWidthIcon = icon(1060);
    public static final ComposableBlock strokeWidthValueText = valueText(1061, "%.1fdp");
    public static final ComposableBlock ringGapTitle = text(1062, "Ring gap");
    public static final ComposableBlock ringGapSummary = text(1063, "Space between the ring and the camera cutout");
    public static final ComposableBlock ringGapIcon = icon(1064);
    public static final ComposableBlock ringGapValueText = valueText(1065, "%.1fdp");
    public static final ComposableBlock opacityTitle = text(1066, "Opacity");
    public static final ComposableBlock opacitySummary = text(1067, "How opaque the ring is");
    public static final ComposableBlock opacityIcon = icon(1068);
    /**
     * The doubled %% prints one literal percent sign, and the value is printed as given: 42.6f
     * shows as "43%", while 0.8f would show as "1%".
     */
    public static final ComposableBlock opacityValueText = valueText(1069, "%.0f%%");
    public static final ComposableBlock strokeCapTitle = text(1070, "Stroke cap");
    public static final ComposableBlock strokeCapSummary = text(1071, "Shape of the ring's ends");
    public static final ComposableBlock strokeCapIcon = icon(1072);

    /**
     * Private, because only the static fields and factories are used.
     */
    private SettingsTexts() {
    }

    /** A composable that shows one fixed text. */
    static ComposableBlock text(int key, final String text) {
        // The lambda ignores the changed flags and calls Text on every invocation; its only state
        // is the captured string.
        return new ComposableBlock(key, false, (Function2) (composer, changed) -> {
            // Only the text and the composer vary; the other arguments are the same fixed values
            // that every Text call in these classes passes.
            TextComposables.Text(text, null, 0, null, 0, 0, null, 0, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 262142);
            return Unit.INSTANCE;
        });
    }

    /** A composable of a slider's value (Float) that shows it in the given format. */
    static ComposableBlock valueText(int key, final String format) {
        // This is a Function3 rather than a Function2: the slider's value comes first, then the
        // composer and the flags, so a row must call it with the value.
        return new ComposableBlock(key, false, (Function3) (value, composer, changed) -> {
            // String.format uses the default locale, so the decimal separator follows the device.
            // A %f pattern needs a Float or Double; an Integer here would throw
            // IllegalFormatConversionException.
            TextComposables.Text(String.format(format, value), null, 0, null, 0, 0, null, 0, 0, false, 0, 0, null, null, (Composer) composer, 0, 0,
                    262142);
            return Unit.INSTANCE;
        });
    }

    /** The row's icon: a plain 24 dp placeholder until the row art exists. */
    static ComposableBlock icon(int key) {
        // Draws nothing: a 24 by 24 spacer only takes up the space an icon would, so the row lays
        // out as if an icon were there.
        return new ComposableBlock(key, false, (Function2) (composer, changed) -> {
            SpacerComposables.Spacer((Composer) composer, new UnspecifiedConstraintsElement(24.0f, 24.0f));
            return Unit.INSTANCE;
        });
    }
}
