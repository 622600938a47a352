// Stands in for androidx.lifecycle.Lifecycle.Event.
package unnamed;

public enum LifecycleEvent {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY;

    /** The state a lifecycle is in right after this event. */
    public i51 getTargetState() {
        switch (this) {
            case ON_CREATE:
            case ON_STOP:
                return i51.CREATED;
            case ON_START:
            case ON_PAUSE:
                return i51.STARTED;
            case ON_RESUME:
                return i51.RESUMED;
            case ON_DESTROY:
                return i51.DESTROYED;
            default:
                throw new IllegalArgumentException(this + " has no target state");
        }
    }

    /** The event that moves a lifecycle up out of {@code state}, or null. */
    public static LifecycleEvent upFrom(i51 state) {
        switch (state) {
            case INITIALIZED:
                return ON_CREATE;
            case CREATED:
                return ON_START;
            case STARTED:
                return ON_RESUME;
            default:
                return null;
        }
    }

    /** The event that moves a lifecycle down out of {@code state}, or null. */
    public static LifecycleEvent downFrom(i51 state) {
        switch (state) {
            case CREATED:
                return ON_DESTROY;
            case STARTED:
                return ON_STOP;
            case RESUMED:
                return ON_PAUSE;
            default:
                return null;
        }
    }
}
