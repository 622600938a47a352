// Stands in for foundation's tooltip semantics action lambda (kind 10): shows the tooltip in the scope.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class TooltipShowAction implements Function0 {
    public final CoroutineScope scope;
    public final BasicTooltipState tooltip;
    public final byte kind;

    public TooltipShowAction(CoroutineScope scope, BasicTooltipState tooltip, byte kind) {
        this.scope = scope;
        this.tooltip = tooltip;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        final BasicTooltipState tooltip = this.tooltip;
        CoroutineUtils.launch(scope, null, new Function2<Object, Object, Object>() {
            @Override
            public Object invoke(Object coroutineScope, Object continuation) {
                return tooltip.show((Continuation) continuation);
            }
        }, 3);
        return Boolean.TRUE;
    }
}
