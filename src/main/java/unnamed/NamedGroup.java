/*
 * A GroupEntry that takes a name and parent and adds a list of children and a route string.
 */
package unnamed;

import java.util.ArrayList;

public final class NamedGroup extends GroupEntry {
    public final ArrayList children;
    public final String route;

    public NamedGroup(String name, NamedGroup parent, ArrayList children, String route) {
        super(name, parent);
        this.children = children;
        this.route = route;
    }
}
