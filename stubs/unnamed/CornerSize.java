// Stands in for Compose foundation's CornerSize (a corner radius resolved against the shape's size).
package unnamed;

public interface CornerSize {
    float toPx(long shapeSize, Density density);
}
