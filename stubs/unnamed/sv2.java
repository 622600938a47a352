// Stands in for androidx.core.view.WindowCompat; e is setDecorFitsSystemWindows.
package unnamed;

import android.view.Window;

public final class sv2 {
    private sv2() {
    }

    public static void e(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
