// Stands in for WindowInsetsControllerCompat's API 35 impl (the same appearance flags as API 30).
package unnamed;

import android.view.Window;

public class e43 extends WindowInsetsControllerImpl30 {
    public e43(Window window) {
        super(window);
    }
}
