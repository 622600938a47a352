package unnamed;

public final class SuspendContinuation extends x00 {
    public int label;
    public final SuspendingCall outer;
    public Object result;

    public SuspendContinuation(SuspendingCall suspendingCall, w00 continuation) {
        super(continuation);
        this.outer = suspendingCall;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and keeps its other bits, then re-enters outer with this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.outer.invoke(null, this);
    }
}
