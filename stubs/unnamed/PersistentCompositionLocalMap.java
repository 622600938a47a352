// Stands in for the Compose runtime's PersistentCompositionLocalMap (the locals provided at a point of the tree).
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** An unchanging map from CompositionLocal to its provided value; plus() gives a new map. */
public final class PersistentCompositionLocalMap {
    public static final PersistentCompositionLocalMap EMPTY = new PersistentCompositionLocalMap(new HashMap());
    private final Map values;

    private PersistentCompositionLocalMap(Map values) {
        this.values = values;
    }

    public boolean contains(CompositionLocal local) {
        return this.values.containsKey(local);
    }

    /** The provided value of local, or its default when none was provided. */
    public Object read(CompositionLocal local) {
        if (this.values.containsKey(local)) {
            return this.values.get(local);
        }
        return local.getDefaultValue();
    }

    public PersistentCompositionLocalMap plus(ProvidedValue[] provided) {
        Map map = new HashMap(this.values);
        for (ProvidedValue value : provided) {
            map.put(value.compositionLocal, value.value);
        }
        return new PersistentCompositionLocalMap(map);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PersistentCompositionLocalMap && this.values.equals(((PersistentCompositionLocalMap) other).values);
    }

    @Override
    public int hashCode() {
        return this.values.hashCode();
    }
}
