// Stands in for androidx.lifecycle.LifecycleRegistry: the Lifecycle an activity drives from its own callbacks.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class LifecycleRegistry extends Lifecycle {
    private final LifecycleOwner owner;
    /** Each observer with the state it has been brought to, in the order they were added. */
    private final LinkedHashMap<LifecycleObserver, LifecycleState> observers = new LinkedHashMap<>();
    private LifecycleState state = LifecycleState.INITIALIZED;

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public LifecycleState getCurrentState() {
        return state;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        observers.put(observer, state == LifecycleState.DESTROYED ? LifecycleState.DESTROYED : LifecycleState.INITIALIZED);
        sync();
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    public void handleLifecycleEvent(LifecycleEvent event) {
        LifecycleState next = event.getTargetState();
        if (state == next) {
            return;
        }
        if (state == LifecycleState.INITIALIZED && next == LifecycleState.DESTROYED) {
            throw new IllegalStateException("State must be at least CREATED to move to DESTROYED, but was INITIALIZED in component " + owner);
        }
        state = next;
        sync();
        if (state == LifecycleState.DESTROYED) {
            observers.clear();
        }
    }

    /** Brings every observer to the current state one event at a time; observers may add or remove observers meanwhile. */
    private void sync() {
        boolean moved = true;
        while (moved) {
            moved = false;
            for (Map.Entry<LifecycleObserver, LifecycleState> entry : new ArrayList<>(observers.entrySet())) {
                LifecycleObserver observer = entry.getKey();
                LifecycleState observed = observers.get(observer);
                if (observed == null || observed == state) {
                    continue;
                }
                // Downward events go to observers in the order they were added, unlike the
                // library, which moves observers down in reverse order of addition so later ones
                // stop first.
                LifecycleEvent event = observed.compareTo(state) < 0 ? LifecycleEvent.upFrom(observed) : LifecycleEvent.downFrom(observed);
                if (event == null) {
                    observers.put(observer, state);
                    continue;
                }
                observers.put(observer, event.getTargetState());
                dispatch(observer, event);
                moved = true;
            }
        }
    }

    private void dispatch(LifecycleObserver observer, LifecycleEvent event) {
        if (observer instanceof InitializationCallback && event == LifecycleEvent.ON_RESUME) {
            ((InitializationCallback) observer).scheduleInit();
        }
        // Only a LifecycleEventObserver receives events here; the library also adapts
        // DefaultLifecycleObserver and other observer kinds.
        if (observer instanceof LifecycleEventObserver) {
            ((LifecycleEventObserver) observer).onStateChanged(owner, event);
        }
    }
}
