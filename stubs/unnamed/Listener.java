// Stands in for the DisposableEffectResult lambdas that R8 merged into one class with two captured values (Compose UI, lifecycle-compose, navigationevent-compose).
package unnamed;

import android.view.Display;
import java.util.function.Consumer;

/**
 * kind 0 (Display, Consumer): unregisters the HDR/SDR ratio listener; 3 (LifecycleOwner, observer):
 * removes the observer; 4 (NavEventHandler, NavEventState): unregisters the handler and frees the state;
 * 1 (InfiniteTransition, animation): removes the animation; 2 (Collector, subscriber): unregisters it;
 * 5 (SessionHolder, SessionSink): detaches the sink.
 */
public final class Listener implements DisposableEffectResult {
    public final Object first;
    public final Object second;
    public final byte kind;

    public Listener(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0:
                ((Display) first).unregisterHdrSdrRatioChangedListener((Consumer<Display>) second);
                return;
            case 3:
                ((LifecycleOwner) first).getLifecycle().removeObserver((LifecycleObserver) second);
                return;
            case 1:
                ((InfiniteTransition) first).animations.remove(second);
                return;
            case 2:
                ((Collector) first).subscribers.unregister(second);
                return;
            case 5:
                ((SessionHolder) first).detach((SessionSink) second);
                return;
            default: {
                NavEventHandler handler = (NavEventHandler) first;
                NavEventState state = (NavEventState) second;
                handler.remove();
                state.handler = null;
            }
        }
    }
}
