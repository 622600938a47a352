// Stands in for Compose UI's SemanticsNode as the accessibility ordering reads it (its bounds in the window).
package unnamed;

public interface SemanticsNode {
    Rect bounds();
}
