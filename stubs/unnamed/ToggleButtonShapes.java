// Stands in for Compose material3's ToggleButtonShapes (the shape of a toggle button at rest, pressed and checked).
package unnamed;

public final class ToggleButtonShapes {
    public final Shape shape;
    public final Shape pressedShape;
    public final Shape checkedShape;

    public ToggleButtonShapes(Shape shape, Shape pressedShape, Shape checkedShape) {
        this.shape = shape;
        this.pressedShape = pressedShape;
        this.checkedShape = checkedShape;
    }

    /** The shape for the checked and pressed state. */
    public Shape shapeFor(boolean checked, boolean pressed) {
        return pressed ? this.pressedShape : checked ? this.checkedShape : this.shape;
    }
}
