// Stands in for Compose foundation's Orientation (the axis a scroll or drag moves along).
package unnamed;

public enum Orientation {
    Vertical,
    Horizontal
}
