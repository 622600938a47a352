// Stands in for Compose foundation's HoverInteraction.Exit (ends the hover it names).
package unnamed;

public final class FadeOutEndSpec implements Interaction {
    public final HoverInteractionEnter start;

    public FadeOutEndSpec(HoverInteractionEnter start) {
        this.start = start;
    }
}
