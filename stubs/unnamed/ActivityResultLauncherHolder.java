// Stands in for activity-compose's ActivityResultLauncherHolder: the registered launcher, set once registration has run.
package unnamed;

public final class ActivityResultLauncherHolder {
    public ActivityResultLauncher listener;

    public void launch(Object input) {
        if (listener == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        listener.launch(input);
    }

    public void unregister() {
        if (listener == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        listener.unregister();
    }
}
