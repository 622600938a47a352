// Stands in for kotlin.text.StringsKt's calls with default arguments (R8 kept their $default forms): hands on to StringsKt.
package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

public final class StringsUtil {
    private StringsUtil() {
    }

    /** endsWith(suffix) with ignoreCase = false. */
    public static boolean endsWith(String text, String suffix) {
        return StringsKt.endsWith(text, suffix, false);
    }

    /** split(delimiters) with ignoreCase = false and no limit. */
    public static List split(CharSequence text, String... delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** replace(old, new) with ignoreCase = false. */
    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
