// Stands in for Compose UI's DragAndDropNode: whether it takes part in drags, its target factory and the target of the running drag.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DragAndDropNode extends ModifierNode {
    public final boolean isDragInteraction;
    public final Function1 initializer;
    public DragAndDropTarget dragSession;

    public DragAndDropNode(boolean isDragInteraction, Function1 initializer) {
        this.isDragInteraction = isDragInteraction;
        this.initializer = initializer;
    }
}
