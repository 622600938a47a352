// Stands in for foundation's BasicTooltipState: whether the tooltip shows.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class BasicTooltipState {
    public boolean isVisible;

    public Object show(Continuation continuation) {
        isVisible = true;
        return Unit.INSTANCE;
    }

    public void dismiss() {
        isVisible = false;
    }
}
