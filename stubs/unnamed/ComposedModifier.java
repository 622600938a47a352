// Stands in for Compose UI's ComposedModifier (an element whose factory composes the real modifier).
package unnamed;

import kotlin.jvm.functions.Function3;

public class ComposedModifier implements ModifierElement {
    /** Invoked as factory(Modifier, Composer, changed) to give the modifier this element stands for. */
    public final Function3 factory;

    public ComposedModifier(Function3 factory) {
        this.factory = factory;
    }
}
