/*
 * A no-argument callback that passes the inverse of a captured boolean to a captured one-argument
 * action. For example, a flag of true calls the action with false. The mode byte picks a branch,
 * and each branch makes the same call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class NegatedToggleAction implements Function0 {
    public final byte mode;
    public final Function1 action;
    public final boolean flag;

    public NegatedToggleAction(Function1 action, boolean flag, byte mode) {
        this.mode = mode;
        this.action = action;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.action.invoke(!this.flag);
                return Unit.INSTANCE;
            default:
                this.action.invoke(!this.flag);
                return Unit.INSTANCE;
        }
    }
}
