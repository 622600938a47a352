// Stands in for Compose runtime's global snapshot apply scheduling: the flag set while an apply is pending.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ApplyScheduler {
    public static final AtomicBoolean pending = new AtomicBoolean(false);

    private ApplyScheduler() {
    }
}
