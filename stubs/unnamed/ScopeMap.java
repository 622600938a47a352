// Stands in for the Compose runtime's ScopeMap: for each value, the scope (ScopeEntry) or scopes (ElementSet) that read it.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ScopeMap {
    public final Map<Object, Object> map = new LinkedHashMap<>();

    public void add(Object value, ScopeEntry scope) {
        Object present = map.get(value);
        if (present == null) {
            map.put(value, scope);
        } else if (present instanceof ElementSet) {
            ((ElementSet) present).add(scope);
        } else if (!present.equals(scope)) {
            ElementSet set = new ElementSet(2);
            set.add(present);
            set.add(scope);
            map.put(value, set);
        }
    }
}
