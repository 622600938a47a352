// Stands in for the wrapper of a navigation3 scene that a transition's distance measure gets.
package unnamed;

public final class NavSceneWrapper {
    public final TransitionTarget scene;

    public NavSceneWrapper(TransitionTarget scene) {
        this.scene = scene;
    }
}
