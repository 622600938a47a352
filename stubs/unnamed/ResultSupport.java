// Stands in for kotlin.Result.exceptionOrNull() on a boxed Result value (Kotlin's own is an inline member javac can't call).
package unnamed;

import kotlin.Result;

public final class ResultSupport {
    private ResultSupport() {
    }

    /** The failure's exception when the value is a Result.Failure, otherwise null. */
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
