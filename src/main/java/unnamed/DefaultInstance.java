/*
 * Provides one shared instance of a MathUtils2 subclass that adds no members.
 */
package unnamed;

public final class DefaultInstance extends MathUtils2 {
    public static final DefaultInstance INSTANCE = new DefaultInstance();
}
