// Stands in for the element type a value predicate tests.
package unnamed;

public final class Candidate {
    public final Object value;

    public Candidate(Object value) {
        this.value = value;
    }
}
