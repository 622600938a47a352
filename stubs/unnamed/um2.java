// Stands in for a Compose foundation R8-merged lambda class: kind 13 is the line text of the text-size sample (joinToString transform); kind 11 is only held by a dead ValueWriter static.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class um2 implements Function1 {
    /** The text measured for one line when a field's height in lines is computed. */
    public static final String EMPTY_TEXT_REPLACEMENT = "HHHHHHHHHH";
    public final byte kind;

    public um2(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 13) {
            return EMPTY_TEXT_REPLACEMENT;
        }
        throw new IllegalStateException("um2 kind " + kind + ": this lambda is only held by an unread static");
    }
}
