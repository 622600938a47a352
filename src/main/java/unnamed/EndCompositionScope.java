/*
 * Runs a stored one-argument action on a stored target when the operation executes. DEFAULT_INVOKE
 * is a shared instance built with 0, 2, 1.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class EndCompositionScope extends Operation {
    public static final EndCompositionScope DEFAULT_INVOKE = new EndCompositionScope(0, 2, 1);

    public EndCompositionScope(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void execute(OperationArgs operationArgs, Applier nodeApplier, SlotWriter slotWriter, RememberTracker rememberTracker, PagedItemSource pagedItemSource) {
        // The action is taken from slot 0 and invoked with the target from slot 1.
        Function1 action = (Function1) operationArgs.objectAt(0);
        OperationTarget target = (OperationTarget) operationArgs.objectAt(1);
        // Any exception the action throws propagates out of execute.
        action.invoke(target);
    }
}
