package unnamed;

/** Why a file isn't imported (HashUtils.backupStatusName gives the names by ordinal + 1). */
public enum BackupError {
    NOT_JSON,
    NOT_A_BACKUP,
    FROM_NEWER_APP
}
