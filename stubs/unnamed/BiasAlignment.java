// Stands in for Compose UI's BiasAlignment and its Horizontal and Vertical parts (-1 start/top, 0 centre, 1 end/bottom).
package unnamed;

public final class BiasAlignment implements Alignment {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    static int offset(int size, int space, float bias) {
        float center = (space - size) / 2.0f;
        return Math.round(center * (1 + bias));
    }

    @Override
    public long align(long size, long space, LayoutDirection layoutDirection) {
        float bias = layoutDirection == LayoutDirection.Ltr ? this.horizontalBias : -this.horizontalBias;
        return IntOffset.pack(offset(IntSize.width(size), IntSize.width(space), bias), offset(IntSize.height(size), IntSize.height(space), this.verticalBias));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BiasAlignment && ((BiasAlignment) other).horizontalBias == this.horizontalBias && ((BiasAlignment) other).verticalBias == this.verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.horizontalBias) * 31 + Float.hashCode(this.verticalBias);
    }

    /** bias is mirrored in a right-to-left layout unless absolute. */
    public static final class Horizontal implements HorizontalAligner {
        public final float bias;
        public final boolean absolute;

        public Horizontal(float bias, boolean absolute) {
            this.bias = bias;
            this.absolute = absolute;
        }

        @Override
        public int align(int size, int space, LayoutDirection layoutDirection) {
            // absolute stands in for Compose's BiasAbsoluteAlignment.Horizontal, which keeps the
            // bias in right-to-left layouts; BiasAlignment.Horizontal always mirrors it.
            return offset(size, space, layoutDirection == LayoutDirection.Ltr || this.absolute ? this.bias : -this.bias);
        }
    }

    /**
     * Horizontal and Vertical compare by identity here, while Compose's are data classes equal by
     * bias.
     */
    public static final class Vertical implements VerticalAligner {
        public final float bias;

        public Vertical(float bias) {
            this.bias = bias;
        }

        @Override
        public int align(int size, int space) {
            return offset(size, space, this.bias);
        }
    }
}
