// Stands in for Compose unit's Density (pixels per dp and the font scale).
package unnamed;

public interface Density {
    float getDensity();

    float getFontScale();

    default float toPx(float dp) {
        return dp * getDensity();
    }

    /** A pixel count in dp. */
    default float toDp(int px) {
        return px / getDensity();
    }

    default int roundToPx(float dp) {
        float px = toPx(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** A DpSize (packed) in pixels, as a geometry Size (packed). */
    default long toPxSize(long dpSize) {
        return SizeValue.pack(toPx(DpSize.width(dpSize)), toPx(DpSize.height(dpSize)));
    }
}
