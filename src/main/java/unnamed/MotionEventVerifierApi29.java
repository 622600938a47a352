package unnamed;

import android.view.MotionEvent;

public final class MotionEventVerifierApi29 {
    public static final MotionEventVerifierApi29 INSTANCE = new MotionEventVerifierApi29();

    // True when both raw coordinates of the pointer are finite (neither NaN nor infinite).
    public final boolean isValidMotionEvent(MotionEvent event, int index) {
        // With the sign bit masked off, values below 0x7F800000 are finite. For example, -1.0f
        // masks to 0x3F800000 and passes, while infinity and NaN fail.
        if ((Float.floatToRawIntBits(event.getRawX(index)) & Integer.MAX_VALUE) < 0x7F800000 && (Float.floatToRawIntBits(event.getRawY(index)) & Integer.MAX_VALUE) < 0x7F800000) {
            return true;
        }
        return false;
    }
}
