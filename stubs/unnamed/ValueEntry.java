// Stands in for the interface of a registered (value, scope) entry.
package unnamed;

public interface ValueEntry {
}
