package unnamed;

public final class CustomStateException extends IllegalStateException {
    public final String message;

    /**
     * The message is kept in its own field, so getMessage returns it instead of the superclass's
     * null message.
     */
    public CustomStateException(final String message) {
        this.message = message;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }
}
