package unnamed;

import java.util.List;

/**
 * Marker combining a raw List with ListMarker. It adds no methods.
 */
public interface MutableIndexedList extends List, ListMarker {
}
