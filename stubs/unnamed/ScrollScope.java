// Stands in for Compose foundation's ScrollScope (scrolls by a pixel delta and returns what was consumed).
package unnamed;

public interface ScrollScope {
    float scrollBy(float pixels);
}
