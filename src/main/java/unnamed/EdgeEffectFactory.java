package unnamed;

import android.view.View;

public interface EdgeEffectFactory {
    /**
     * Callers can check this before calling createEdgeEffect.
     */
    boolean isSupported();

    PlatformMagnifier createEdgeEffect(View view, boolean isReversed, long color, float density, float thickness, boolean isRtl, Density measureScope, float elevation);
}
