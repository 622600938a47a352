// Stands in for Compose foundation's DragInteraction.Cancel (ends the drag it names).
package unnamed;

public final class DragCancelSpec implements Interaction {
    public final DragInteractionStart start;

    public DragCancelSpec(DragInteractionStart start) {
        this.start = start;
    }
}
