package unnamed;

/** An import error with its message: kind. */
public final class KnownReason implements BackupErrorReason {
    public final BackupError kind;

    public KnownReason(BackupError kind) {
        this.kind = kind;
    }

    @Override
    public final String toString() {
        return "KnownReason(kind=" + kind + ")";
    }
}
