// Stands in for the suspend lambda a Repository launches to let its SettingEntry load at a position.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class LoadBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Repository repository;
    public final long packed;
    public final SettingEntry entry;
    public final EntryCallback callback;
    public int label;

    public LoadBlock(Repository repository, long packed, SettingEntry entry, EntryCallback callback, Continuation completion) {
        super(2, completion);
        this.repository = repository;
        this.packed = packed;
        this.entry = entry;
        this.callback = callback;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LoadBlock(repository, packed, entry, callback, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LoadBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object loaded = entry.load(callback, this);
            if (loaded == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return loaded;
            }
        }
        return Unit.INSTANCE;
    }
}
