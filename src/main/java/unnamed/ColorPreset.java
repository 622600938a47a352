package unnamed;

/**
 * A Material You colour preset: its name (a string resource) and the (palette, shade) pair it gives the
 * progress, success and error colours. Palettes are the system colour families ("accent1", "neutral1").
 */
public final class ColorPreset {
    public final int nameRes;
    public final String progressPalette;
    public final int progressShade;
    public final String successPalette;
    public final int successShade;
    public final String errorPalette;
    public final int errorShade;

    public ColorPreset(int nameRes, String progressPalette, int progressShade, String successPalette, int successShade, String errorPalette,
            int errorShade) {
        this.nameRes = nameRes;
        this.progressPalette = progressPalette;
        this.progressShade = progressShade;
        this.successPalette = successPalette;
        this.successShade = successShade;
        this.errorPalette = errorPalette;
        this.errorShade = errorShade;
    }
}
