// Stands in for Compose UI's DragAndDropTarget: receives a drop.
package unnamed;

public interface DragAndDropTarget {
    boolean onDrop(DragAndDropEvent event);
}
