package unnamed;

/** The result of reading one setting from a backup: ParseSuccess or ParseFailure. */
public interface ParseResult {
}
