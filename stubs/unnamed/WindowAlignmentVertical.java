// Stands in for Compose material3's MenuPosition WindowAlignmentMarginPosition.Vertical (a menu's vertical place: aligned in the window).
package unnamed;

public final class WindowAlignmentVertical {
    public final VerticalAligner alignment;

    public WindowAlignmentVertical(VerticalAligner alignment) {
        this.alignment = alignment;
    }
}
