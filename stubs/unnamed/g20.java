// Stands in for androidx.lifecycle.viewmodel.CreationExtras: values by key, a its map.
package unnamed;

import java.util.LinkedHashMap;

public abstract class g20 {
    public final LinkedHashMap a = new LinkedHashMap();

    public Object get(Object key) {
        return a.get(key);
    }
}
