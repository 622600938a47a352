// Stands in for Compose UI's Alignment.Vertical.
package unnamed;

public interface yj {
    int align(int size, int space);
}
