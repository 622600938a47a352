// Stands in for Compose UI's PointerInputChange: the platform event and whether it is consumed.
package unnamed;

import android.view.MotionEvent;

public final class PointerInputChange {
    public final MotionEvent event;
    public boolean isConsumed;

    public PointerInputChange(MotionEvent event) {
        this.event = event;
    }

    public void consume() {
        isConsumed = true;
    }
}
