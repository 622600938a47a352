/*
 * Static helpers that never return normally: the argument ones throw IllegalArgumentException, the
 * state ones IllegalStateException and indexError IndexOutOfBoundsException, each with the given
 * message.
 */
package unnamed;

public abstract class Preconditions {
    public static final void requireArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final Void failArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void requireState(String message) {
        throw new IllegalStateException(message);
    }

    public static final Void failState(String message) {
        throw new IllegalStateException(message);
    }

    public static final void indexError(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
