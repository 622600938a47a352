// Stands in for the R8-outlined starts and ends of vector path builds (new PathBuilder + moveTo, ...).
package unnamed;

public final class PathStarts {
    private PathStarts() {
    }

    /** A new builder that has moved to (x, y). */
    public static PathNodeBuilder create(float x, float y) {
        PathNodeBuilder builder = new PathNodeBuilder((byte) 20);
        builder.moveTo(x, y);
        return builder;
    }

    /** A new builder that has moved to (x, y) and drawn a line to (x2, y2). */
    public static PathNodeBuilder start(float x, float y, float x2, float y2) {
        PathNodeBuilder builder = create(x, y);
        builder.lineTo(x2, y2);
        return builder;
    }

    /** Two lines, then close. */
    public static void finish(PathNodeBuilder builder, float x1, float y1, float x2, float y2) {
        builder.lineTo(x1, y1);
        builder.lineTo(x2, y2);
        builder.close();
    }
}
