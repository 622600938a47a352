// Stands in for WindowInsetsControllerCompat's API 35 impl (the same appearance flags as API 30).
package unnamed;

import android.view.Window;

public class WindowInsetsControllerImpl35 extends WindowInsetsControllerImpl30 {
    public WindowInsetsControllerImpl35(Window window) {
        super(window);
    }
}
