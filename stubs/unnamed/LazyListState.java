// Stands in for Compose foundation's LazyListState (the first visible item and its offset; scroll requests jump to the item).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class LazyListState {
    public final MutableState firstVisibleItemIndexState;
    public final MutableState firstVisibleItemScrollOffsetState;
    /** Filled by the lazy list's layout: the item count and the index of the last item shown. */
    public int totalItemsCount;
    public int lastVisibleItemIndex = -1;
    public boolean canScrollForward;

    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndexState = SnapshotStates.mutableStateOf(Integer.valueOf(firstVisibleItemIndex));
        this.firstVisibleItemScrollOffsetState = SnapshotStates.mutableStateOf(Integer.valueOf(firstVisibleItemScrollOffset));
    }

    public int getFirstVisibleItemIndex() {
        return ((Integer) this.firstVisibleItemIndexState.getValue()).intValue();
    }

    public int getFirstVisibleItemScrollOffset() {
        return ((Integer) this.firstVisibleItemScrollOffsetState.getValue()).intValue();
    }

    public boolean getCanScrollBackward() {
        return getFirstVisibleItemIndex() > 0 || getFirstVisibleItemScrollOffset() > 0;
    }

    /** Shows the item at index first, scrolled by scrollOffset pixels. */
    public Object scrollToItem(int index, int scrollOffset, Continuation continuation) {
        int last = Math.max(0, this.totalItemsCount - 1);
        this.firstVisibleItemIndexState.setValue(Integer.valueOf(Math.max(0, Math.min(index, last))));
        this.firstVisibleItemScrollOffsetState.setValue(Integer.valueOf(Math.max(0, scrollOffset)));
        return Unit.INSTANCE;
    }

    /** Animated scroll: the stand-in arrives at once. */
    public Object animateScrollToItem(int index, int scrollOffset, Continuation continuation) {
        return scrollToItem(index, scrollOffset, continuation);
    }
}
