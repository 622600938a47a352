// Stands in for androidx.navigationevent's NavigationEventHandler: a back handler registered with a dispatcher.
package unnamed;

public abstract class NavEventHandler {
    public NavEventDispatcher dispatcher;

    public abstract void onBack();

    /** Unregisters the handler from its dispatcher. */
    public void remove() {
        NavEventDispatcher dispatcher = this.dispatcher;
        if (dispatcher != null) {
            dispatcher.handlers.remove(this);
            this.dispatcher = null;
        }
    }
}
