package unnamed;

import kotlin.jvm.functions.Function0;

/** Kind 3: the finish without animators, posted for the hold and exit; it ends the pending finish and runs onFinished. */
public final class TaggedRunnable implements Runnable {
    public final FinishAnimationController controller;
    public final Function0 onFinished;
    public final byte kind;

    public TaggedRunnable(FinishAnimationController controller, Function0 onFinished, byte kind) {
        this.controller = controller;
        this.onFinished = onFinished;
        this.kind = kind;
    }

    @Override
    public final void run() {
        controller.hideTask = null;
        controller.finishPending = false;
        controller.active = false;
        controller.view.invalidate();
        onFinished.invoke();
    }
}
