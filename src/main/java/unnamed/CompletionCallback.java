package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Merged lambda. Kind 0: runs when the sheet's hide job completes (MultiLambda 0): the sheet's
 * visible flag is cleared, then the caller's callback runs.
 */
public final class CompletionCallback implements Function1 {
    public final Function0 callback;
    public final MutableState visible;
    public final byte kind;

    public CompletionCallback(Function0 callback, MutableState visible, byte kind) {
        this.callback = callback;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object cause) {
        visible.setValue(Boolean.FALSE);
        callback.invoke();
        return Unit.INSTANCE;
    }
}
