// Stands in for lifecycle-viewmodel-savedstate's SavedStateHandlesProvider (restores and saves the handles' state).
package unnamed;

import android.os.Bundle;

public final class SavedStateHandlesProvider implements SavedStateProvider {
    public final SavedStateRegistry registry;
    public final SavedStateHandlesVM viewModel;
    public boolean restored;
    public Bundle restoredState;

    public SavedStateHandlesProvider(SavedStateRegistry registry, SavedStateHandlesVM viewModel) {
        this.registry = registry;
        this.viewModel = viewModel;
    }

    /** Reads the state saved under this provider's key once, merged over what is still unclaimed. */
    public void performRestore() {
        if (restored) {
            return;
        }
        Bundle consumed = registry.consumeRestoredStateForKey("androidx.lifecycle.internal.SavedStateHandlesProvider");
        Bundle merged = new Bundle();
        if (restoredState != null) {
            merged.putAll(restoredState);
        }
        if (consumed != null) {
            merged.putAll(consumed);
        }
        restoredState = merged;
        restored = true;
    }

    @Override
    public Bundle saveState() {
        Bundle out = new Bundle();
        if (restoredState != null) {
            out.putAll(restoredState);
        }
        for (Object entry : viewModel.handles.entrySet()) {
            java.util.Map.Entry e = (java.util.Map.Entry) entry;
            // Every handle's Bundle is written here, empty ones too; the library writes a handle's
            // state only when it is not empty.
            out.putBundle((String) e.getKey(), ((SavedStateHandle) e.getValue()).impl.saveState());
        }
        restored = false;
        return out;
    }
}
