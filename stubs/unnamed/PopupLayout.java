// Stands in for Compose UI's PopupLayout (the popup's window view, placed by its position provider).
package unnamed;

import android.content.Context;
import android.view.WindowManager;
import android.widget.FrameLayout;
import kotlin.jvm.functions.Function0;

public class PopupLayout extends FrameLayout {
    public PositionProvider positionProvider;
    /** The popup's position in the window, packed x high, y low (an IntOffset). */
    public long position;
    /** The anchor's bounds in the window and the popup's size, set by the layout that hosts the popup. */
    public int anchorLeft, anchorTop, anchorRight, anchorBottom;
    public long windowSize;
    public long popupSize;
    /** The window manager the popup is shown through, and the popup's window layout parameters. */
    public WindowManager parent;
    public WindowManager.LayoutParams index;
    public Function0 onDismissRequest;
    public PopupProperties properties;
    public String testTag;

    public PopupLayout(Context context) {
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

    /** Takes the popup's current dismiss callback, settings, test tag and layout direction. */
    public void updateParameters(Function0 onDismissRequest, PopupProperties properties, String testTag, LayoutDirection layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        setLayoutDirection(layoutDirection == LayoutDirection.Rtl ? LAYOUT_DIRECTION_RTL : LAYOUT_DIRECTION_LTR);
    }
}
