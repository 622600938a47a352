// Stands in for lifecycle-compose's LifecycleStartEffect observer: on start runs the effects in the scope and keeps their stop-or-dispose result in the box; on stop runs it.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class LifecycleObserverImpl implements LifecycleEventObserver {
    public final LifecycleCallback scope;
    public final Ref.ObjectRef box;
    public final Function1 effects;

    public LifecycleObserverImpl(LifecycleCallback scope, Ref.ObjectRef box, Function1 effects) {
        this.scope = scope;
        this.box = box;
        this.effects = effects;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_START) {
            box.element = effects.invoke(scope);
        } else if (event == LifecycleEvent.ON_STOP) {
            Object result = box.element;
            if (result != null) {
                ((DisposableEffectResult) result).dispose();
            }
            box.element = null;
        }
    }
}
