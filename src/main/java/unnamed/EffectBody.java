package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The LaunchedEffect body of the reveal card (ComposableSwitch kind 1 of this class): once the card is
 * first composed it sets the visibility flag, so the card's content animates in.
 */
public final class EffectBody implements Function2 {
    public final MutableState visible;
    public final Continuation continuation;
    public final byte kind;

    public EffectBody(MutableState visible, Continuation continuation, byte kind) {
        this.visible = visible;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        this.visible.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
