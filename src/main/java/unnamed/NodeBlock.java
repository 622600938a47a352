package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Compose UI's merged observeReads lambdas: kind 13 builds a drawWithCache node's cache (its draw action on the scope). */
public final class NodeBlock implements Function0 {
    public final CacheDrawModifierNodeImpl node;
    public final CacheDrawScope scope;
    public final byte kind;

    public NodeBlock(CacheDrawModifierNodeImpl node, CacheDrawScope scope, byte kind) {
        this.node = node;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.node.block.invoke(this.scope);
        return Unit.INSTANCE;
    }
}
