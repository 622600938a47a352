/*
 * Immutable path segment holding two relative control offsets, dx1/dy1 and dx2/dy2, compared,
 * hashed and printed by value; the constant 2 goes to the PathNode constructor.
 */
package unnamed;

public final class RelativeCurveToSegment extends PathNode {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;

    public RelativeCurveToSegment(float dx1, float dy1, float dx2, float dy2) {
        super(2);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RelativeCurveToSegment)) {
            return false;
        }
        RelativeCurveToSegment other = (RelativeCurveToSegment) o;
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==,
        // which keeps equals consistent with Float.hashCode.
        if (Float.compare(dx1, other.dx1) != 0) {
            return false;
        }
        if (Float.compare(dy1, other.dy1) != 0) {
            return false;
        }
        if (Float.compare(dx2, other.dx2) != 0) {
            return false;
        }
        return Float.compare(dy2, other.dy2) == 0;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in order with multiplier 31 through HashUtils.combinedHash, with dy2
        // added last.
        int result = Float.hashCode(dx1) * 31;
        int h1 = HashUtils.combinedHash(dy1, result, 31);
        int h2 = HashUtils.combinedHash(dx2, h1, 31);
        return Float.hashCode(dy2) + h2;
    }

    @Override
    public final String toString() {
        return HashUtils.concatFloats("RelativeReflectiveCurveTo(dx1=", dx1, ", dy1=", dy1, ", dx2=").append(dx2)
                .append(", dy2=").append(dy2)
                .append(")").toString();
    }
}
