// Stands in for Compose foundation-layout's WindowInsetsHolder.Companion (one holder per View, kept while the View lives).
package unnamed;

import android.view.View;
import java.util.WeakHashMap;

public final class WindowInsetsHolderCache {
    public static final WeakHashMap cache = new WeakHashMap();

    private WindowInsetsHolderCache() {
    }

    /** The holder of the composition's LocalView. */
    public static WindowInsetsHolder current(Composer composer) {
        View view = (View) composer.consume(ContextLocal.localView);
        synchronized (cache) {
            WindowInsetsHolder holder = (WindowInsetsHolder) cache.get(view);
            if (holder == null) {
                holder = new WindowInsetsHolder(view);
                cache.put(view, holder);
            }
            return holder;
        }
    }
}
