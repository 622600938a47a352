// Stands in for Compose UI's PopupLayout (the popup's window view, placed by its position provider).
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class ContainerView extends FrameLayout {
    public PositionProvider positionProvider;
    /** The popup's position in the window, packed x high, y low (an IntOffset). */
    public long position;
    /** The anchor's bounds in the window and the popup's size, set by the layout that hosts the popup. */
    public int anchorLeft, anchorTop, anchorRight, anchorBottom;
    public long windowSize;
    public long popupSize;

    public ContainerView(Context context) {
        super(context);
    }

    public void setPositionProvider(PositionProvider positionProvider) {
        this.positionProvider = positionProvider;
    }

    /** Asks the position provider again where the popup goes. */
    public void updatePosition() {
        position = positionProvider.calculatePosition(anchorLeft, anchorTop, anchorRight, anchorBottom, windowSize, popupSize);
    }

    public void refresh() {
        updatePosition();
        requestLayout();
    }
}
