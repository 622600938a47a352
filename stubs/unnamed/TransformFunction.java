// Stands in for graphics-shapes' PointTransformer lambdas (R8-merged; kind 2 maps a point through a 4x4 matrix).
package unnamed;

public final class TransformFunction {
    public final float[] matrix;
    public final byte kind;

    public TransformFunction(float[] matrix, byte kind) {
        this.matrix = matrix;
        this.kind = kind;
    }

    /** The transformed point, packed x high and y low. */
    public long transform(long point) {
        switch (this.kind) {
            case 2:
                return Matrix.map(this.matrix, point);
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
    }
}
