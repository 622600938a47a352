// Stands in for a registration list whose entries are removed when their job is cancelled.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ActionSink {
    public final List entries = new ArrayList();

    public void remove(Object entry) {
        entries.remove(entry);
    }
}
