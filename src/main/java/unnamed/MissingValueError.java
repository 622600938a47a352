package unnamed;

/** The backup has no usable value for the setting. */
public final class MissingValueError {
    public static final MissingValueError INSTANCE = new MissingValueError();

    private MissingValueError() {
    }

    @Override
    public final String toString() {
        return "MissingValue";
    }
}
