// Stands in for Compose graphics' ColorSpaces constants as ValueWriter reads them (sRGB and the spaces past id 15); the ids of u, Bt2020Hlg, Bt2020Pq and x follow normalizeUnit (u never has an Android twin, Bt2020Hlg and Bt2020Pq arrive with API 34, x with API 36), those of s and t are not known and are only distinct.
package unnamed;

public final class ColorSpaces {
    private ColorSpaces() {
    }

    public static final ColorSpace Srgb = new ColorSpace(0, "SRGB");
    public static final ColorSpace u = new ColorSpace(16, null);
    public static final ColorSpace Bt2020Hlg = new ColorSpace(17, "BT2020_HLG");
    public static final ColorSpace Bt2020Pq = new ColorSpace(18, "BT2020_PQ");
    public static final ColorSpace x = new ColorSpace(19, null);
    public static final ColorSpace s = new ColorSpace(20, null);
    public static final ColorSpace t = new ColorSpace(21, null);
}
