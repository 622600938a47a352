// Stands in for navigation3's EntryProviderBuilder store: entry descriptors by route KClass, and entries by route instance.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Registry {
    public final Map descriptors = new LinkedHashMap();
    public final Map defaults = new LinkedHashMap();
}
