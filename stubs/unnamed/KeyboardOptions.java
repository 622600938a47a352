// Stands in for Compose foundation's KeyboardOptions (the IME options of a text field), as the app builds it: the Search action.
package unnamed;

public final class KeyboardOptions {
    /** ImeAction values as Compose numbers them. */
    public static final int IME_DEFAULT = 1;
    public static final int IME_SEARCH = 3;

    public final int imeAction;

    /** KeyboardOptions$default: mask bit 8 clear means the imeAction argument (Search) was given. */
    public KeyboardOptions(int mask) {
        this.imeAction = (mask & 8) != 0 ? IME_DEFAULT : IME_SEARCH;
    }
}
