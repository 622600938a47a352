// Stands in for Kotlin's inlined `when`/`check`/`require` throws, which R8 outlined into one holder.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class Checks {
    private Checks() {
    }

    /** The exhaustive-`when` fallthrough: no branch matched. */
    public static void noWhenBranch() {
        throw new NoWhenBranchMatchedException();
    }
}
