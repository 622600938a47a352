package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Back-stack edits of a StateKey.
 */
public final class StateKeys {
    private StateKeys() {
    }

    /** Removes every route of the back stack for which predicate answers true. */
    public static void update(StateKey key, Function1 predicate) {
        List backStack = key.backStack;
        for (int index = backStack.size() - 1; index >= 0; index--) {
            if (((Boolean) predicate.invoke(backStack.get(index))).booleanValue()) {
                backStack.remove(index);
            }
        }
    }
}
