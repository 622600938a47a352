// Stands in for kotlin.Result.exceptionOrNull() and throwOnFailure() on a raw Result value (Kotlin's own are inline or internal, out of reach of javac and of Kotlin callers).
package unnamed;

import kotlin.Result;
import kotlin.ResultKt;

public final class ResultSupport {
    private ResultSupport() {
    }

    /** Rethrows the failure's exception when the value is a Result.Failure (Result.throwOnFailure). */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** The failure's exception when the value is a Result.Failure, otherwise null. */
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
