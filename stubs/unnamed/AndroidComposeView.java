// Stands in for Compose UI's AndroidComposeView as an owner with a drag and drop manager and a snapshot observer.
package unnamed;

public interface AndroidComposeView extends Owner {
    Object getDragAndDropManager();

    SnapshotObserver getSnapshotObserver();
}
