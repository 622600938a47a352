// Stands in for Compose UI's ViewConfiguration (LocalViewConfiguration): the platform's touch timeouts and slop.
package unnamed;

import android.content.Context;
import android.view.ViewConfiguration;

public final class ViewConfigurationValue {
    public final long longPressTimeoutMillis;
    public final long doubleTapTimeoutMillis;
    public final float touchSlop;

    public ViewConfigurationValue(Context context) {
        this.longPressTimeoutMillis = ViewConfiguration.getLongPressTimeout();
        this.doubleTapTimeoutMillis = ViewConfiguration.getDoubleTapTimeout();
        this.touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }
}
