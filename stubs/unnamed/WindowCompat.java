// Stands in for androidx.core.view.WindowCompat.
package unnamed;

import android.view.Window;

public final class WindowCompat {
    private WindowCompat() {
    }

    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        // Lacks WindowCompat's pre-API-30 fallback.
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
