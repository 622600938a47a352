// Stands in for Compose foundation's DragInteraction.Stop (ends the drag it names).
package unnamed;

public final class DragEndSpec implements Interaction {
    public final DragInteractionStart start;

    public DragEndSpec(DragInteractionStart start) {
        this.start = start;
    }
}
