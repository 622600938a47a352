// Stands in for kotlinx.coroutines' SupervisorJobImpl (package-private there): a job whose children fail alone.
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public final class ScaleDispatcher extends JobImpl {
    public ScaleDispatcher(Job parent) {
        super(parent);
    }

    /** A failed child does not cancel this job or its other children. */
    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
