// Stands in for the Compose runtime-saveable SaveableStateRegistry's provider table (register/unregister a value provider under a key).
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps providers per key in order; a key leaves when its last provider does.
 */
public final class StateRegistry {
    public final Map<Object, List<Object>> providers = new LinkedHashMap<>();

    public void register(Object key, Object provider) {
        List<Object> list = providers.get(key);
        if (list == null) {
            list = new ArrayList<>();
            providers.put(key, list);
        }
        list.add(provider);
    }

    public void unregister(Object key, Object provider) {
        List<Object> list = providers.get(key);
        if (list != null) {
            list.remove(provider);
            if (list.isEmpty()) {
                providers.remove(key);
            }
        }
    }
}
