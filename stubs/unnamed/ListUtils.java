// Stands in for kotlin.collections.CollectionsKt's calls with default arguments (R8 kept their $default forms): hands on to CollectionsKt.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class ListUtils {
    private ListUtils() {
    }

    /**
     * joinToString with the arguments whose bit is set in mask left at their defaults: bit 0 the
     * separator (", "), bit 1 the prefix (""), bit 2 the postfix (""), bit 5 the transform (none);
     * limit and truncated are always the defaults (-1, "...").
     */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        if ((mask & 2) != 0) {
            prefix = "";
        }
        if ((mask & 4) != 0) {
            postfix = "";
        }
        if ((mask & 32) != 0) {
            transform = null;
        }
        return CollectionsKt.joinToString(items, separator, prefix, postfix, -1, "...", transform);
    }

    /** mutableListOf(). */
    public static List newMutableList() {
        return new ArrayList();
    }
}
