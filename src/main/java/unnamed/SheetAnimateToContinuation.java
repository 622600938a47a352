package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SheetAnimateToContinuation extends ContinuationImpl {
    public SheetValue L$0;
    public Object result;
    public int label;
    public final SheetState this$0;

    public SheetAnimateToContinuation(SheetState owner, ContinuationImpl completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label before re-entering this$0.animateTo with this object. This lets that
        // call tell a resumption apart from a fresh start.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.animateTo(null, 0.0f, this);
    }
}
