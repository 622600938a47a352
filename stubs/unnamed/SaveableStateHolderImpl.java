// Stands in for the Compose runtime-saveable SaveableStateHolderImpl: the registries of the shown entries and the states saved for the others.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SaveableStateHolderImpl {
    public final KeyMap entries = new KeyMap();
    public final Map<Object, Object> pending = new LinkedHashMap<>();

    public SaveableStateHolderImpl() {
    }

    /** Restored from the saved states of a previous instance. */
    public SaveableStateHolderImpl(Map savedStates) {
        pending.putAll(savedStates);
    }
}
