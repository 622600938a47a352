package unnamed;

import java.util.ArrayList;

/** One group of the grouped list (a licence): its key, shown as the group's title, and its items (the libraries under it). */
public final class GroupItem {
    public final String key;
    public final ArrayList items;

    public GroupItem(String key, ArrayList items) {
        this.key = key;
        this.items = items;
    }
}
