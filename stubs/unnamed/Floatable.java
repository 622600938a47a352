// Stands in for a library element that is sorted by its float value (SortComparator kind 10 and default); the class is unidentified.
package unnamed;

public class Floatable {
    public float value;
}
