// Stands in for Compose foundation's PressInteraction.Press (a press at a position).
package unnamed;

public final class PressEventSpec implements Interaction {
    public final long pressPosition;

    public PressEventSpec(long pressPosition) {
        this.pressPosition = pressPosition;
    }
}
