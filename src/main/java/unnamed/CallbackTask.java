/*
 * Carries a callback and an error string into a coroutine and calls the callback with that string
 * once the coroutine runs.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Merged suspend lambda. Kind 5: hands a scope request's error text to the screen's callback,
 * in the view model's scope (the main thread).
 */
public final class CallbackTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 callback;
    public final String error;
    public final byte kind;

    public CallbackTask(Function1 callback, String error, Continuation completion, byte kind) {
        super(2, completion);
        this.callback = callback;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        // Each start gets its own copy with the same callback and text.
        return new CallbackTask(callback, error, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((CallbackTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown here, before the callback runs; the body has no
        // suspension point.
        ResultKt.throwOnFailure(result);
        // The string is passed exactly as it was given, null included.
        callback.invoke(error);
        return Unit.INSTANCE;
    }
}
