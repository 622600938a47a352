/*
 * Interface reporting an enabled state and a ShapeDescriptor.
 */
package unnamed;

public interface FlagSource {
    boolean isEnabled();

    ShapeDescriptor getShape();
}
