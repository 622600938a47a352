package unnamed;

/** The value is in the right format but outside the setting's range. */
public final class OutOfRangeError {
    @Override
    public final String toString() {
        return "OutOfRange";
    }
}
