package unnamed;

import java.util.List;
import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * Marker combining a raw List with KMappedMarker (a read-only Kotlin list). It adds no methods.
 */
public interface ImmutableList extends List, KMappedMarker {
}
