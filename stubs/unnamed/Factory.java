// Stands in for the factory a Collector is built from.
package unnamed;

public final class Factory {
}
