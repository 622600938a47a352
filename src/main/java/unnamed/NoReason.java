package unnamed;

/** An import error without a message of its own. */
public final class NoReason implements BackupErrorReason {
    public static final NoReason INSTANCE = new NoReason();

    private NoReason() {
    }

    @Override
    public final String toString() {
        return "NoReason";
    }
}
