// Stands in for Compose UI's PopupPositionProvider (where a popup goes relative to its anchor).
package unnamed;

public interface PositionProvider {
    /** The popup's position (an IntOffset) for the anchor bounds, the window size and the popup size. */
    long calculatePosition(int anchorLeft, int anchorTop, int anchorRight, int anchorBottom, long windowSize, long popupSize);
}
