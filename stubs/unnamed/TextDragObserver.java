// Stands in for Compose foundation's TextDragObserver: the observer a text drag gesture detector reports to (type only here).
package unnamed;

public interface TextDragObserver {
}
