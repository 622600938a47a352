// Stands in for Compose foundation's DragInteraction.Stop (ends the drag it names).
package unnamed;

public final class DragEndSpec implements Interaction {
    public final DragSpec start;

    public DragEndSpec(DragSpec start) {
        this.start = start;
    }
}
