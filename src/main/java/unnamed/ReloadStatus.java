package unnamed;

/** Outcome of one hot reload, as StatusReporter shows it. */
public enum ReloadStatus {
    SUCCESS,
    FAILED
}
