// Stands in for androidx.lifecycle.Lifecycle.State.
package unnamed;

public enum i51 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED;

    public boolean isAtLeast(i51 state) {
        return compareTo(state) >= 0;
    }
}
