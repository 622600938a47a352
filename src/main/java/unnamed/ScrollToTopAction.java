/*
 * Animates a lazy list back to its first item when invoked, running the suspending scroll in a
 * coroutine launched on the given scope so invoke does not wait for it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** Merged onClick lambdas; kind 14, the list screen's scroll-up button, scrolls the list back to its first item. */
public final class ScrollToTopAction implements Function0 {
    public final CoroutineScope scope;
    public final LazyListState listState;
    public final byte kind;

    public ScrollToTopAction(CoroutineScope scope, LazyListState listState, byte kind) {
        this.scope = scope;
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        final LazyListState state = this.listState;
        // Index 0 with scroll offset 0 brings the first item's top to the list's start; each press
        // launches a new coroutine.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (Function2) (s, continuation) -> state.animateScrollToItem(0, 0, (Continuation) continuation));
        return Unit.INSTANCE;
    }
}
