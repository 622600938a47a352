// Stands in for foundation's text context menu data: the items that the menu shows.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ContextMenuState {
    public final List items = new ArrayList();
}
