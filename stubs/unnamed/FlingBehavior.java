// Stands in for foundation's FlingBehavior (the fling that a scroll runs).
package unnamed;

public interface FlingBehavior {
}
