package unnamed;

/** The status check has not finished yet. */
public final class StatusChecking implements ServiceStatus {
    public static final StatusChecking INSTANCE = new StatusChecking();

    private StatusChecking() {
    }

    @Override
    public final String toString() {
        return "Checking";
    }
}
