// Stands in for androidx.savedstate.SavedStateRegistryOwner.
package unnamed;

public interface SavedStateRegistryOwner extends LifecycleHolder {
    SavedStateRegistry getSavedStateRegistry();
}
