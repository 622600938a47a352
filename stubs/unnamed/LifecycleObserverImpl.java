// Stands in for lifecycle-compose's observer of a LifecycleStartEffect/ResumeEffect: starts the callback, keeps its result in the box, and passes events on.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class LifecycleObserverImpl implements LifecycleListener {
    public final LifecycleCallback callback;
    public final Ref.ObjectRef box;
    public final Function1 onEvent;

    public LifecycleObserverImpl(LifecycleCallback callback, Ref.ObjectRef box, Function1 onEvent) {
        this.callback = callback;
        this.box = box;
        this.onEvent = onEvent;
    }

    @Override
    public void onStateChanged(LifecycleHolder source, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_START || event == LifecycleEvent.ON_RESUME) {
            box.element = callback.onStart();
        } else if (event == LifecycleEvent.ON_STOP || event == LifecycleEvent.ON_PAUSE) {
            Object started = box.element;
            if (started instanceof DisposeHandle) {
                ((DisposeHandle) started).dispose();
            }
            box.element = null;
        }
        onEvent.invoke(event);
    }
}
