// Stands in for an observer registered in a Store.
package unnamed;

public final class Observer {
}
