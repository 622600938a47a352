// Stands in for androidx.collection's MutableScatterMap as the saveable state holder uses it.
package unnamed;

import java.util.LinkedHashMap;

public final class KeyMap extends LinkedHashMap<Object, Object> {
}
