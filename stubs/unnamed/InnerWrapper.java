// Stands in for a listener of a ListenerOwner that wraps an Inner.
package unnamed;

public final class InnerWrapper {
    public final ListenerOwner owner;
    public final Inner inner;

    public InnerWrapper(ListenerOwner owner, Inner inner) {
        this.owner = owner;
        this.inner = inner;
    }
}
