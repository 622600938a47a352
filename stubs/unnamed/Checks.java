// Stands in for Kotlin's inlined `when`/`check`/`require` throws, which R8 outlined into one holder.
package unnamed;

import java.util.NoSuchElementException;
import kotlin.NoWhenBranchMatchedException;

public final class Checks {
    private Checks() {
    }

    /** The exhaustive-`when` fallthrough: no branch matched. */
    public static void noWhenBranch() {
        throw new NoWhenBranchMatchedException();
    }

    /** A failed `require`: the argument was not valid. */
    public static void requireFailed(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A failed `require` whose message is built around one value. */
    public static void failWithValue(String before, Object value, String after) {
        throw new IllegalArgumentException(before + value + after);
    }

    /** A failed `require` whose message is built around two values. */
    public static void failWithTwoValues(String before, Object first, String middle, Object second, String after) {
        throw new IllegalArgumentException(before + first + middle + second + after);
    }

    /** `error(message)` and a failed `check`: the state was not valid. */
    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    /** `first()` of an empty list. */
    public static void noSuchElement() {
        throw new NoSuchElementException("List is empty.");
    }

    /** `first { }` with no element matching. */
    public static void noSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    /** The unboxing of a number passed as Object. */
    public static int toIntValue(Object value) {
        return ((Number) value).intValue();
    }
}
