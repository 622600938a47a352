// Stands in for Compose UI's WindowInfo (the window's focus and container size).
package unnamed;

public interface WindowInfo {
    boolean isWindowFocused();

    /** The size of the window's content container (packed IntSize). */
    long containerSize();
}
