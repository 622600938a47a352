package unnamed;

import kotlin.jvm.functions.Function1;

/** Reads one Material You palette or shade from the prefs (kinds 10 to 15: progress, success, error; palette then shade). */
public final class PaletteGetter implements Function1 {
    public final byte kind;

    public PaletteGetter(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        AppPrefs prefs = (AppPrefs) value;
        switch (this.kind) {
            case 10:
                return prefs.materialYouProgressPalette;
            case 11:
                return prefs.materialYouProgressShade;
            case 12:
                return prefs.materialYouSuccessPalette;
            case 13:
                return prefs.materialYouSuccessShade;
            case 14:
                return prefs.materialYouErrorPalette;
            default:
                return prefs.materialYouErrorShade;
        }
    }
}
