package unnamed;

import android.view.View;

/** Haptic feedback through a view. */
public final class HapticHelper {
    private HapticHelper() {
    }

    /** Plays the HapticFeedbackConstants {@code constant} on view. */
    public static void perform(View view, int constant) {
        view.performHapticFeedback(constant);
    }
}
