// Stands in for Compose material3's MenuPosition AnchorAlignmentOffsetPosition.Horizontal (a menu's horizontal place: its alignment against the anchor's).
package unnamed;

public final class AnchorAlignmentHorizontal {
    public final HorizontalAligner menuAlignment;
    public final HorizontalAligner anchorAlignment;

    public AnchorAlignmentHorizontal(HorizontalAligner menuAlignment, HorizontalAligner anchorAlignment) {
        this.menuAlignment = menuAlignment;
        this.anchorAlignment = anchorAlignment;
    }
}
