/*
 * Delegating modifier node that links itself into a gw2 while attached and keeps the last non-null
 * ny1 produced by valueSource. onAttach sets the gw2's b to 3 and its a to this node, and onDetach
 * sets b to 2 and clears a. u asks valueSource for a fresh value but falls back to the cached one
 * when s is false or the source returns null, and n derives its long from that same result.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;

public final class FocusStateNode extends DelegatingNode implements CompositionLocalConsumerModifierNode, no2 {
    public Job job;
    public gw2 focusState;
    public Function1 onSelect;
    public Function1 onDismiss;
    public Function1 valueSource;
    public final Lazy measurer;
    public ny1 currentValue;

    public FocusStateNode(gw2 focusState, Function1 onSelect, Function1 onDismiss, Function1 valueSource) {
        this.focusState = focusState;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.valueSource = valueSource;
        // Built on the first M0 call rather than in the constructor, and then reused.
        this.measurer = LazyKt.lazy(new ij1(this, (byte) 18));
        this.currentValue = ny1.e;
    }

    @Override
    public final mo2 M0() {
        return (mo2) this.measurer.getValue();
    }

    @Override
    public final void onAttach() {
        gw2 focusState = this.focusState;
        focusState.b = 3;
        focusState.a = this;
    }

    @Override
    public final void onDetach() {
        gw2 focusState = this.focusState;
        focusState.b = 2;
        focusState.a = null;
    }

    @Override
    public final long n(sz0 coordinates) {
        return u(coordinates).f();
    }

    @Override
    public final ny1 u(sz0 coordinates) {
        if (!s) return this.currentValue;
        ny1 value = (ny1) this.valueSource.h(coordinates);
        if (value == null) {
            return this.currentValue;
        }
        this.currentValue = value;
        return value;
    }
}
