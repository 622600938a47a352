// Stands in for WindowInsetsControllerCompat's impl below API 30: the light-bar flags of the decor view's system UI visibility.
package unnamed;

import android.view.View;
import android.view.Window;

public class WindowInsetsControllerImpl26 extends WindowInsetsControllerCompat {
    public final Window window;

    public WindowInsetsControllerImpl26(Window window) {
        this.window = window;
    }

    /**
     * Unlike the library, turning light bars on leaves the translucent and bar-background window
     * flags unchanged.
     */
    private void setFlag(int flag, boolean on) {
        View decorView = window.getDecorView();
        int visibility = decorView.getSystemUiVisibility();
        decorView.setSystemUiVisibility(on ? visibility | flag : visibility & ~flag);
    }

    @Override
    public void setAppearanceLightStatusBars(boolean light) {
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
    }

    @Override
    public void setAppearanceLightNavigationBars(boolean light) {
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
    }
}
