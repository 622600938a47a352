package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScaleToCenterAction implements Function1 {
    public final float targetScale;

    public ScaleToCenterAction(float f) {
        this.targetScale = f;
    }

    @Override
    public final Object invoke(Object obj) {
        GraphicsLayerScope trackingScope = (GraphicsLayerScope) obj;
        float f = this.targetScale;
        // The layer scale is scaled over base extent; for example, 80 and 100 give 0.8.
        float scaled = PredictiveBackScale.scaledExtent(trackingScope, f);
        float base = PredictiveBackScale.baseExtent(trackingScope, f);
        // A zero base extent falls back to an unscaled layer
        float f2 = base == 0.0f ? 1.0f : scaled / base;
        trackingScope.setScale(f2);
        // With the origin at horizontal center and top edge, scaling keeps the top center fixed.
        trackingScope.setTransformOrigin(TransformOrigins.of(0.5f, 0.0f));
        return Unit.INSTANCE;
    }
}
