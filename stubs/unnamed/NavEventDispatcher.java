// Stands in for androidx.navigationevent's NavigationEventDispatcher: the last registered handler gets the back event.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class NavEventDispatcher {
    public final List<NavEventHandler> handlers = new ArrayList<>();

    public static void register(NavEventDispatcher dispatcher, NavEventHandler handler) {
        handler.remove();
        dispatcher.handlers.add(handler);
        handler.dispatcher = dispatcher;
    }

    /** Sends a back event to the last handler; false when none is registered. */
    public boolean dispatchBack() {
        if (handlers.isEmpty()) {
            return false;
        }
        handlers.get(handlers.size() - 1).onBack();
        return true;
    }
}
