// Stands in for the scope a KeyedValue is registered with.
package unnamed;

public final class ValueScope {
}
