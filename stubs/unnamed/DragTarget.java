// Stands in for Compose UI's DragAndDropTarget: receives a drop.
package unnamed;

public interface DragTarget {
    boolean onDrop(DragAndDropEvent event);
}
