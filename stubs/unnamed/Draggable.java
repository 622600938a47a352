// Stands in for foundation's AnchoredDragScope: what an anchored drag moves.
package unnamed;

public interface Draggable {
    void dragTo(float value);
}
