package unnamed;

import android.content.Context;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Suspend lambda run by StateMachineCoroutine kind 11 on Dispatchers.IO; its result goes into a state.
 * Kind 2 reads the installed packages (the list that kind 19 turns into app entries).
 */
public final class ContextLoadTask implements Function2<Object, Object, Object> {
    public final Context context;
    public final byte kind;

    public ContextLoadTask(Context context, Continuation completion, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return this.context.getPackageManager().getInstalledPackages(0);
    }
}
