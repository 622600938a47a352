// Stands in for Compose foundation's MagnifierNode (holds the magnifier's source, size callback and factory; the stand-in host shows no magnifier window).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class MagnifierNode extends ModifierNode {
    public Function1 sourceCenter;
    public Function1 onSizeChanged;
    public PlatformMagnifierFactory platformMagnifierFactory;
}
