package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** One axis of a two-axis offset applier: kind 0 sets x, kind 1 sets y, keeping the other. */
public final class AxisOffsetSetter implements Function1 {
    public final byte kind;
    public final Function1 applier;
    public final SizeFloats point;

    public AxisOffsetSetter(Function1 applier, SizeFloats point, byte kind) {
        this.kind = kind;
        this.applier = applier;
        this.point = point;
    }

    @Override
    public final Object invoke(Object value) {
        float v = (Float) value;
        this.applier.invoke(this.kind == 0 ? new SizeFloats(v, this.point.second) : new SizeFloats(this.point.first, v));
        return Unit.INSTANCE;
    }
}
