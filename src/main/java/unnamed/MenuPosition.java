/*
 * Named alignments for placing a menu, built once in the static initializer from the aligners in
 * LayoutConstants and shared as constants by every caller. The anchor alignments pair two
 * aligners, one for the menu and one for the anchor. The window alignments take one aligner each.
 */
package unnamed;

/**
 * Abstract with only static members, so the constants are read straight off the class and no
 * instance is needed.
 */
public abstract class MenuPosition {
    public static final AnchorAlignmentHorizontal startToAnchorStart;
    public static final AnchorAlignmentHorizontal endToAnchorEnd;
    public static final WindowAlignmentHorizontal leftToWindowLeft;
    public static final WindowAlignmentHorizontal rightToWindowRight;
    public static final AnchorAlignmentVertical topToAnchorBottom;
    public static final AnchorAlignmentVertical bottomToAnchorTop;
    public static final AnchorAlignmentVertical centerToAnchorTop;
    public static final WindowAlignmentVertical topToWindowTop;
    public static final WindowAlignmentVertical bottomToWindowBottom;

    static {
        // startToAnchorStart uses LayoutConstants.start on both sides and endToAnchorEnd uses LayoutConstants.end on both. topToAnchorBottom
        // goes top to bottom and bottomToAnchorTop the reverse.
        HorizontalAligner start = LayoutConstants.start;
        startToAnchorStart = new AnchorAlignmentHorizontal(start, start);
        HorizontalAligner end = LayoutConstants.end;
        new AnchorAlignmentHorizontal(start, end);
        endToAnchorEnd = new AnchorAlignmentHorizontal(end, end);
        new AnchorAlignmentHorizontal(end, start);
        // Left and right use LayoutConstants.absoluteLeft and absoluteRight, not the start and end
        // aligners used for the anchor pairs.
        leftToWindowLeft = new WindowAlignmentHorizontal(LayoutConstants.absoluteLeft);
        rightToWindowRight = new WindowAlignmentHorizontal(LayoutConstants.absoluteRight);
        VerticalAligner top = LayoutConstants.top;
        VerticalAligner bottom = LayoutConstants.bottom;
        topToAnchorBottom = new AnchorAlignmentVertical(top, bottom);
        new AnchorAlignmentVertical(top, top);
        bottomToAnchorTop = new AnchorAlignmentVertical(bottom, top);
        new AnchorAlignmentVertical(bottom, bottom);
        // The only pairing whose first aligner is neither top nor bottom: centerVertically set
        // against the anchor's top.
        centerToAnchorTop = new AnchorAlignmentVertical(LayoutConstants.centerVertically, top);
        topToWindowTop = new WindowAlignmentVertical(top);
        bottomToWindowBottom = new WindowAlignmentVertical(bottom);
    }
}
