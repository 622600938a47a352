// Stands in for Compose foundation's DragInteraction.Cancel (ends the drag it names).
package unnamed;

public final class DragInteractionCancel implements Interaction {
    public final DragInteractionStart start;

    public DragInteractionCancel(DragInteractionStart start) {
        this.start = start;
    }
}
