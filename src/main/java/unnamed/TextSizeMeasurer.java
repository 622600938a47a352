package unnamed;

import kotlin.collections.EmptyList;
import kotlin.ranges.RangesKt;

/**
 * Measures the size of laid-out text.
 */
public abstract class TextSizeMeasurer {

    public static final String DEFAULT_TEXT = uk2.b0();

    /**
     * Measures one line of text laid out with the given style; width and height are packed into a long.
     */
    public static long measureTextSize(nu2 style, Density density, ak0 fontFamilyResolver) {
        c9 textLayout = createTextLayout(style, density, fontFamilyResolver, 1, false);
        // The high 32 bits hold the width and the low 32 bits the height. Masking stops a negative
        // height's sign extension from overwriting the width. A width of 120 and height of 40 pack
        // to (120L << 32) | 40.
        return ((long) o51.l(textLayout.a.a())) << 32 | (o51.l(textLayout.f) & 0xFFFFFFFFL);
    }

    public static final c9 createTextLayout(
            nu2 style,
            Density density,
            ak0 fontFamilyResolver,
            int lineCount,
            boolean usePadding) {
        String sampleText = ListUtils.joinToString(RangesKt.until(0, lineCount), "\n", null, null, new um2((byte) 13), 30);
        return new c9(
                new g9(
                        sampleText,
                        style,
                        EmptyList.INSTANCE,
                        EmptyList.INSTANCE,
                        fontFamilyResolver,
                        density,
                        usePadding),
                lineCount,
                1,
                ConstraintsFactory.create(0, 0, 0, 0, 15));
    }
}
