// Stands in for Compose foundation's FocusInteraction.Unfocus (ends the focus it names).
package unnamed;

public final class HighlightEndSpec implements Interaction {
    public final FocusInteractionFocus start;

    public HighlightEndSpec(FocusInteractionFocus start) {
        this.start = start;
    }
}
