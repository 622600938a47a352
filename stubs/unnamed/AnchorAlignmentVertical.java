// Stands in for Compose material3's MenuPosition AnchorAlignmentOffsetPosition.Vertical (a menu's vertical place: its alignment against the anchor's).
package unnamed;

public final class AnchorAlignmentVertical {
    public final VerticalAligner menuAlignment;
    public final VerticalAligner anchorAlignment;

    public AnchorAlignmentVertical(VerticalAligner menuAlignment, VerticalAligner anchorAlignment) {
        this.menuAlignment = menuAlignment;
        this.anchorAlignment = anchorAlignment;
    }
}
