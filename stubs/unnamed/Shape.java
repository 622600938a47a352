// Stands in for Compose graphics' Shape (and RectangleShape).
package unnamed;

public interface Shape {
    /** A rectangle of the whole size. */
    Shape RectangleShape = new Shape() {
        @Override
        public Outline createOutline(long size, LayoutDirection layoutDirection, Density density) {
            return new ShapeOutline(Rect.fromOffsetSize(0L, size));
        }

        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    Outline createOutline(long size, LayoutDirection layoutDirection, Density density);
}
