package unnamed;

public final class SuspendContinuation2 extends x00 {
    public au1 channel;
    public uy1 collector;
    public Object resultValue;
    public int resumeState;
    public qy1 owner;

    public SuspendContinuation2(w00 continuation) {
        super(continuation);
    }

    /**
     * Stores the result and sets the sign bit of resumeState before passing this continuation back
     * into c90.c.
     */
    @Override
    public final Object t(Object obj) {
        this.resultValue = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return c90.c(null, 0L, this);
    }
}
