// Stands in for Compose graphics' Color (the boxed form of the value class over a packed long) and its helpers.
package unnamed;

public final class Color {
    /** sRGB colours hold their ARGB int in the high 32 bits; the low 6 bits hold the colour space id. */
    public final long value;

    public static final long Black = 0xFF000000L << 32;
    public static final long White = 0xFFFFFFFFL << 32;
    public static final long Red = 0xFFFF0000L << 32;
    public static final long Transparent = 0L;
    /** Colour space id 16, all components 0. */
    public static final long Unspecified = 16L;
    /** The colour of the layout-bounds outline. */
    public static final long DEBUG_COLOR = Red;
    /** Id of the sRGB colour space. */
    public static final int SPACE_INDEX = 0;

    public Color(long value) {
        this.value = value;
    }

    public static boolean equals(long a, long b) {
        return a == b;
    }

    public static long fromArgb(int argb) {
        return ((long) argb) << 32;
    }

    public static long fromRgba(float red, float green, float blue, float alpha) {
        int argb = (((int) (alpha * 255.0f + 0.5f)) << 24) | (((int) (red * 255.0f + 0.5f)) << 16)
                | (((int) (green * 255.0f + 0.5f)) << 8) | ((int) (blue * 255.0f + 0.5f));
        return fromArgb(argb);
    }

    private static boolean isSrgb(long value) {
        return (value & 0x3FL) == 0L;
    }

    private static float half(int bits) {
        int sign = (bits >>> 15) & 1;
        int exponent = (bits >>> 10) & 0x1F;
        int mantissa = bits & 0x3FF;
        float magnitude;
        if (exponent == 0) {
            magnitude = mantissa * (float) Math.pow(2, -24);
        } else if (exponent == 31) {
            magnitude = mantissa == 0 ? Float.POSITIVE_INFINITY : Float.NaN;
        } else {
            magnitude = (1.0f + mantissa / 1024.0f) * (float) Math.pow(2, exponent - 15);
        }
        return sign == 0 ? magnitude : -magnitude;
    }

    /**
     * The colour converted to the given colour space. Ids 0-15 are the Android named spaces in order; the
     * conversion is Android's, so a space without an Android twin is refused.
     */
    public static long convert(long value, ColorSpace space) {
        int id = (int) (value & 0x3FL);
        if (id == space.id) {
            return value;
        }
        android.graphics.ColorSpace source = androidSpace(id);
        if (space.androidName == null || source == null) {
            throw new IllegalArgumentException("No Android colour space for id " + (source == null ? id : space.id));
        }
        android.graphics.ColorSpace destination = android.graphics.ColorSpace.get(android.graphics.ColorSpace.Named.valueOf(space.androidName));
        long androidValue = (value & ~0x3FL) | source.getId();
        long converted = android.graphics.Color.convert(androidValue, destination);
        return (converted & ~0x3FL) | space.id;
    }

    /** The colour converted to sRGB. */
    public static long toSrgb(long value) {
        return convert(value, ColorSpaces.Srgb);
    }

    private static android.graphics.ColorSpace androidSpace(int id) {
        if (id <= 15) {
            return android.graphics.ColorSpace.get(android.graphics.ColorSpace.Named.values()[id]);
        }
        for (ColorSpace space : new ColorSpace[] {ColorSpaces.u, ColorSpaces.Bt2020Hlg, ColorSpaces.Bt2020Pq, ColorSpaces.x, ColorSpaces.s, ColorSpaces.t}) {
            if (space.id == id && space.androidName != null) {
                return android.graphics.ColorSpace.get(android.graphics.ColorSpace.Named.valueOf(space.androidName));
            }
        }
        return null;
    }

    public static float red(long value) {
        return isSrgb(value) ? ((value >>> 48) & 0xFF) / 255.0f : half((int) ((value >>> 48) & 0xFFFF));
    }

    public static float green(long value) {
        return isSrgb(value) ? ((value >>> 40) & 0xFF) / 255.0f : half((int) ((value >>> 32) & 0xFFFF));
    }

    public static float blue(long value) {
        return isSrgb(value) ? ((value >>> 32) & 0xFF) / 255.0f : half((int) ((value >>> 16) & 0xFFFF));
    }

    public static float alpha(long value) {
        return isSrgb(value) ? ((value >>> 56) & 0xFF) / 255.0f : ((value >>> 6) & 0x3FF) / 1023.0f;
    }

    /** The colour with its alpha replaced. */
    public static long copy(float alpha, long value) {
        if (isSrgb(value)) {
            long a = (long) (Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f + 0.5f);
            return (value & 0x00FFFFFFFFFFFFFFL) | (a << 56);
        }
        long a = (long) (Math.max(0.0f, Math.min(1.0f, alpha)) * 1023.0f + 0.5f);
        return (value & ~(0x3FFL << 6)) | (a << 6);
    }

    /** The sRGB ARGB int of the colour. */
    public static int toArgb(long value) {
        if (isSrgb(value)) {
            return (int) (value >>> 32);
        }
        return (int) (fromRgba(clamp(red(value)), clamp(green(value)), clamp(blue(value)), alpha(value)) >>> 32);
    }

    private static float clamp(float f) {
        return f < 0.0f ? 0.0f : (f > 1.0f ? 1.0f : f);
    }

    private static double linear(float c) {
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }

    /** Relative luminance, 0 for black and 1 for white. */
    public static float luminance(long value) {
        double l = 0.2126 * linear(red(value)) + 0.7152 * linear(green(value)) + 0.0722 * linear(blue(value));
        return clamp((float) l);
    }

    /**
     * HSV to an sRGB colour. Bit 8 of mask defaults alpha to 1. Hue must be in 0..360 and saturation
     * and value in 0..1.
     */
    public static long hsv(float hue, float saturation, float value, float alpha, int mask) {
        if ((mask & 8) != 0) {
            alpha = 1.0f;
        }
        if (!(0.0f <= hue && hue <= 360.0f && 0.0f <= saturation && saturation <= 1.0f && 0.0f <= value && value <= 1.0f)) {
            throw new IllegalArgumentException("HSV (" + hue + ", " + saturation + ", " + value + ") must be in range (0..360, 0..1, 0..1)");
        }
        return fromRgba(hsvComponent(5, hue, saturation, value), hsvComponent(3, hue, saturation, value),
                hsvComponent(1, hue, saturation, value), alpha);
    }

    private static float hsvComponent(int n, float h, float s, float v) {
        float k = (n + h / 60.0f) % 6.0f;
        return v - (s * v * Math.max(0.0f, Math.min(k, Math.min(4 - k, 1.0f))));
    }

    public static String toString(long value) {
        return "Color(" + red(value) + ", " + green(value) + ", " + blue(value) + ", " + alpha(value) + ", "
                + (isSrgb(value) ? "sRGB IEC61966-2.1" : "id " + (value & 0x3F)) + ')';
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public String toString() {
        return toString(this.value);
    }
}
