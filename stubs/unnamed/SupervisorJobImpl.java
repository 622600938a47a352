// Stands in for kotlinx.coroutines' SupervisorJobImpl (package-private there): a job whose children fail alone.
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public final class SupervisorJobImpl extends JobImpl {
    public SupervisorJobImpl(Job parent) {
        super(parent);
    }

    /** A failed child does not cancel this job or its other children. */
    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
