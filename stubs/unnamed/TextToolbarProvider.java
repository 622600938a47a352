// Stands in for Compose foundation's Android text context-menu toolbar provider (floating ActionMode anchored to a layout).
package unnamed;

import android.view.ActionMode;
import android.view.View;
import kotlin.jvm.functions.Function0;

public final class TextToolbarProvider {
    /** The CompositionLocal through which text fields find the toolbar provider. */
    public static final ProvidableCompositionLocal LocalTextToolbarProvider = new ProvidableCompositionLocal(() -> null, (byte) 0);

    public final View view;
    public final Object owner;
    /** Gives the anchor's layout coordinates, or null while it is not placed. */
    public final Function0 coordinates;
    public ActionMode actionMode;

    public TextToolbarProvider(View view, Object owner, Function0 coordinates) {
        this.view = view;
        this.owner = owner;
        this.coordinates = coordinates;
    }

    /** Closes the toolbar if it is showing. */
    public void dispose() {
        ActionMode mode = actionMode;
        if (mode != null) {
            actionMode = null;
            mode.finish();
        }
    }
}
