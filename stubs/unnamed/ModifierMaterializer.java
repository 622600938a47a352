// Stands in for Compose UI's ComposedModifierKt (Modifier.composed and materializeModifier).
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    /** modifier followed by an element that composes factory's modifier where it is used. */
    public static Modifier composed(Modifier modifier, Function3 factory) {
        return modifier.then(new ComposedModifier(factory));
    }

    /** Replaces each composed element of modifier by the modifier its factory composes here. */
    public static Modifier materialize(Composer composer, Modifier modifier) {
        if (modifier.all(element -> !(element instanceof ComposedModifier))) {
            return modifier;
        }
        composer.startReplaceGroup(1219399079);
        Modifier result = (Modifier) modifier.foldIn(EmptyModifier.INSTANCE, (acc, element) -> {
            Modifier next = (Modifier) element;
            if (next instanceof ComposedModifier) {
                next = materialize(composer, (Modifier) ((ComposedModifier) next).factory.invoke(EmptyModifier.INSTANCE, composer, 0));
            }
            return ((Modifier) acc).then(next);
        });
        composer.end(false);
        return result;
    }
}
