package unnamed;

/** The settings are not loaded yet; the screens draw nothing. */
public final class EmptyAppsState implements LoadState {
    public static final EmptyAppsState INSTANCE = new EmptyAppsState();

    private EmptyAppsState() {
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
