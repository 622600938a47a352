package unnamed;

import kotlin.jvm.functions.Function0;

/** Kind 28: the end of a finish effect that FinishAnimationController started; the effect is dropped and onFinished runs. */
public final class TaggedCallback {
    public final FinishAnimationController controller;
    public final Function0 onFinished;
    public final byte kind;

    public TaggedCallback(FinishAnimationController controller, Function0 onFinished, byte kind) {
        this.controller = controller;
        this.onFinished = onFinished;
        this.kind = kind;
    }

    public final void complete() {
        controller.effect = null;
        controller.active = false;
        controller.view.invalidate();
        onFinished.invoke();
    }
}
