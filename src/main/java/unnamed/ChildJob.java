package unnamed;

import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

/**
 * A job that has a parent and can be told that a child was cancelled.
 */
public interface ChildJob extends DisposableHandle {
   boolean childCancelled(Throwable cause);

   Job getParent();
}
