package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Kind 2: the app row's icon effect; runs the loader in the effect's scope and stores its result in the row's icon state. */
public final class StateUpdateTask implements Function2<Object, Object, Object> {
    public final Function2 loader;
    public final MutableState state;
    public final byte kind;

    public StateUpdateTask(Function2 loader, MutableState state, Continuation completion, byte kind) {
        this.loader = loader;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        switch (this.kind) {
            case 2:
                this.state.setValue(this.loader.invoke(scope, continuation));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
    }
}
