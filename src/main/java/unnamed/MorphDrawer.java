package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;

/**
 * The app Indicator's drawing: the whole part of morph picks the shape pair, the rest (stretched so each morph ends at 0.55 of its
 * step, then eased) how far along; the outline is scaled to the box, centered, turned by rotation about the center, and the content
 * is drawn clipped to it.
 */
public final class MorphDrawer implements Function1 {
    public final StateEntry morph;
    public final List morphs;
    public final CubicBezierEasing easing;
    public final ShapePath path;
    public final float scale;
    public final float[] scaleMatrix;
    public final float[] rotationMatrix;
    public final StateEntry rotation;

    public MorphDrawer(StateEntry morph, List morphs, CubicBezierEasing easing, ShapePath path, float scale, float[] scaleMatrix, float[] rotationMatrix,
            StateEntry rotation) {
        this.morph = morph;
        this.morphs = morphs;
        this.easing = easing;
        this.path = path;
        this.scale = scale;
        this.scaleMatrix = scaleMatrix;
        this.rotationMatrix = rotationMatrix;
        this.rotation = rotation;
    }

    @Override
    public final Object invoke(Object obj) {
        ContentDrawScope scope = (ContentDrawScope) obj;
        float value = ((Number) this.morph.getValue()).floatValue();
        float floor = (float) Math.floor(value);
        int index = Math.floorMod((int) floor, this.morphs.size());
        float fraction = RangesKt.coerceIn((value - floor) / 0.55f, 0.0f, 1.0f);
        Morph.toPath((Morph) this.morphs.get(index), this.easing.transform(fraction), this.path);
        long size = scope.getSize();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        Matrix.reset(this.scaleMatrix);
        Matrix.scale(this.scaleMatrix, width * this.scale, height * this.scale);
        this.path.transform(this.scaleMatrix);
        this.path.translate(Offset.minus(SizeValue.center(size), this.path.getBounds().getCenter()));
        Matrix.reset(this.rotationMatrix);
        Matrix.translate(this.rotationMatrix, width / 2.0f, height / 2.0f);
        Matrix.rotateZ(this.rotationMatrix, ((Number) this.rotation.getValue()).floatValue());
        Matrix.translate(this.rotationMatrix, -width / 2.0f, -height / 2.0f);
        this.path.transform(this.rotationMatrix);
        Canvas canvas = scope.layer.context.getCanvas();
        canvas.save();
        canvas.clipPath(this.path);
        scope.drawContent();
        canvas.restore();
        return Unit.INSTANCE;
    }
}
