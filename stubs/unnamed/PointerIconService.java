// Stands in for Compose UI's PointerIconService of the host view (sets the view's pointer icon).
package unnamed;

import android.view.View;

public final class PointerIconService {
    /** The host view whose pointer icon is set. */
    public final View view;

    public PointerIconService(View view) {
        this.view = view;
    }
}
