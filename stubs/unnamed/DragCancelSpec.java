// Stands in for Compose foundation's DragInteraction.Cancel (ends the drag it names).
package unnamed;

public final class DragCancelSpec implements Interaction {
    public final DragSpec start;

    public DragCancelSpec(DragSpec start) {
        this.start = start;
    }
}
