// Stands in for a sink attached to a session (its target and the owner of its listeners).
package unnamed;

public final class SessionSink {
    public final Object target;
    public final ListenerOwner owner;

    public SessionSink(Object target, ListenerOwner owner) {
        this.target = target;
        this.owner = owner;
    }
}
