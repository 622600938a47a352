/*
 * Holds a job's incomplete state as one flag fixed at construction, with no handler list; the flag
 * never changes afterward, and toString names it Active or New.
 */
package unnamed;

import kotlinx.coroutines.Incomplete;
import kotlinx.coroutines.NodeList;

/**
 * isActive() reports the flag given at construction. getList() always returns null.
 */
public final class Empty implements Incomplete {
    public final boolean isActive;

    public Empty(boolean isActive) {
        this.isActive = isActive;
    }

    @Override
    public final boolean isActive() {
        return this.isActive;
    }

    @Override
    public final NodeList getList() {
        return null;
    }

    @Override
    public final String toString() {
        return "Empty{" + (this.isActive ? "Active" : "New") + '}';
    }
}
