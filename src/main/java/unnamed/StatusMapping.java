package unnamed;

/**
 * The status check's table for a hooked target's state (HookedTarget.state - 1: UP_TO_DATE,
 * STALE, RELOADING, FAILED): 1 means OUTDATED, 2 FAILED, 0 RUNNING.
 */
public final class StatusMapping {
    public static final int[] values;

    static {
        int[] table = new int[4];
        // STALE: SystemUI runs an older copy of the module.
        table[1] = 1;
        // FAILED: the hooks could not be installed.
        table[3] = 2;
        values = table;
    }

    private StatusMapping() {
    }
}
