// Stands in for an unidentified R8-merged singleton class; only a dead ValueWriter static (kind 0) constructs it.
package unnamed;

public final class r1 {
    public final byte kind;

    public r1(byte kind) {
        this.kind = kind;
    }
}
