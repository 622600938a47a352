// Stands in for Compose foundation's KeyboardActions (what the IME action key runs), as the app builds it: onSearch only.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class KeyboardActions {
    /** Runs with the KeyboardActionScope (null in this stand-in) when the IME's Search key is pressed. */
    public final Function1 onSearch;

    /** KeyboardActions$default: mask bit 16 clear means the onSearch argument was given. */
    public KeyboardActions(Function1 action, int mask) {
        this.onSearch = (mask & 16) != 0 ? null : action;
    }
}
