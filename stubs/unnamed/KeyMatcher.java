// Stands in for Compose UI's pointer event matcher: whether an event is one that a gesture takes.
package unnamed;

import android.view.MotionEvent;

public interface KeyMatcher {
    boolean matches(MotionEvent event, Checks checks);
}
