// Stands in for the ActivityResultLauncher that ActivityResultRegistry.register returns.
package unnamed;

/**
 * Only launch(input) is offered here, while AndroidX also has launch(input, options), which takes
 * an ActivityOptionsCompat.
 */
public final class ActivityResultLauncher {
    public final ActivityResultRegistry registry;
    public final String key;
    public final ActivityResultContract contract;

    public ActivityResultLauncher(ActivityResultRegistry registry, String key, ActivityResultContract contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    public void launch(Object input) {
        registry.onLaunch(key, contract, input);
    }

    public void unregister() {
        registry.unregister(key);
    }
}
