// Stands in for the Compose UI modifier object whose transform(block) moves its content down by block's value in dp, read when the content draws (a graphicsLayer translation).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Transform {
    public static final Transform INSTANCE = new Transform();

    private Transform() {
    }

    public Modifier transform(final Function0 offsetDp) {
        return UiModifiers.graphicsLayer(EmptyModifier.INSTANCE, (Function1) layer -> {
            GraphicsLayerScope scope = (GraphicsLayerScope) layer;
            scope.translationY = scope.graphicsDensity.toPx(((Number) offsetDp.invoke()).floatValue());
            return Unit.INSTANCE;
        });
    }
}
