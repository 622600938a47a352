// Stands in for Compose UI's merged no-argument lambdas over one captured value (kind 1: cancels a coroutine scope).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class Wrapper implements Function0 {
    public final Object captured;
    public final byte kind;

    public Wrapper(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        CoroutineScopeKt.cancel((CoroutineScope) captured, null);
        return Unit.INSTANCE;
    }
}
