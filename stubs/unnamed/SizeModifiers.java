// Stands in for Compose foundation-layout's SizeKt (fillMaxWidth/fillMaxSize, size, width, height, widthIn, heightIn).
package unnamed;

public final class SizeModifiers {
    /** fillMaxSize(): the FillElement of both directions at fraction 1. */
    public static final FillElement fillMaxSize = new FillElement(1.0f, 3);

    private SizeModifiers() {
    }

    /** modifier.fillMaxWidth(fraction). */
    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return modifier.then(new FillElement(fraction, 2));
    }

    /** modifier.size(size): exactly size dp wide and high, within the incoming constraints. */
    public static Modifier size(Modifier modifier, float size) {
        return modifier.then(new SizeElement(size, size, size, size, 0));
    }

    /** modifier.width(width). */
    public static Modifier width(Modifier modifier, float width) {
        return modifier.then(new SizeElement(width, width, 0.0f, 0.0f, 12));
    }

    /** modifier.height(height). */
    public static Modifier height(Modifier modifier, float height) {
        return modifier.then(new SizeElement(0.0f, 0.0f, height, height, 3));
    }

    /** modifier.widthIn(max = max); mask bit 1 leaves the minimum unspecified. */
    public static Modifier widthIn(Modifier modifier, float max, int mask) {
        return modifier.then(new SizeElement(0.0f, max, 0.0f, 0.0f, 13));
    }

    /** modifier.heightIn(min, max). */
    public static Modifier heightIn(Modifier modifier, float min, float max) {
        return modifier.then(new SizeElement(0.0f, 0.0f, min, max, 3));
    }
}
