package unnamed;

import java.util.List;

/** The settings taken from a backup file: Pairs of PrefKey and value, in the file's order. */
public final class BackupSelection {
    public final List items;

    public BackupSelection(List items) {
        this.items = items;
    }
}
