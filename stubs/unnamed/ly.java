// Stands in for Compose UI's ComposedModifier (an element whose factory composes the real modifier).
package unnamed;

import kotlin.jvm.functions.Function3;

public class ly implements ModifierElement {
    /** Invoked as factory(Modifier, Composer, changed) to give the modifier this element stands for. */
    public final Function3 factory;

    public ly(Function3 factory) {
        this.factory = factory;
    }
}
