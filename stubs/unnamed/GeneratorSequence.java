// Stands in for kotlin.sequences.GeneratorSequence (package-private in the stdlib): a first value, then each next one from the previous, until null.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class GeneratorSequence implements Sequence {
    public final Function0 initial;
    public final Function1 next;
    /**
     * kind is stored but never read; the stdlib GeneratorSequence takes only the initial and next
     * functions.
     */
    public final byte kind;

    public GeneratorSequence(Function0 initial, Function1 next, byte kind) {
        this.initial = initial;
        this.next = next;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        return new Iterator() {
            private Object nextItem;
            private int state = -2;

            private void calcNext() {
                nextItem = state == -2 ? initial.invoke() : next.invoke(nextItem);
                state = nextItem == null ? 0 : 1;
            }

            @Override
            public boolean hasNext() {
                if (state < 0) {
                    calcNext();
                }
                return state == 1;
            }

            @Override
            public Object next() {
                if (state < 0) {
                    calcNext();
                }
                if (state == 0) {
                    throw new NoSuchElementException();
                }
                Object result = nextItem;
                state = -1;
                return result;
            }
        };
    }
}
