// Stands in for the config a Collector is built with.
package unnamed;

public final class Config {
}
