/*
 * LazyFlags wrapper that answers the two flag queries from values derived from a FlagSpec and
 * forwards every other call unchanged to the delegate. Each flag is computed by its
 * FlagInitializer the first time it is read and then reused.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class DelegatingLazyFlags implements LazyFlags {
    public final LazyFlags delegate;
    public final Lazy firstFlag;
    public final Lazy secondFlag;

    public DelegatingLazyFlags(LazyFlags delegate, FlagSpec spec) {
        this.delegate = delegate;
        // The byte chooses which flag the initializer computes, 0 for firstFlag and 1 for
        // secondFlag; nothing runs until getValue.
        firstFlag = LazyKt.lazy(new FlagInitializer(spec, (byte) 0));
        secondFlag = LazyKt.lazy(new FlagInitializer(spec, (byte) 1));
    }

    @Override
    public final boolean isSecondFlag() {
        return (Boolean) secondFlag.getValue();
    }

    @Override
    public final boolean isDelegateEnabled() {
        return delegate.isDelegateEnabled();
    }

    @Override
    public final boolean isFirstFlag() {
        return (Boolean) firstFlag.getValue();
    }

    @Override
    public final float convertFloat(float value) {
        return delegate.convertFloat(value);
    }

    @Override
    public final DelegateSpec getDelegateSpec() {
        return delegate.getDelegateSpec();
    }

    @Override
    public final Object runDelegate(RunScope scope, Function2 block, Continuation continuation) {
        return delegate.runDelegate(scope, block, continuation);
    }
}
