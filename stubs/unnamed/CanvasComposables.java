// Stands in for Compose foundation's CanvasKt (Canvas: a spacer that runs a draw block).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CanvasComposables {
    private CanvasComposables() {
    }

    /** Canvas(modifier, onDraw), in its R8 order. */
    public static void Canvas(int changed, Function1 onDraw, Composer composer, Modifier modifier) {
        SpacerComposables.Spacer(composer, modifier.then(new DrawBehindElement(onDraw)));
    }
}
