// Stands in for Compose graphics' GraphicsLayerScope (the reusable scope a graphicsLayer block writes its values into).
package unnamed;

/**
 * The library's scope also has rotationX, rotationY, camera distance, shadow colors, render effect
 * and compositing strategy, which this stub lacks.
 */
public final class GraphicsLayerScope {
    /** TransformOrigin.Center. */
    public static final long CENTER = TransformOrigins.of(0.5f, 0.5f);

    public Density graphicsDensity;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float alpha = 1.0f;
    public float translationX;
    public float translationY;
    public float shadowElevation;
    public float rotationZ;
    public long transformOrigin = CENTER;
    public Shape shape = Shape.RectangleShape;
    public boolean clip;
    /** The layer's size, packed width high, height low. */
    public long size;

    public GraphicsLayerScope(Density graphicsDensity) {
        this.graphicsDensity = graphicsDensity;
    }

    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    /** The same scale on both axes. */
    public void setScale(float scale) {
        this.scaleX = scale;
        this.scaleY = scale;
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public void setTranslationX(float translationX) {
        this.translationX = translationX;
    }

    public void setTranslationY(float translationY) {
        this.translationY = translationY;
    }

    public void setShadowElevation(float shadowElevation) {
        this.shadowElevation = shadowElevation;
    }

    public void setRotationZ(float rotationZ) {
        this.rotationZ = rotationZ;
    }

    public void setTransformOrigin(long transformOrigin) {
        this.transformOrigin = transformOrigin;
    }

    public void setShape(Shape shape) {
        this.shape = shape;
    }

    public void setClip(boolean clip) {
        this.clip = clip;
    }

    public long getSize() {
        return this.size;
    }

    /** Back to the defaults, before a block runs again. */
    public void reset() {
        this.scaleX = 1.0f;
        this.scaleY = 1.0f;
        this.alpha = 1.0f;
        this.translationX = 0.0f;
        this.translationY = 0.0f;
        this.shadowElevation = 0.0f;
        this.rotationZ = 0.0f;
        this.transformOrigin = CENTER;
        this.shape = Shape.RectangleShape;
        this.clip = false;
    }
}
