package unnamed;

/** Why a backup can't be imported: NoReason or KnownReason. */
public interface BackupErrorReason {
}
