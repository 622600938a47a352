package unnamed;

/**
 * What the settings screens show: LoadingState until the first settings snapshot is in, then a
 * PrefsLoadSuccess with the snapshot and the launcher icon state.
 */
public interface LoadState {
}
