// Stands in for Compose UI's CombinedModifier (two modifier chains, outer then inner).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * No toString here, so it prints as a plain Object; Compose's CombinedModifier lists its elements
 * in brackets.
 */
public final class CombinedModifier implements Modifier {
    public final Modifier outer;
    public final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public Object foldIn(Object initial, Function2 operation) {
        return this.inner.foldIn(this.outer.foldIn(initial, operation), operation);
    }

    @Override
    public boolean all(Function1 predicate) {
        return this.outer.all(predicate) && this.inner.all(predicate);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CombinedModifier && this.outer.equals(((CombinedModifier) other).outer) && this.inner.equals(((CombinedModifier) other).inner);
    }

    @Override
    public int hashCode() {
        return this.outer.hashCode() + this.inner.hashCode() * 31;
    }
}
