/*
 * Keeps one shared EMPTY instance that wraps its own new Object.
 */
package unnamed;

public final class EmptyHolder extends ValueHolder {
    public static final EmptyHolder EMPTY = new EmptyHolder(new Object());

    public EmptyHolder(Object value) {
        super(value);
    }
}
