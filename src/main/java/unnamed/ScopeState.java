/*
 * Holds a scope's host, a new callback list and a dirty flag that starts as false.
 */
package unnamed;

public final class ScopeState {
    public final ScopeHost host;
    public final CallbackList callbacks;
    public boolean dirty;

    public ScopeState(ScopeHost scopeHost) {
        this.host = scopeHost;
        this.dirty = false;
        this.callbacks = new CallbackList();
    }
}
