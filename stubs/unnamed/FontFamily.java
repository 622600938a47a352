// Stands in for Compose text's generic FontFamily (Default, SansSerif, Serif, Monospace, Cursive) over android Typefaces.
package unnamed;

/**
 * Unlike the library, this stub defines no Cursive family.
 */
public final class FontFamily {
    public static final FontFamily Default = new FontFamily("FontFamily.Default", android.graphics.Typeface.DEFAULT);
    public static final FontFamily SansSerif = new FontFamily("FontFamily.SansSerif", android.graphics.Typeface.SANS_SERIF);
    public static final FontFamily Serif = new FontFamily("FontFamily.Serif", android.graphics.Typeface.SERIF);
    public static final FontFamily Monospace = new FontFamily("FontFamily.Monospace", android.graphics.Typeface.MONOSPACE);

    public final String name;
    public final android.graphics.Typeface typeface;

    public FontFamily(String name, android.graphics.Typeface typeface) {
        this.name = name;
        this.typeface = typeface;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
