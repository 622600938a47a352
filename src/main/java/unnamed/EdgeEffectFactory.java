package unnamed;

import android.view.View;

public interface EdgeEffectFactory {
    /**
     * Callers can check this before calling createEdgeEffect.
     */
    boolean isSupported();

    PathBuilder createEdgeEffect(View view, boolean isReversed, long color, float density, float thickness, boolean isRtl, MeasureScope measureScope, float elevation);
}
