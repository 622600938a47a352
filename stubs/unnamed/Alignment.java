// Stands in for Compose UI's Alignment (where a box of one size goes within a space of another).
package unnamed;

public interface Alignment {
    /** The position (packed IntOffset) of size within space (both packed IntSize). */
    long align(long size, long space, LayoutDirection layoutDirection);
}
