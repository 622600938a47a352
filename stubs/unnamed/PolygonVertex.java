// Stands in for Material shapes' PointNRound (a vertex as a packed Offset with its corner rounding).
package unnamed;

public final class PolygonVertex {
    public final long offset;
    public final Rounding rounding;

    public PolygonVertex(long offset, Rounding rounding) {
        this.offset = offset;
        this.rounding = rounding;
    }

    public PolygonVertex(long offset) {
        this(offset, Rounding.UNROUNDED);
    }
}
