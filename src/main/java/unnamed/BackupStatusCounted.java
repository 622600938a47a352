package unnamed;

/** The settings of a backup were imported; selection holds them. */
public final class BackupStatusCounted extends BackupStatus {
    public final BackupSelection selection;

    public BackupStatusCounted(BackupSelection selection) {
        this.selection = selection;
    }

    @Override
    public final String toString() {
        return "Imported(count=" + selection.items.size() + ")";
    }
}
