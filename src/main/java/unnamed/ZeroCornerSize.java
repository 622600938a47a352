/*
 * Corner size that converts to zero pixels for any shape size and density; equality depends only
 * on the type, and every instance has the same hash.
 */
package unnamed;

public final class ZeroCornerSize implements CornerSize {
    @Override
    public final float toPx(long shapeSize, Density density) {
        return 0.0f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ZeroCornerSize) && Float.compare(0.0f, 0.0f) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(0.0f);
    }

    @Override
    public final String toString() {
        return "CornerSize(size = 0.0.px)";
    }
}
