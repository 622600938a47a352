package unnamed;

import java.util.LinkedHashMap;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.Flow;

public final class CallbackContinuation extends ContinuationImpl {
    public CtID context;
    public Flow flow;
    public LinkedHashMap cache;
    public String key;
    public int index;
    public int label;
    public Object result;
    public final Flow upstream;

    public CallbackContinuation(Flow flow, Continuation completion) {
        super(completion);
        this.upstream = flow;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks a resumption. Whatever collect returns, including
        // the suspended marker, is passed back unchanged.
        this.label |= Integer.MIN_VALUE;
        Flow flow = this.upstream;
        return flow.collect(null, this);
    }
}
