// Stands in for the Compose collector copying each event into a value holder and a field state (merged FlowCollector, kind 6).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class FieldUpdater implements FlowCollector<Object> {
    public final FieldValue target;
    public final FieldState state;
    public final int kind;

    public FieldUpdater(FieldValue target, FieldState state, int kind) {
        this.target = target;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        this.target.value = value;
        this.state.value = value;
        return Unit.INSTANCE;
    }
}
