package unnamed;

import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

/**
 * The handle a parent job keeps on a child: it gives the parent and can be told that the child was cancelled.
 */
public interface ChildHandle extends DisposableHandle {
   boolean childCancelled(Throwable cause);

   Job getParent();
}
