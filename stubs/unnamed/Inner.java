// Stands in for a listener of a ListenerOwner.
package unnamed;

public final class Inner {
    public final ListenerOwner owner;
    public final Object next;

    public Inner(ListenerOwner owner, Object next) {
        this.owner = owner;
        this.next = next;
    }
}
