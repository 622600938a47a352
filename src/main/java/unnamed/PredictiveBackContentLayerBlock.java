package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PredictiveBackContentLayerBlock implements Function1 {
    public final float progress;

    public PredictiveBackContentLayerBlock(float progress) {
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object obj) {
        GraphicsLayerScope layer = (GraphicsLayerScope) obj;
        // The layer scale is scaleX over scaleY; for example, 0.8 and 1.0 give 0.8.
        float scaleX = PredictiveBackScale.scaledExtent(layer, this.progress);
        float scaleY = PredictiveBackScale.baseExtent(layer, this.progress);
        // A zero scaleY falls back to an unscaled layer
        float scale = scaleY == 0.0f ? 1.0f : scaleX / scaleY;
        layer.setScale(scale);
        // With the origin at horizontal center and top edge, scaling keeps the top center fixed.
        layer.setTransformOrigin(TransformOrigins.of(0.5f, 0.0f));
        return Unit.INSTANCE;
    }
}
