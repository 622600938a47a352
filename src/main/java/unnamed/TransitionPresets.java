package unnamed;

public abstract class TransitionPresets {
    public static final AnchorAlignmentHorizontal horizontalSlide;
    public static final AnchorAlignmentHorizontal verticalSlide;
    public static final WindowAlignmentHorizontal scaleEnter;
    public static final WindowAlignmentHorizontal scaleExit;
    public static final AnchorAlignmentVertical fadeEnter;
    public static final AnchorAlignmentVertical fadeExit;
    public static final AnchorAlignmentVertical fadeSwap;
    public static final WindowAlignmentVertical slideInward;
    public static final WindowAlignmentVertical slideOutward;

    static {
        // horizontalSlide uses LayoutConstants.start on both sides and verticalSlide uses LayoutConstants.end on both. fadeEnter
        // goes top to bottom and fadeExit the reverse.
        HorizontalAligner start = LayoutConstants.start;
        horizontalSlide = new AnchorAlignmentHorizontal(start, start);
        HorizontalAligner end = LayoutConstants.end;
        new AnchorAlignmentHorizontal(start, end);
        verticalSlide = new AnchorAlignmentHorizontal(end, end);
        new AnchorAlignmentHorizontal(end, start);
        scaleEnter = new WindowAlignmentHorizontal(LayoutConstants.absoluteLeft);
        scaleExit = new WindowAlignmentHorizontal(LayoutConstants.absoluteRight);
        VerticalAligner top = LayoutConstants.top;
        VerticalAligner bottom = LayoutConstants.bottom;
        fadeEnter = new AnchorAlignmentVertical(top, bottom);
        new AnchorAlignmentVertical(top, top);
        fadeExit = new AnchorAlignmentVertical(bottom, top);
        new AnchorAlignmentVertical(bottom, bottom);
        fadeSwap = new AnchorAlignmentVertical(LayoutConstants.centerVertically, top);
        slideInward = new WindowAlignmentVertical(top);
        slideOutward = new WindowAlignmentVertical(bottom);
    }
}
