// Stands in for Compose foundation's PlatformMagnifierFactoryApi28Impl (API 28: a platform Magnifier with its default look).
package unnamed;

import android.view.View;
import android.widget.Magnifier;

public final class PlatformMagnifierFactoryApi28Impl implements PlatformMagnifierFactory {
    public static final PlatformMagnifierFactoryApi28Impl INSTANCE = new PlatformMagnifierFactoryApi28Impl();

    private PlatformMagnifierFactoryApi28Impl() {
    }

    @Override
    public boolean getCanUpdateZoom() {
        // Returns true, unlike Compose's API 28 factory, which reports false.
        return true;
    }

    @Override
    public PlatformMagnifier create(View view, boolean useTextDefault, long size, float cornerRadius, float elevation,
            boolean clippingEnabled, Density density, float initialScale) {
        return new MagnifierWrapper(new Magnifier(view), (byte) 21);
    }
}
