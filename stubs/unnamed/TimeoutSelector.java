// Stands in for kotlinx.coroutines' debounce timeout lambda: the same timeout for every value (merged lambda, kind 3).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TimeoutSelector implements Function1<Object, Object> {
    public final long timeout;
    public final int kind;

    public TimeoutSelector(long timeout, int kind) {
        this.timeout = timeout;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Long.valueOf(this.timeout);
    }
}
