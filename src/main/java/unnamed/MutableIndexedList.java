package unnamed;

import java.util.List;
import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * Marker combining a raw List with ListMarker. It adds no methods.
 */
public interface MutableIndexedList extends List, KMappedMarker {
}
