package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ValueForwarder implements Function1 {
    public final byte kind;
    public final IntState target;

    public ValueForwarder(IntState target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p0) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        IntState target = this.target;
        switch (b) {
            case 0:
                target.setIntValue((Integer) p0);
                return unit;
            default:
                // Other kinds forward the upper 32 bits of the packed long; 0x0000000500000003
                // forwards 5.
                long packed = ((IntSizeValue) p0).packed;
                target.setIntValue((int) (packed >> 32));
                return unit;
        }
    }
}
