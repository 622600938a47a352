// Stands in for the activity library's API 29 outlines: turning the status or navigation bar's contrast enforcement off.
package unnamed;

import android.view.Window;

public final class Api29Impl {
    private Api29Impl() {
    }

    public static void disableStatusBarContrastEnforcement(Window window) {
        window.setStatusBarContrastEnforced(false);
    }

    public static void disableNavigationBarContrastEnforcement(Window window) {
        window.setNavigationBarContrastEnforced(false);
    }
}
