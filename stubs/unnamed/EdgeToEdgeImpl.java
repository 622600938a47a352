// Stands in for the activity library's EdgeToEdge impl (base with the API 30 setUp): draw behind transparent system bars.
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class EdgeToEdgeImpl {
    /** statusBarIsDark and navigationBarIsDark come from the styles' detectDarkMode. */
    public void setUp(SystemBarStyleConfig statusBarStyle, SystemBarStyleConfig navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        WindowCompat.setDecorFitsSystemWindows(window, false);
        // SystemBarStyle.auto: transparent bars, the navigation bar's contrast left to the system.
        window.setStatusBarColor(0);
        window.setNavigationBarColor(0);
        Api29Impl.disableStatusBarContrastEnforcement(window);
        window.setNavigationBarContrastEnforced(true);
        WindowInsetsControllerCompat controller = Build.VERSION.SDK_INT >= 35 ? new WindowInsetsControllerImpl35(window) : Build.VERSION.SDK_INT >= 30 ? new WindowInsetsControllerImpl30(window) : new WindowInsetsControllerImpl26(window);
        controller.setAppearanceLightStatusBars(!statusBarIsDark);
        controller.setAppearanceLightNavigationBars(!navigationBarIsDark);
    }

    public void adjustLayoutInDisplayCutoutMode(Window window) {
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
        window.setAttributes(attributes);
    }
}
