/*
 * A function that writes an int into a MutableIntState. Kind 0 stores the Integer argument itself;
 * any other kind reads an IntSize and stores the upper 32 bits of its packed long.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ValueForwarder implements Function1 {
    public final byte kind;
    public final MutableIntState target;

    public ValueForwarder(MutableIntState target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0:
                this.target.setIntValue((Integer) p0);
                return Unit.INSTANCE;
            default:
                long packed = ((IntSize) p0).packed;
                // Shifting right by 32 keeps the high half: packed 0x0000000500000003 stores 5.
                this.target.setIntValue((int) (packed >> 32));
                return Unit.INSTANCE;
        }
    }
}
