// Stands in for Compose foundation's FocusInteraction.Unfocus (ends the focus it names).
package unnamed;

public final class HighlightEndSpec implements Interaction {
    public final HighlightSpec start;

    public HighlightEndSpec(HighlightSpec start) {
        this.start = start;
    }
}
