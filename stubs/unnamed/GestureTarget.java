// Stands in for the receiver Compose foundation hands to press and drag handlers (unidentified scope type).
package unnamed;

public interface GestureTarget {
}
