// Stands in for foundation's ScrollScope as a fling's decay sees it.
package unnamed;

public interface ScrollSpec {
}
