package unnamed;

/** No framework service is bound, or asking it failed. */
public final class StatusUnavailable implements ServiceStatus {
    public static final StatusUnavailable INSTANCE = new StatusUnavailable();

    private StatusUnavailable() {
    }

    @Override
    public final String toString() {
        return "Unavailable";
    }
}
