// Stands in for the DisposableEffectResult lambdas that R8 merged (lifecycle-compose observers, saveable registries).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;

/**
 * kind 0 (onDispose callback, LifecycleOwner, observer): removes the observer, then runs the callback;
 * 1 (StateRegistry, key, provider): unregisters the provider; 2 (LifecycleOwner, observer, box):
 * removes the observer and runs the effect's stop-or-dispose result kept in the box; 4 (SaveableStateHolderImpl, key, entry): saves the entry's state
 * into the pending map and drops the entry.
 */
public final class DisposeAction implements DisposableEffectResult {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public DisposeAction(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0:
                ((LifecycleOwner) second).getLifecycle().removeObserver((LifecycleObserver) third);
                ((Function0) first).invoke();
                return;
            case 1:
                ((StateRegistry) first).unregister(second, third);
                return;
            case 2: {
                ((LifecycleOwner) first).getLifecycle().removeObserver((LifecycleObserver) second);
                Ref.ObjectRef box = (Ref.ObjectRef) third;
                if (box.element != null) {
                    ((DisposableEffectResult) box.element).dispose();
                }
                box.element = null;
                return;
            }
            default: {
                SaveableStateHolderImpl registry = (SaveableStateHolderImpl) first;
                RegistryHolder entry = (RegistryHolder) third;
                registry.pending.put(second, entry.save());
                registry.entries.remove(second);
            }
        }
    }
}
