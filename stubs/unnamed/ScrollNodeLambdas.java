// Stands in for Compose foundation's scroll-by suspend lambda of the scroll semantics (scrolls the node's state by the delta on its axis; animation jumps to the target).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ScrollNodeLambdas implements Function2 {
    public final ScrollModifiers.ScrollNode node;
    public final float x;
    public final float y;

    public ScrollNodeLambdas(ScrollModifiers.ScrollNode node, float x, float y, Continuation completion) {
        this.node = node;
        this.x = x;
        this.y = y;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        node.state.dispatchRawDelta(node.isVertical ? y : x);
        return Unit.INSTANCE;
    }
}
