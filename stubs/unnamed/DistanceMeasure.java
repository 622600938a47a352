// Stands in for navigation3's measure of how deep a scene lies (which of two scenes a transition goes towards).
package unnamed;

public interface DistanceMeasure {
    float measure(NavSceneWrapper scene);
}
