// Stands in for the type of the Compose runtime's Composer.Empty (the value of a slot nothing was stored in).
package unnamed;

public final class EmptyMarker {
    @Override
    public String toString() {
        return "Empty";
    }
}
