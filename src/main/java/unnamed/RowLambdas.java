package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Kind 9: the choice row's default itemDetail (no detail line for any option). Kind 11: the swatch row's semantics (a traversal group). */
public final class RowLambdas implements Function1 {
    public final byte kind;

    public RowLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 9:
                return null;
            case 11:
                ((SemanticsPropertyReceiver) argument).set(SemanticsKeys.isTraversalGroup, Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
    }
}
