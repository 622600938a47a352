// Stands in for an unidentified class; only the element type of a dead empty-array ValueWriter static.
package unnamed;

public final class n11 {
}
