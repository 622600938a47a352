/*
 * Animates a lazy list to its last item when invoked, launching the suspending scroll on the given
 * coroutine scope so that invoke returns at once.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** Merged onClick lambdas; kind 5, the list screen's scroll-down button, scrolls the list to its last item. */
public final class ScrollToEndAction implements Function0 {
    public final CoroutineScope scope;
    public final LazyListState listState;
    public final List list;
    public final byte kind;

    public ScrollToEndAction(CoroutineScope scope, LazyListState listState, List list, byte kind) {
        this.scope = scope;
        this.listState = listState;
        this.list = list;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        final LazyListState state = this.listState;
        // The target is fixed from the list size at the moment of the press: 5 items give index 4,
        // and an empty list gives max(0, -1) = 0.
        final int last = Math.max(0, this.list.size() - 1);
        // Each press launches a new coroutine.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (Function2) (s, continuation) -> state.animateScrollToItem(last, 0, (Continuation) continuation));
        return Unit.INSTANCE;
    }
}
