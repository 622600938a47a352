// Stands in for the first element of a restored saver list.
package unnamed;

public final class ListItem {
    public final Object value;

    public ListItem(Object value) {
        this.value = value;
    }
}
