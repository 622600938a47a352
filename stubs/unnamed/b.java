// Stands in for an unidentified R8-merged lambda class; only a dead ValueWriter static (kind 18, wrapped by m00) constructs it.
package unnamed;

public final class b {
    public final byte kind;

    public b(byte kind) {
        this.kind = kind;
    }
}
