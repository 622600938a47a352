// Stands in for the lifecycle-compose LifecycleEventObserver lambdas that R8 merged.
package unnamed;

import kotlin.jvm.functions.Function1;

/** kind 0 (onEvent): passes each event on; 1 (handler, state): hands the event to the handler and keeps it in the state. */
public final class ObserverAdapter implements LifecycleListener {
    public final Object first;
    public final MutableState state;
    public final byte kind;

    public ObserverAdapter(Function1 onEvent, byte kind) {
        this.first = onEvent;
        this.state = null;
        this.kind = kind;
    }

    public ObserverAdapter(LifecycleEventHandler handler, MutableState state, byte kind) {
        this.first = handler;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleHolder source, LifecycleEvent event) {
        if (kind == 0) {
            ((Function1) first).invoke(event);
            return;
        }
        ((LifecycleEventHandler) first).onEvent(event);
        state.setValue(event);
    }
}
