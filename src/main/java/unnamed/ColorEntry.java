package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * One Material You status colour (progress, success or error): its label, the keys that store its
 * palette and shade, and the getters that read them from the prefs.
 */
public final class ColorEntry {
    public final int labelResId;
    public final PrefKey paletteKey;
    public final PrefKey shadeKey;
    public final Function1 paletteGetter;
    public final Function1 shadeGetter;

    public ColorEntry(int labelResId, PrefKey paletteKey, PrefKey shadeKey, PaletteGetter paletteGetter, PaletteGetter shadeGetter) {
        this.labelResId = labelResId;
        this.paletteKey = paletteKey;
        this.shadeKey = shadeKey;
        this.paletteGetter = paletteGetter;
        this.shadeGetter = shadeGetter;
    }
}
