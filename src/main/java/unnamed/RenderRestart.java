/*
 * Captures the arguments of one DraggableLogic.render call as final fields. When invoked as a
 * Function2 with a Composer, it calls render again with those fields. Before that call, repeatMode
 * is ORed with 1, and both int fields go through ComposeRuntime.updateChangedFlags. The two
 * trailing int arguments of render therefore come from these fields, not from the caller of
 * invoke.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;

/**
 * Holds every argument of one DraggableLogic.render call, so that invoke can repeat that call
 * with only the Composer, which is not captured here.
 */
public final class RenderRestart implements Function2 {
    public final Modifier scope;
    public final hu spec;
    public final float startX;
    public final float startY;
    public final long durationMs;
    public final float easingAmount;
    public final long delayMs;
    public final float overshoot;
    public final AndroidPaint interpolator;
    public final RingAnimationListener listener;
    public final Function2 startAction;
    public final Function1 endAction;
    public final Function4 updateAction;
    public final Function2 cancelAction;
    public final Function1 resetAction;
    public final Function0 leftBound;
    public final Function0 rightBound;
    public final Function1 topBound;
    public final Function1 bottomBound;
    /**
     * Used only as the first flags word: invoke ORs it with 1 before updateChangedFlags, so a
     * value of 6 is passed in as 7.
     */
    public final int repeatMode;
    /**
     * Passed through updateChangedFlags without change and used as the second flags word of
     * render.
     */
    public final int repeatCount;
    public RenderRestart(Modifier scope, hu spec, float startX, float startY, long durationMs, float easingAmount, long delayMs, float overshoot, AndroidPaint interpolator, RingAnimationListener listener, Function2 startAction, Function1 endAction, Function4 updateAction, Function2 cancelAction, Function1 resetAction, Function0 leftBound, Function0 rightBound, Function1 topBound, Function1 bottomBound, int repeatMode, int repeatCount) {
        this.scope = scope;
        this.spec = spec;
        this.startX = startX;
        this.startY = startY;
        this.durationMs = durationMs;
        this.easingAmount = easingAmount;
        this.delayMs = delayMs;
        this.overshoot = overshoot;
        this.interpolator = interpolator;
        this.listener = listener;
        this.startAction = startAction;
        this.endAction = endAction;
        this.updateAction = updateAction;
        this.cancelAction = cancelAction;
        this.resetAction = resetAction;
        this.leftBound = leftBound;
        this.rightBound = rightBound;
        this.topBound = topBound;
        this.bottomBound = bottomBound;
        this.repeatMode = repeatMode;
        this.repeatCount = repeatCount;
    }

    /**
     * Casts the first argument to Composer, so any other type throws
     * ClassCastException. The second argument is ignored. Every call returns Unit.
     */
    @Override
    public final Object invoke(Object changed, Object changed1) {
                // Re-run the content with the captured arguments and adjusted flags.
        int iFlags = ComposeRuntime.updateChangedFlags(this.repeatMode | 1);
        int iFlags2 = ComposeRuntime.updateChangedFlags(this.repeatCount);
        // The argument order must match render's parameter list exactly, because many neighbouring
        // parameters share a type. The Composer slot takes the cast first argument of invoke.
        DraggableLogic.render(this.scope, this.spec, this.startX, this.startY, this.durationMs, this.easingAmount, this.delayMs, this.overshoot, this.interpolator, this.listener, this.startAction, this.endAction, this.updateAction, this.cancelAction, this.resetAction, this.leftBound, this.rightBound, this.topBound, this.bottomBound, (Composer) changed, iFlags, iFlags2);
        return Unit.INSTANCE;
    }
}
