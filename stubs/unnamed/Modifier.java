// Stands in for Compose UI's Modifier (an ordered chain of elements that decorate a layout node).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A chain of modifier elements. An element is a Modifier that is not the empty one nor a
 * combination; foldIn visits the elements from the outermost to the innermost.
 */
public interface Modifier {
    /** This chain followed by other (other is applied inside this). */
    default Modifier then(Modifier other) {
        return other == EmptyModifier.INSTANCE ? this : new CombinedModifier(this, other);
    }

    /** Accumulates operation(acc, element) over the elements, outermost first. */
    default Object foldIn(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    /** True when predicate holds for every element. */
    default boolean all(Function1 predicate) {
        return (Boolean) predicate.invoke(this);
    }
}
