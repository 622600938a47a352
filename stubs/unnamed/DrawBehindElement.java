// Stands in for Compose UI's DrawBehindElement (Modifier.drawBehind: a draw block run before the content).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DrawBehindElement extends ModifierNodeElement {
    public final Function1 onDraw;

    public DrawBehindElement(Function1 onDraw) {
        this.onDraw = onDraw;
    }

    @Override
    public ModifierNode create() {
        DrawBehindNode node = new DrawBehindNode();
        node.onDraw = this.onDraw;
        return node;
    }

    @Override
    public void update(ModifierNode node) {
        ((DrawBehindNode) node).onDraw = this.onDraw;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DrawBehindElement && ((DrawBehindElement) other).onDraw == this.onDraw;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this.onDraw);
    }

    /** Runs the block on the draw scope, then draws the content. */
    public static final class DrawBehindNode extends ModifierNode implements DrawModifierNode {
        public Function1 onDraw;

        @Override
        public void draw(ContentDrawScope scope) {
            this.onDraw.invoke(scope);
            scope.drawContent();
        }
    }
}
