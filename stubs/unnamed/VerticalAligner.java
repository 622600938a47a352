// Stands in for Compose UI's Alignment.Vertical.
package unnamed;

public interface VerticalAligner {
    int align(int size, int space);
}
