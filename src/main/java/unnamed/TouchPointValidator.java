package unnamed;

import android.view.MotionEvent;

public final class TouchPointValidator {
    public static final TouchPointValidator INSTANCE = new TouchPointValidator();

    // True when both raw coordinates of the pointer are finite (neither NaN nor infinite).
    public final boolean isFinitePointer(MotionEvent motionEvent, int pointerIndex) {
        // With the sign bit masked off, values below 0x7F800000 are finite. For example, -1.0f
        // masks to 0x3F800000 and passes, while infinity and NaN fail.
        if ((Float.floatToRawIntBits(motionEvent.getRawX(pointerIndex)) & Integer.MAX_VALUE) < 0x7F800000 && (Float.floatToRawIntBits(motionEvent.getRawY(pointerIndex)) & Integer.MAX_VALUE) < 0x7F800000) {
            return true;
        }
        return false;
    }
}
