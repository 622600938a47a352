package unnamed;

/**
 * The outcome of a settings export or import, shown once by StatusMessageHandler: Ok (exported),
 * Cancelled, Failed, BackupStatusCounted (imported, with the count) or BackupStatusError (a file that
 * can't be imported).
 */
public abstract class BackupStatus {
    public static final BackupStatus Ok = new Plain("Ok");
    public static final BackupStatus Cancelled = new Plain("Cancelled");
    public static final BackupStatus Failed = new Plain("Failed");

    private static final class Plain extends BackupStatus {
        private final String name;

        Plain(String name) {
            this.name = name;
        }

        @Override
        public final String toString() {
            return name;
        }
    }
}
