// Stands in for Compose UI semantics blocks (R8-merged): 6 heading(), 10 and 18 isTraversalGroup = true.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PropertyLambdas implements Function1 {
    public final byte kind;

    public PropertyLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) receiver;
        switch (this.kind) {
            case 6:
                semantics.set(SemanticsKeys.heading, Unit.INSTANCE);
                return Unit.INSTANCE;
            case 10:
            case 18:
                semantics.set(SemanticsKeys.isTraversalGroup, Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
    }
}
