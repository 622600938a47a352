// Stands in for Compose foundation's FocusInteraction.Unfocus (ends the focus it names).
package unnamed;

public final class FocusInteractionUnfocus implements Interaction {
    public final FocusInteractionFocus start;

    public FocusInteractionUnfocus(FocusInteractionFocus start) {
        this.start = start;
    }
}
