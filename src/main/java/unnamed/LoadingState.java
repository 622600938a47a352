package unnamed;

/** The settings are not loaded yet; the screens draw nothing. */
public final class LoadingState implements LoadState {
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
