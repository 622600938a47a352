// Stands in for R8-merged Function2 lambdas of Compose UI (the ComposeUiNode setters given to Updater.set).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** kind: 0 set measure policy, 1 set composition locals, 2 set composite key hash, 3 set modifier. */
public final class NodeSetter implements Function2 {
    public final byte kind;

    public NodeSetter(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        ComposeUiNode target = (ComposeUiNode) node;
        switch (this.kind) {
            case 0:
                target.setMeasurePolicy(value);
                break;
            case 1:
                target.setCompositionLocalMap((PersistentCompositionLocalMap) value);
                break;
            case 2:
                target.setCompositeKeyHash(((Number) value).intValue());
                break;
            default:
                target.setModifier((Modifier) value);
                break;
        }
        return Unit.INSTANCE;
    }
}
