// Stands in for a registry owner whose registrations an effect removes on cancellation.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Store {
    public final List registry = new ArrayList();
}
