// Stands in for Compose material3's MenuPosition WindowAlignmentMarginPosition.Vertical (a menu's vertical place: aligned in the window).
package unnamed;

public final class WindowAlignmentVertical {
    public final yj alignment;

    public WindowAlignmentVertical(yj alignment) {
        this.alignment = alignment;
    }
}
