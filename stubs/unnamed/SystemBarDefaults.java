// Stands in for androidx.activity.EdgeToEdge (enableEdgeToEdge and its default scrims).
package unnamed;

import android.graphics.Color;
import android.view.View;
import android.view.Window;

/**
 * Gets each bar style's darkness from the decor view's resources, then has an EdgeToEdgeImpl set
 * up the window and its cutout mode.
 */
public final class SystemBarDefaults {
    public static final int DEFAULT_SCRIM_LIGHT = Color.argb(0xe6, 0xFF, 0xFF, 0xFF);
    public static final int DEFAULT_SCRIM_DARK = Color.argb(0x80, 0x1b, 0x1b, 0x1b);

    private SystemBarDefaults() {
    }

    public static void enableEdgeToEdge(ComponentActivity activity, SystemBarStyleConfig statusBarStyle, SystemBarStyleConfig navigationBarStyle) {
        Window window = activity.getWindow();
        View view = window.getDecorView();
        boolean statusBarIsDark = statusBarStyle.isDark(view.getResources());
        boolean navigationBarIsDark = navigationBarStyle.isDark(view.getResources());
        EdgeToEdgeImpl impl = new EdgeToEdgeImpl();
        impl.setUp(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        impl.adjustLayoutInDisplayCutoutMode(window);
    }
}
