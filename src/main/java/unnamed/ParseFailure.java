package unnamed;

/** A setting that could not be read: error is a ParseError, OutOfRangeError or MissingValueError. */
public final class ParseFailure implements ParseResult {
    public final Object error;

    public ParseFailure(Object error) {
        this.error = error;
    }

    @Override
    public final String toString() {
        return "Failure(error=" + error + ")";
    }
}
