// Stands in for a registry of (key, scope) entries.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ScopeEntryRegistry {
    public final List entries = new ArrayList();
}
