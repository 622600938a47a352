/*
 * Draws the wrapped content with a morphing shape over it each time it is called with a
 * ContentDrawScope. The integer part of the progress state picks a Morph from paths, and the
 * fractional part sets how far that morph has gone. The morph is rendered into the shared path,
 * scaled to the layer size times scale, centred on the layer, rotated about the centre of size by
 * the rotation state, and then given size's rectangle. Content and path are drawn inside a
 * saveLayer that uses paint. path, matrix and rotationMatrix are overwritten on every call.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AnimatedPathDrawer implements Function1 {
    public final float[] matrix;
    public final float scale;
    public final Rect size;
    public final List paths;
    public final float[] rotationMatrix;
    public final CubicBezierEasing easing;
    public final StateEntry rotation;
    public final AndroidPaint paint;
    public final StateEntry progress;
    public final ShapePath path;

    public AnimatedPathDrawer(StateEntry progress, List paths, CubicBezierEasing easing,
            ShapePath path, float scale, float[] matrix, float[] rotationMatrix, Rect size,
            StateEntry rotation, AndroidPaint paint) {
        this.progress = progress;
        this.paths = paths;
        this.easing = easing;
        this.path = path;
        this.scale = scale;
        this.matrix = matrix;
        this.rotationMatrix = rotationMatrix;
        this.size = size;
        this.rotation = rotation;
        this.paint = paint;
    }

    @Override
    public final Object invoke(Object obj) {
        ContentDrawScope drawScope = (ContentDrawScope) obj;
        float value = ((Number) this.progress.getValue()).floatValue();
        float floor = (float) Math.floor(value);
        // floorMod keeps the index in range even when progress is negative: with 3 paths, a value
        // of 4.2 gives index 1 and a value of -0.3 gives floor -1 and index 2.
        int index = Math.floorMod((int) floor, this.paths.size());
        // The morph finishes within the first 0.55 of each whole step and then holds at 1. For
        // example, a value of 2.275 gives 0.275 / 0.55 = 0.5.
        float fraction = kotlin.ranges.RangesKt.coerceIn((value - floor) / 0.55f, 0.0f, 1.0f);
        Morph morph = (Morph) this.paths.get(index);
        CubicBezierEasing easingCurve = this.easing;
        float[] scaleMatrix = this.matrix;
        Morph.toPath(morph, easingCurve.transform(fraction), this.path);
        CanvasDrawScope renderLayer = drawScope.layer;
        long layerSize = renderLayer.getSize();
        // The matrix is reused between calls, so it must be reset before scaling or the transforms
        // would pile up.
        Matrix.reset(scaleMatrix);
        // IntOffset values: the high 32 bits hold x, the low 32 bits hold y
        Matrix.scale(scaleMatrix, Float.intBitsToFloat((int) (layerSize >> 32)) * this.scale, Float.intBitsToFloat((int) (layerSize & 4294967295L)) * this.scale);
        this.path.transform(scaleMatrix);
        // After scaling, the path's bounds centre is moved onto the layer's centre.
        this.path.translate(Offset.minus(SizeValue.center(layerSize), this.path.getBounds().getCenter()));
        float[] rotateMatrix = this.rotationMatrix;
        Matrix.reset(rotateMatrix);
        Rect bounds = this.size;
        // The translate, rotate and translate-back sequence turns the path about the centre of
        // size rather than about the origin.
        Matrix.translate(rotateMatrix, Float.intBitsToFloat((int) (bounds.getCenter() >> 32)), Float.intBitsToFloat((int) (bounds.getCenter() & 4294967295L)));
        Matrix.rotateZ(rotateMatrix, ((Number) this.rotation.getValue()).floatValue());
        Matrix.translate(rotateMatrix, -Float.intBitsToFloat((int) (bounds.getCenter() >> 32)), -Float.intBitsToFloat((int) (bounds.getCenter() & 4294967295L)));
        this.path.transform(rotateMatrix);
        this.path.setFillType(1);
        ShapePath.addRect(this.path, bounds);
        // Content and path are drawn into one offscreen layer so that paint applies to both
        // together. The restore below must pair with this call.
        renderLayer.context.getCanvas().saveLayer(bounds, this.paint);
        drawScope.drawContent();
        DrawScope.drawPath(drawScope, this.path, Color.Black, 28);
        renderLayer.context.getCanvas().restore();
        return Unit.INSTANCE;
    }
}
