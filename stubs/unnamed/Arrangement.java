// Stands in for Compose foundation-layout's Arrangement object (Start, Top and the placement helpers).
package unnamed;

public final class Arrangement {
    /** Arrangement.Start: children one after another from the start edge. */
    public static final HorizontalArrangement Start = new HorizontalArrangement() {
        @Override
        public float getSpacing() {
            return 0.0f;
        }

        @Override
        public void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
            if (layoutDirection == LayoutDirection.Ltr) {
                placeLeftOrTop(sizes, outPositions, false);
            } else {
                placeRightOrBottom(totalSize, sizes, outPositions, true);
            }
        }

        @Override
        public String toString() {
            return "Arrangement#Start";
        }
    };

    /** Arrangement.Top: children one after another from the top edge. */
    public static final VerticalArrangement Top = new VerticalArrangement() {
        @Override
        public float getSpacing() {
            return 0.0f;
        }

        @Override
        public void arrange(Density density, int totalSize, int[] sizes, int[] outPositions) {
            placeLeftOrTop(sizes, outPositions, false);
        }

        @Override
        public String toString() {
            return "Arrangement#Top";
        }
    };

    /** Arrangement.Center. */
    public static final ArrangementStrategy Center = new ArrangementStrategy((byte) 0);

    private Arrangement() {
    }

    private static int index(int i, int count, boolean reverse) {
        return reverse ? count - 1 - i : i;
    }

    static void placeLeftOrTop(int[] sizes, int[] outPositions, boolean reverse) {
        int current = 0;
        for (int i = 0; i < sizes.length; i++) {
            int at = index(i, sizes.length, reverse);
            outPositions[at] = current;
            current += sizes[at];
        }
    }

    static void placeRightOrBottom(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
        int consumed = 0;
        for (int size : sizes) {
            consumed += size;
        }
        int current = totalSize - consumed;
        for (int i = 0; i < sizes.length; i++) {
            int at = index(i, sizes.length, reverse);
            outPositions[at] = current;
            current += sizes[at];
        }
    }

    /** Arrangement.Center: the children together in the middle. */
    public static void placeCenter(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
        int consumed = 0;
        for (int size : sizes) {
            consumed += size;
        }
        float current = (totalSize - consumed) / 2.0f;
        for (int i = 0; i < sizes.length; i++) {
            int at = index(i, sizes.length, reverse);
            outPositions[at] = Math.round(current);
            current += sizes[at];
        }
    }

    /** Arrangement.SpaceBetween: the free space between the children, none at the edges. */
    public static void placeSpaceBetween(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
        if (sizes.length == 0) {
            return;
        }
        int consumed = 0;
        for (int size : sizes) {
            consumed += size;
        }
        // With one child the gap here is 0, so a reversed lone child stays at 0; Compose divides
        // by at least one gap and puts it at the far end.
        float gap = sizes.length > 1 ? (totalSize - consumed) / (float) (sizes.length - 1) : 0.0f;
        float current = reverse && sizes.length == 1 ? gap : 0.0f;
        for (int i = 0; i < sizes.length; i++) {
            int at = index(i, sizes.length, reverse);
            outPositions[at] = Math.round(current);
            current += sizes[at] + gap;
        }
    }

    /** Arrangement.SpaceEvenly: equal free space before, between and after the children. */
    public static void placeSpaceEvenly(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
        int consumed = 0;
        for (int size : sizes) {
            consumed += size;
        }
        float gap = (totalSize - consumed) / (float) (sizes.length + 1);
        float current = gap;
        for (int i = 0; i < sizes.length; i++) {
            int at = index(i, sizes.length, reverse);
            outPositions[at] = Math.round(current);
            current += sizes[at] + gap;
        }
    }
}
