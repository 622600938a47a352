// Stands in for Compose foundation's content lambda of the text-toolbar host (kind 1): a Box that propagates min constraints around the content.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextToolbarContent implements Function2 {
    public final byte kind;
    public final Modifier modifier;
    /** Holds the anchor's layout coordinates for the provider. */
    public final MutableState coordinates;
    public final ComposableBlock content;

    public TextToolbarContent(Modifier modifier, MutableState coordinates, ComposableBlock content, byte kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.coordinates = coordinates;
        this.content = content;
    }

    @Override
    public Object invoke(Object obj, Object flags) {
        Composer composer = (Composer) obj;
        int changed = ((Integer) flags).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            BoxMeasurePolicy policy = BoxLayout.maybeCachedBoxMeasurePolicy(LayoutConstants.topStart, true);
            ComposeLayouts.Layout(content, modifier, policy, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
