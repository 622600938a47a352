// Stands in for kotlin-stdlib's MapsKt.getValue as the R8-merged holder ra1 takes it: the key, then the map.
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class ra1 {
    private ra1() {
    }

    /** The value of key in map; NoSuchElementException when map has no such key. */
    public static Object b0(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }
}
