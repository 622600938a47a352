// Stands in for the next-value lambda of generateSequence(nextFunction) as activity-compose builds it (kind 6): each next value is a new one from the source.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ValuePredicate implements Function1 {
    public final Function0 source;
    public final byte kind;

    public ValuePredicate(Function0 source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object previous) {
        return source.invoke();
    }
}
