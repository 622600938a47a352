// Stands in for Compose material3's predictive-back scale helpers of the bottom sheet (calculatePredictiveBackScaleX/Y).
package unnamed;

public final class PredictiveBackScale {
    /** The most the sheet shrinks horizontally (48 dp) and vertically (24 dp) at full back progress. */
    private static final float MAX_SCALE_X_DISTANCE = 48.0f;
    private static final float MAX_SCALE_Y_DISTANCE = 24.0f;

    private PredictiveBackScale() {
    }

    private static float scale(float extent, float maxDistancePx, float progress) {
        if (Float.isNaN(extent) || extent == 0.0f) {
            return 1.0f;
        }
        return 1.0f - (Math.min(maxDistancePx, extent) * progress) / extent;
    }

    /** calculatePredictiveBackScaleX: the horizontal scale at progress. */
    public static float scaledExtent(GraphicsLayerScope scope, float progress) {
        return scale(SizeValue.width(scope.size), scope.graphicsDensity.toPx(MAX_SCALE_X_DISTANCE), progress);
    }

    /** calculatePredictiveBackScaleY: the vertical scale at progress. */
    public static float baseExtent(GraphicsLayerScope scope, float progress) {
        return scale(SizeValue.height(scope.size), scope.graphicsDensity.toPx(MAX_SCALE_Y_DISTANCE), progress);
    }
}
