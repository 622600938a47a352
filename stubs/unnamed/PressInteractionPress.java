// Stands in for Compose foundation's PressInteraction.Press (a press at a position).
package unnamed;

public final class PressInteractionPress implements Interaction {
    public final long pressPosition;

    public PressInteractionPress(long pressPosition) {
        this.pressPosition = pressPosition;
    }
}
