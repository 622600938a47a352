// Stands in for the owner of a sink's listeners.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListenerOwner {
    public final List listeners = new ArrayList();
}
