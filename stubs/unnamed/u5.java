// Stands in for the activity library's API 29 outlines: u turns the status bar's contrast enforcement off, z the navigation bar's.
package unnamed;

import android.view.Window;

public final class u5 {
    private u5() {
    }

    public static void u(Window window) {
        window.setStatusBarContrastEnforced(false);
    }

    public static void z(Window window) {
        window.setNavigationBarContrastEnforced(false);
    }
}
