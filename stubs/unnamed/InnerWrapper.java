// Stands in for a listener of an Owner that wraps an Inner.
package unnamed;

public final class InnerWrapper {
    public final Owner owner;
    public final Inner inner;

    public InnerWrapper(Owner owner, Inner inner) {
        this.owner = owner;
        this.inner = inner;
    }
}
