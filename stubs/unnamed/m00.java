// Stands in for an unidentified wrapper class; only a dead ValueWriter static constructs it around a b.
package unnamed;

public final class m00 {
    public final b wrapped;

    public m00(b wrapped) {
        this.wrapped = wrapped;
    }
}
