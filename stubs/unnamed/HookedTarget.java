// Stands in for the libxposed service library's HookedTarget (API 102): a process the module is loaded into.
package unnamed;

/**
 * name is the process name; state is the target's HookedTarget.State as its ordinal + 1:
 * 1 UP_TO_DATE, 2 STALE, 3 RELOADING, 4 FAILED.
 */
public final class HookedTarget {
    public final String name;
    public final int state;

    public HookedTarget(String name, int state) {
        this.name = name;
        this.state = state;
    }

    @Override
    public String toString() {
        return "HookedTarget(" + name + ", " + state + ")";
    }
}
