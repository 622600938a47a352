// Stands in for androidx.lifecycle.ViewModelStore.
package unnamed;

import java.util.LinkedHashMap;

public final class ViewModelStore {
    private final LinkedHashMap<String, d23> map = new LinkedHashMap<>();

    public d23 get(String key) {
        return map.get(key);
    }

    public void put(String key, d23 viewModel) {
        d23 old = map.put(key, viewModel);
        if (old != null) {
            old.clear();
        }
    }

    public void clear() {
        for (d23 viewModel : map.values()) {
            viewModel.clear();
        }
        map.clear();
    }
}
