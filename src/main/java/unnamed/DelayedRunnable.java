package unnamed;

public final class DelayedRunnable extends ae0 {
    public final Runnable action;

    /**
     * j is handed unchanged to ae0. run and toString delegate to the wrapped action.
     */
    public DelayedRunnable(long j, Runnable runnable) {
        super(j);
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
