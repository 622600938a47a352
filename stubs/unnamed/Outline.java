// Stands in for Compose graphics' Outline (the sealed result of Shape.createOutline).
package unnamed;

public abstract class Outline {
    public abstract Rect getBounds();

    /** The outline as a path. */
    public abstract ShapePath toPath();
}
