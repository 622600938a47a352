package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Semantics of a palette swatch (kind 2): its description names the palette and the shade, as "Primary 500". */
public final class SwatchSemantics implements Function1 {
    public final String label;
    public final int shade;
    public final byte kind;

    public SwatchSemantics(String label, int shade, byte kind) {
        this.label = label;
        this.shade = shade;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        SemanticsHelper.setContentDescription((SemanticsPropertyReceiver) receiver, this.label + " " + this.shade);
        return Unit.INSTANCE;
    }
}
