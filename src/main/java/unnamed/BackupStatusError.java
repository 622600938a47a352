package unnamed;

/** A backup file that can't be imported; reason says why, if it is known. */
public final class BackupStatusError extends BackupStatus {
    public final BackupErrorReason reason;

    public BackupStatusError(BackupErrorReason reason) {
        this.reason = reason;
    }

    @Override
    public final String toString() {
        return "Error(reason=" + reason + ")";
    }
}
