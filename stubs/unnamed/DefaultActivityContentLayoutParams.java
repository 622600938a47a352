// Stands in for activity-compose setContent's DefaultActivityContentLayoutParams.
package unnamed;

import android.view.ViewGroup;

public final class DefaultActivityContentLayoutParams {
    public static final ViewGroup.LayoutParams DEFAULT_PARAMS = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private DefaultActivityContentLayoutParams() {
    }
}
