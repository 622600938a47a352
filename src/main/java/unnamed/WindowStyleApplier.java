/*
 * Makes a window draw edge to edge. Content extends behind the system bars, both bar colors become
 * transparent and contrast enforcement is turned off. An insets controller chosen by API level
 * then sets the appearance of the bar icons.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public class WindowStyleApplier extends EdgeToEdgeImpl {

    @Override
    public void setUp(
        SystemBarStyleConfig statusStyle,
        SystemBarStyleConfig navStyle,
        Window window,
        View contentView,
        boolean isLightStatusBar,
        boolean isLightNavBar
    ) {
        // false lets content extend under the status and navigation bars, so the views must apply
        // the insets themselves.
        WindowCompat.setDecorFitsSystemWindows(window, false);
        // 0 is a fully transparent ARGB color for both bars.
        window.setStatusBarColor(0);
        window.setNavigationBarColor(0);

        Api29Impl.disableStatusBarContrastEnforcement(window);
        Api29Impl.disableNavigationBarContrastEnforcement(window);

        // Picks the controller implementation by SDK level: 35 and up, 30 to 34, and older.
        WindowInsetsControllerCompat isc = (Build.VERSION.SDK_INT >= 35)
                ? new WindowInsetsControllerImpl35(window)
                : (Build.VERSION.SDK_INT >= 30)
                        ? new WindowInsetsControllerImpl30(window)
                        : new WindowInsetsControllerImpl26(window);
        // Each appearance gets the inverse of its flag: isLightStatusBar true sets
        // light-status-bar appearance to false.
        isc.setAppearanceLightStatusBars(!isLightStatusBar);
        isc.setAppearanceLightNavigationBars(!isLightNavBar);
    }
}
