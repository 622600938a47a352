package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Resets one axis through a two-axis offset applier: kind 0 x, kind 1 y, back to 0. */
public final class AxisOffsetReset implements Function0 {
    public final byte kind;
    public final Function1 applier;
    public final SizeFloats point;

    public AxisOffsetReset(Function1 applier, SizeFloats point, byte kind) {
        this.kind = kind;
        this.applier = applier;
        this.point = point;
    }

    @Override
    public final Object invoke() {
        this.applier.invoke(this.kind == 0 ? new SizeFloats(0f, this.point.second) : new SizeFloats(this.point.first, 0f));
        return Unit.INSTANCE;
    }
}
