// Stands in for the Compose runtime-saveable's SaverScope (the receiver of a Saver's save lambda).
package unnamed;

public interface SaverScope {
    boolean canBeSaved(Object value);
}
