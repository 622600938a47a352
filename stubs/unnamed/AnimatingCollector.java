// Stands in for the Compose collector that animates an Animatable to each collected value in a scope (merged FlowCollector, kind 4).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;

public final class AnimatingCollector implements FlowCollector<Object> {
    public final Animatable animatable;
    public final CoroutineScope scope;
    public final int kind;

    public AnimatingCollector(Animatable animatable, CoroutineScope scope, int kind) {
        this.animatable = animatable;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object emit(final Object value, Continuation continuation) {
        CoroutineUtils.launch(this.scope, null, (receiver, next) -> this.animatable.animateTo(value, null, (Continuation) next), 1);
        return Unit.INSTANCE;
    }
}
