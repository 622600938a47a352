// Stands in for the suspend lambdas (merged by R8) that close one of a ListHost's sessions: kind 0 an open one, kind 1 the focused one.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SessionCloser extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ListHost host;
    public final Session session;
    public final byte kind;

    public SessionCloser(ListHost host, Session session, Continuation completion, byte kind) {
        super(2, completion);
        this.host = host;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SessionCloser(host, session, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SessionCloser) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    /** Closing a session drops the listeners attached to it. */
    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        session.listeners.clear();
        return Unit.INSTANCE;
    }
}
