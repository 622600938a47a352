// Stands in for an unidentified container composable (f) and the state it remembers (z), as ValueWriter's Design list and ComposeLambda3's calibration body call them: only what those call sites need.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class o51 {
    private o51() {
    }

    /** The state of this call site, remembered across recompositions. */
    public static Object z(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == EmptyToken.EMPTY) {
            state = new Object();
            composer.updateRememberedValue(state);
        }
        return state;
    }

    /** Composes content in a group of its own; bits 7-9 of changed are content's change bits. */
    public static void f(Modifier modifier, Object state, Function2 content, Composer composer, int changed) {
        composer.startReplaceGroup(1390446437);
        content.invoke(composer, Integer.valueOf(changed >> 6 & 14));
        composer.end(false);
    }
}
