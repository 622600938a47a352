// Stands in for lifecycle's SavedStateHandle (a key-value map that survives process death through its impl).
package unnamed;

public final class SavedStateHandle {
    public SavedStateHandleImpl impl;

    public Object get(String key) {
        return impl.values.get(key);
    }

    public void set(String key, Object value) {
        impl.values.put(key, value);
    }
}
