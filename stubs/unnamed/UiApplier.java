// Stands in for Compose UI's UiApplier (applies composition's node changes to a LayoutNode tree).
package unnamed;

import java.util.ArrayList;

public final class UiApplier implements Applier {
    public final LayoutNode root;
    private final ArrayList<LayoutNode> stack = new ArrayList<>();
    private LayoutNode current;

    public UiApplier(LayoutNode root) {
        this.root = root;
        this.current = root;
    }

    @Override
    public Object getCurrent() {
        return this.current;
    }

    @Override
    public void down(Object node) {
        this.stack.add(this.current);
        this.current = (LayoutNode) node;
    }

    @Override
    public void up() {
        this.current = this.stack.remove(this.stack.size() - 1);
    }

    @Override
    public void insert(int index, Object node) {
        this.current.insertAt(index, (LayoutNode) node);
    }

    @Override
    public void remove(int index, int count) {
        this.current.removeAt(index, count);
    }

    @Override
    public void move(int from, int to, int count) {
        this.current.move(from, to, count);
    }

    @Override
    public void onEndChanges() {
        // Compose's UiApplier hands the end of changes to the root's owner; this stub asks the
        // root to remeasure instead.
        this.root.requestRemeasure();
    }
}
