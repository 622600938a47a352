// Stands in for Compose graphics' ImageVector.Builder (mask bit 32 defaults the tint to Unspecified, bit 64 the blend mode to SrcIn).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ImageVectorBuilder {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    public final ArrayList<ImageVector.Path> paths = new ArrayList<>();
    private boolean built;

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (mask & 32) != 0 ? Color.Unspecified : tintColor;
        this.tintBlendMode = (mask & 64) != 0 ? 5 : tintBlendMode;
        this.autoMirror = autoMirror;
    }

    /** Adds a filled path (material icons pass no stroke, strokeLineJoin Bevel = 2). */
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, ArrayList nodes, Brush fill, float fillAlpha, int strokeLineJoin,
            float strokeAlpha) {
        if (builder.built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        // Paths go into one flat list and take no stroke brush or width; Compose's builder nests
        // paths under the current group and accepts stroke settings.
        builder.paths.add(new ImageVector.Path(new ArrayList<PathNode>((List<PathNode>) nodes), fill, fillAlpha, strokeLineJoin,
                strokeAlpha));
        return builder;
    }

    public ImageVector build() {
        if (this.built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        this.built = true;
        return new ImageVector(this.name, this.defaultWidth, this.defaultHeight, this.viewportWidth, this.viewportHeight,
                this.tintColor, this.tintBlendMode, this.autoMirror, new ArrayList<>(this.paths));
    }
}
