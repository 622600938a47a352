// Stands in for Compose's flow collectors as R8 merged them: kind 0 relaunches a block per value, kind 2 keeps a list, kind 5 writes a state.
package unnamed;

import java.util.List;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowCollector;

public final class CollectingAction implements FlowCollector<Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public CollectingAction(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object emit(final Object value, Continuation continuation) {
        switch (this.kind) {
            case 0: {
                // The block of the previous value is cancelled; the new one starts at once in the scope.
                Ref.ObjectRef ref = (Ref.ObjectRef) this.first;
                Job previous = (Job) ref.element;
                if (previous != null) {
                    previous.cancel((CancellationException) null);
                }
                final Function2 block = (Function2) this.third;
                ref.element = CoroutineUtils.launch((CoroutineScope) this.second, null, (scope, next) -> block.invoke(value, next), 1);
                return Unit.INSTANCE;
            }
            case 2: {
                List items = (List) this.first;
                items.add(value);
                ((ItemSink) this.third).update(items);
                return Unit.INSTANCE;
            }
            default:
                ((StateHolder) this.second).state.setValue(value);
                return Unit.INSTANCE;
        }
    }
}
