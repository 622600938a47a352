// Stands in for a session that listeners are attached to.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Session {
    public final List listeners = new ArrayList();

    public static void attach(Session session, Object listener) {
        session.listeners.add(listener);
    }
}
