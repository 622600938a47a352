/*
 * Function reference for localToScreen. It takes a wrapper around a float array and hands the
 * array to v on the value read from textInputNode.w, doing nothing when that value is null or its
 * S() returns false.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class LocalToScreenAdapter extends FunctionReferenceImpl implements Function1 {
    public final k31 textInputNode;

    public LocalToScreenAdapter(k31 textInputNode) {
        super(1, zv0.class, "localToScreen", "startInput$localToScreen(Landroidx/compose/foundation/text/input/internal/LegacyPlatformTextInputServiceAdapter$LegacyPlatformTextInputNode;[F)V", 0);
        this.textInputNode = textInputNode;
    }

    @Override
    public final Object invoke(Object matrix) {
        float[] m = ((pb1) matrix).a;
        sz0 coordinates = (sz0) this.textInputNode.w.getValue();
        if (coordinates != null) {
            if (!coordinates.S()) {
                coordinates = null;
            }
            if (coordinates != null) {
                coordinates.v(m);
            }
        }
        return Unit.INSTANCE;
    }
}
