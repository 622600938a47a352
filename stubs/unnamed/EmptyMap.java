// Stands in for Kotlin's EmptyMap object (package-private in kotlin-stdlib): the shared empty map.
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class EmptyMap {
    public static final Map EMPTY = MapsKt.emptyMap();

    private EmptyMap() {
    }
}
