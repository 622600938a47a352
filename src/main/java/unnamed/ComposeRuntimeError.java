/*
 * Exception holding its own message string, which getMessage returns in place of the superclass's.
 */
package unnamed;

public final class ComposeRuntimeError extends IllegalStateException {
    public final String message;

    public ComposeRuntimeError(final String message) {
        this.message = message;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }
}
