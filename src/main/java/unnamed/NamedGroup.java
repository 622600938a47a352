package unnamed;

import java.util.ArrayList;

public final class NamedGroup extends GroupEntry {
    public final ArrayList children;
    public final String route;

    /**
     * Stores the caller's list itself, so later changes to it show here.
     */
    public NamedGroup(String str, NamedGroup parent, ArrayList arrayList, String str2) {
        super(str, parent);
        this.children = arrayList;
        this.route = str2;
    }
}
