// Stands in for foundation's fling calculator: how far a fling at a velocity travels.
package unnamed;

public interface ScrollFlingCalculator {
    float flingDistance(float velocity);
}
