// Stands in for a library element that is sorted by a comparable order key (SortComparator kinds 5 and 6); the class is unidentified.
package unnamed;

public class Ordered {
    public Comparable order;
}
