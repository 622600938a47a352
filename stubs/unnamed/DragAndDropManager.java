// Stands in for Compose UI's AndroidDragAndDropManager: the nodes interested in the running drag.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class DragAndDropManager {
    public final Set<DragAndDropNode> interestedNodes = new LinkedHashSet<>();
}
