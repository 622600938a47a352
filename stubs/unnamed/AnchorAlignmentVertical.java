// Stands in for Compose material3's MenuPosition AnchorAlignmentOffsetPosition.Vertical (a menu's vertical place: its alignment against the anchor's).
package unnamed;

public final class AnchorAlignmentVertical {
    public final yj menuAlignment;
    public final yj anchorAlignment;

    public AnchorAlignmentVertical(yj menuAlignment, yj anchorAlignment) {
        this.menuAlignment = menuAlignment;
        this.anchorAlignment = anchorAlignment;
    }
}
