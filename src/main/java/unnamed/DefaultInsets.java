/*
 * Holds one shared instance with no behaviour beyond its AbstractOwner superclass.
 */
package unnamed;

public final class DefaultInsets extends AbstractOwner {
    public static final DefaultInsets INSTANCE = new DefaultInsets();
}
