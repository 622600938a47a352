// Stands in for the lifecycle-compose LifecycleEventObserver lambdas that R8 merged.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * kind 0 (onEvent): passes each event on; 1 (event, current onEvent state) = LifecycleEventEffect:
 * runs the state's current Function0 each time the lifecycle reaches that event.
 */
public final class ObserverAdapter implements LifecycleEventObserver {
    public final Object first;
    public final MutableState state;
    public final byte kind;

    public ObserverAdapter(Function1 onEvent, byte kind) {
        this.first = onEvent;
        this.state = null;
        this.kind = kind;
    }

    public ObserverAdapter(LifecycleEvent event, MutableState state, byte kind) {
        this.first = event;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
        if (kind == 0) {
            ((Function1) first).invoke(event);
            return;
        }
        if (event == first) {
            ((Function0) state.getValue()).invoke();
        }
    }
}
