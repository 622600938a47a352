package unnamed;

import android.view.View;

public interface PlatformMagnifierFactory {
    /**
     * Callers can check this before calling create.
     */
    boolean getCanUpdateZoom();

    PlatformMagnifier create(View view, boolean useTextDefault, long size, float cornerRadius, float elevation, boolean clippingEnabled, Density density, float initialScale);
}
