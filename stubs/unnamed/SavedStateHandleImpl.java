// Stands in for lifecycle's SavedStateHandleImpl (the handle's value map, saved as a Bundle).
package unnamed;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;

public final class SavedStateHandleImpl {
    public final LinkedHashMap values;

    public SavedStateHandleImpl(Map initialState) {
        this.values = new LinkedHashMap(initialState);
    }

    public Bundle saveState() {
        Bundle out = new Bundle();
        for (Object entry : values.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            SavedStateReaders.put(out, (String) e.getKey(), e.getValue());
        }
        return out;
    }
}
