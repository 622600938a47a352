// Stands in for Compose material3's MenuPosition WindowAlignmentMarginPosition.Horizontal (a menu's horizontal place: aligned in the window).
package unnamed;

public final class WindowAlignmentHorizontal {
    public final HorizontalAligner alignment;

    public WindowAlignmentHorizontal(HorizontalAligner alignment) {
        this.alignment = alignment;
    }
}
