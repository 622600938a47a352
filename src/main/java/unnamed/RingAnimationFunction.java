package unnamed;

/**
 * Holds every argument of one DraggableLogic.render call, so d can repeat that call and supply
 * only the node, which is not captured here.
 */
public final class RingAnimationFunction implements nl0 {
    public final Modifier2 scope;
    public final hu spec;
    public final float startX;
    public final float startY;
    public final long durationMs;
    public final float easingAmount;
    public final long delayMs;
    public final float overshoot;
    public final Paint2 interpolator;
    public final RingAnimationListener listener;
    public final nl0 startAction;
    public final jl0 endAction;
    public final ComposeFunction updateAction;
    public final nl0 cancelAction;
    public final jl0 resetAction;
    public final CalibrationState leftBound;
    public final CalibrationState rightBound;
    public final jl0 topBound;
    public final jl0 bottomBound;
    public final int repeatMode;
    public final int repeatCount;
    public RingAnimationFunction(Modifier2 scope, hu spec, float startX, float startY, long durationMs, float easingAmount, long delayMs, float overshoot, Paint2 interpolator, RingAnimationListener listener, nl0 startAction, jl0 endAction, ComposeFunction updateAction, nl0 cancelAction, jl0 resetAction, CalibrationState leftBound, CalibrationState rightBound, jl0 topBound, jl0 bottomBound, int repeatMode, int repeatCount) {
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
     * Casts the first argument to AnchoredDraggableNode2, so any other type throws
     * ClassCastException. The second argument is ignored. Every call returns the same wz2.a value.
     */
    @Override
    public final Object d(Object changed, Object changed1) {
        AnchoredDraggableNode2 anchoredDraggableNode2 = (AnchoredDraggableNode2) changed;
        // Re-run the content with the captured arguments and adjusted flags.
        int iFlags = MathUtils2.normalizeFlags(this.repeatMode | 1);
        // The first flag value always has its lowest bit forced on before normalizing, so a
        // repeatMode of 4 becomes 5 and 5 stays 5. repeatCount is normalized without that bit.
        int iFlags2 = MathUtils2.normalizeFlags(this.repeatCount);
        DraggableLogic.render(this.scope, this.spec, this.startX, this.startY, this.durationMs, this.easingAmount, this.delayMs, this.overshoot, this.interpolator, this.listener, this.startAction, this.endAction, this.updateAction, this.cancelAction, this.resetAction, this.leftBound, this.rightBound, this.topBound, this.bottomBound, anchoredDraggableNode2, iFlags, iFlags2);
        return wz2.a;
    }
}
