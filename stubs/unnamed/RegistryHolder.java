// Stands in for SaveableStateHolderImpl.RegistryHolder: one shown entry's registry of value providers.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function0;

public final class RegistryHolder {
    public final Map<String, Function0> providers = new LinkedHashMap<>();

    /** The current values of every provider, as the state saved for the entry. */
    public Map<String, Object> save() {
        Map<String, Object> saved = new LinkedHashMap<>();
        for (Map.Entry<String, Function0> provider : providers.entrySet()) {
            saved.put(provider.getKey(), provider.getValue().invoke());
        }
        return saved;
    }
}
