/*
 * Copies a string-keyed map into an insertion-ordered map with each key lowercased under
 * Locale.ROOT. get() lowercases the query the same way, so lookups ignore letter case.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlin.collections.MapsKt;
import kotlin.text.StringsKt;

public final class CaseInsensitiveMap implements BrushLookup {
    public final LinkedHashMap entries;

    public CaseInsensitiveMap(Map baseMap) {
        // mapCapacity sizes the table for baseMap.size() entries, so filling it does not trigger a
        // rehash.
        LinkedHashMap lowered = new LinkedHashMap(MapsKt.mapCapacity(baseMap.size()));
        for (Map.Entry entry : (Set<Map.Entry>) baseMap.entrySet()) {
            String lowerCase = ((String) entry.getKey()).toLowerCase(Locale.ROOT);
            // Keys that differ only by case collide here, and the later one in iteration order
            // wins: "Red" followed by "RED" keeps the value of "RED".
            lowered.put(lowerCase, entry.getValue());
        }
        this.entries = lowered;
    }

    @Override
    public final DefaultBrushes get(String str) {
        // Null or blank queries return null without touching the map.
        if (str == null || StringsKt.isBlank(str)) {
            return null;
        }
        String lowerCase = str.toLowerCase(Locale.ROOT);
        return (DefaultBrushes) this.entries.get(lowerCase);
    }
}
