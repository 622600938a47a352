// Stands in for androidx.lifecycle.ViewTreeLifecycleOwner.get: the owner tagged on the view or its nearest ancestor.
package unnamed;

import android.view.View;
import android.view.ViewParent;

public final class ViewTreeLifecycleOwnerCompat {
    /** R.id.view_tree_lifecycle_owner as the code holds it (0x7f080069). */
    public static final int TAG = R.id.view_tree_lifecycle_owner;

    private ViewTreeLifecycleOwnerCompat() {
    }

    public static LifecycleOwner get(View view) {
        View current = view;
        while (current != null) {
            Object owner = current.getTag(TAG);
            if (owner instanceof LifecycleOwner) {
                return (LifecycleOwner) owner;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
