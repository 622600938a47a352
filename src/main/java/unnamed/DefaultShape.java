/*
 * Holds one shared ShapeBase, INSTANCE, built with a null uri and tag 1.
 */
package unnamed;

public final class DefaultShape extends ShapeBase {
    public static final DefaultShape INSTANCE = new DefaultShape(null, (byte) 1);

    public DefaultShape(String uri, byte tag) {
        super(uri, tag);
    }
}
