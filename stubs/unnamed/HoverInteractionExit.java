// Stands in for Compose foundation's HoverInteraction.Exit (ends the hover it names).
package unnamed;

public final class HoverInteractionExit implements Interaction {
    public final HoverInteractionEnter start;

    public HoverInteractionExit(HoverInteractionEnter start) {
        this.start = start;
    }
}
