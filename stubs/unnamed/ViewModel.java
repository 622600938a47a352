// Stands in for androidx.lifecycle.ViewModel.
package unnamed;

import java.util.LinkedHashMap;

public abstract class ViewModel {
    /** Closeables kept by key (viewModelScope keeps its scope here); closed when the model is cleared. */
    public final LinkedHashMap<String, AutoCloseable> closeables = new LinkedHashMap<>();
    public boolean isCleared;

    public void onCleared() {
    }

    public final void clear() {
        isCleared = true;
        for (AutoCloseable closeable : closeables.values()) {
            try {
                closeable.close();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        closeables.clear();
        onCleared();
    }
}
