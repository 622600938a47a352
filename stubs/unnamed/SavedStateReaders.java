// Stands in for savedstate's SavedStateReader/SavedStateWriter helpers (Bundle to Map and back).
package unnamed;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;

public final class SavedStateReaders {
    private SavedStateReaders() {
    }

    public static Map toMap(Bundle bundle) {
        LinkedHashMap map = new LinkedHashMap(bundle.size());
        for (String key : bundle.keySet()) {
            map.put(key, bundle.get(key));
        }
        return map;
    }

    static void put(Bundle bundle, String key, Object value) {
        Bundle single = BundleCompat.bundleOf(new kotlin.Pair[]{new kotlin.Pair(key, value)});
        bundle.putAll(single);
    }
}
