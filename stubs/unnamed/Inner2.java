// Stands in for a listener of an Owner that wraps an Inner.
package unnamed;

public final class Inner2 {
    public final Owner owner;
    public final Inner inner;

    public Inner2(Owner owner, Inner inner) {
        this.owner = owner;
        this.inner = inner;
    }
}
