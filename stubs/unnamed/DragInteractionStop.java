// Stands in for Compose foundation's DragInteraction.Stop (ends the drag it names).
package unnamed;

public final class DragInteractionStop implements Interaction {
    public final DragInteractionStart start;

    public DragInteractionStop(DragInteractionStart start) {
        this.start = start;
    }
}
