package unnamed;

/** The result of writing a setting; WriteFailed carries the detail of a failed write. */
public interface WriteOutcome {
}
