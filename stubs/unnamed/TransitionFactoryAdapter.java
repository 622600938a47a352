// Stands in for an R8-merged Compose animation lambda group; kind 0 is expandVertically's size change (full width, height from initialHeight).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TransitionFactoryAdapter implements Function1 {
    public final Function1 initialHeight;
    public final int kind;

    public TransitionFactoryAdapter(Function1 initialHeight, byte kind) {
        this.initialHeight = initialHeight;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        long packed = ((IntSize) size).packed;
        int height = ((Number) this.initialHeight.invoke(Integer.valueOf(IntSize.height(packed)))).intValue();
        return new IntSize(IntSize.pack(IntSize.width(packed), height));
    }
}
