package unnamed;

import kotlin.jvm.functions.Function1;

public final class InvokeOneArgNode extends Operation {
    public static final InvokeOneArgNode DEFAULT_INVOKE = new InvokeOneArgNode(0, 2, 1);

    public InvokeOneArgNode(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void execute(OperationArgs operationArgs, NodeApplier nodeApplier, SlotWriter slotWriter, RememberTracker rememberTracker, PagedItemSource pagedItemSource) {
        // The applier is taken from slot 0 and invoked with the target from slot 1.
        Function1 applier = (Function1) operationArgs.objectAt(0);
        OperationTarget target = (OperationTarget) operationArgs.objectAt(1);
        applier.invoke(target);
    }
}
