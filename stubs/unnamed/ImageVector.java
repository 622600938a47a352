// Stands in for Compose graphics' ImageVector: a named vector image of filled paths on a viewport.
package unnamed;

import java.util.List;

public final class ImageVector {
    public final String name;
    /** Default size in dp. */
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    public final List<Path> paths;

    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, List<Path> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
        this.paths = paths;
    }

    /** One path of the image: its nodes and how it is filled and stroked. */
    public static final class Path {
        public final List<PathNode> nodes;
        public final Brush fill;
        public final float fillAlpha;
        public final int strokeLineJoin;
        public final float strokeAlpha;

        public Path(List<PathNode> nodes, Brush fill, float fillAlpha, int strokeLineJoin, float strokeAlpha) {
            this.nodes = nodes;
            this.fill = fill;
            this.fillAlpha = fillAlpha;
            this.strokeLineJoin = strokeLineJoin;
            this.strokeAlpha = strokeAlpha;
        }
    }
}
