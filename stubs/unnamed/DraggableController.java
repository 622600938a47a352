// Stands in for foundation's holder of an animatable draggable position.
package unnamed;

public final class DraggableController {
    public final DraggableAnimatableImpl animatable;

    public DraggableController(DraggableAnimatableImpl animatable) {
        this.animatable = animatable;
    }
}
