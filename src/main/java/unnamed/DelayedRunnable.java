package unnamed;

public final class DelayedRunnable extends ae0 {
    public final Runnable action;

    /**
     * nanoTime is handed unchanged to ae0. run and toString delegate to the wrapped action.
     */
    public DelayedRunnable(long nanoTime, Runnable runnable) {
        super(nanoTime);
        this.action = runnable;
    }

    public final void run() {
        this.action.run();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(super.toString());
        sb.append(this.action);
        return sb.toString();
    }
}
