// Stands in for a listener of an Owner.
package unnamed;

public final class Inner {
    public final Owner owner;
    public final Object next;

    public Inner(Owner owner, Object next) {
        this.owner = owner;
        this.next = next;
    }
}
