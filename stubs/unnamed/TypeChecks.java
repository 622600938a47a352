// Stands in for kotlin.jvm.internal.TypeIntrinsics as R8 left it, with the arity first: hands on to TypeIntrinsics.
package unnamed;

import kotlin.jvm.internal.TypeIntrinsics;

public final class TypeChecks {
    private TypeChecks() {
    }

    /** True if obj is a Kotlin function of the given arity. */
    public static boolean isFunctionOfArity(int arity, Object obj) {
        return TypeIntrinsics.isFunctionOfArity(obj, arity);
    }

    /** Checks obj before a cast to a Kotlin function type of the given arity, and returns it. */
    public static Object beforeCheckcastToFunctionOfArity(int arity, Object obj) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(obj, arity);
    }
}
