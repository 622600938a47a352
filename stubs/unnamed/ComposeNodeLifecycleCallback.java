// Stands in for the Compose runtime's ComposeNodeLifecycleCallback (a node told when it is reused, deactivated or released).
package unnamed;

public interface ComposeNodeLifecycleCallback {
    void onReuse();

    void onDeactivate();

    void onRelease();
}
