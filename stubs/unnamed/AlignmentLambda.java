// Stands in for an R8-merged Compose lambda group: kind 0 is Arrangement.spacedBy's start alignment, kind 14 is LinearEasing.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class AlignmentLambda implements Function2, Easing {
    public final int kind;

    public AlignmentLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        // Start alignment: offset 0 left to right, the whole free space right to left.
        return layoutDirection == LayoutDirection.Ltr ? 0 : ((Integer) size).intValue();
    }

    @Override
    public float transform(float fraction) {
        return fraction;
    }
}
