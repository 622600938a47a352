// Stands in for material3's merged saver-restore holders over a restored list's first element (kinds 0 and 1).
package unnamed;

public final class ListHolder {
    public final ListItem item;
    public final byte kind;

    public ListHolder(ListItem item, byte kind) {
        this.item = item;
        this.kind = kind;
    }
}
