// Stands in for Compose material3's ripple node: its presses, the state-layer alpha and what it shows.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class IndicationNode {
    public boolean attached;
    public final List pendingPresses = new ArrayList();
    public final List presses = new ArrayList();
    public final Animatable stateLayerAlpha = Animatables.create(0.0f);
    public RippleAlpha shown = new RippleAlpha(EnabledFadeStyle.INSTANCE, EnabledHighlightStyle.INSTANCE, EnabledDragStyle.INSTANCE);
    /** How many times the node was asked to redraw. */
    public int redraws;

    /** Starts the ripple of press. */
    public void handlePress(PressInteractionPress press) {
        this.presses.add(press);
        this.redraws++;
    }

    /** The state layers shown (pressed: while a press is in progress). */
    public RippleAlpha appearance(boolean pressed) {
        return this.shown;
    }

    public void invalidateDraw() {
        this.redraws++;
    }
}
