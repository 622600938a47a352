// Stands in for Compose UI's KeyEvent helpers (KeyEvent.type and the foundation text field's isTypedEvent).
package unnamed;

import android.view.KeyEvent;

public final class KeyEvents {
    private KeyEvents() {
    }

    /** KeyEventType: 1 = KeyUp, 2 = KeyDown, 0 = Unknown. */
    public static int type(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    /** A key down that produces a printable character. */
    public static boolean isTypedEvent(KeyEvent event) {
        return type(event) == 2 && !Character.isISOControl(event.getUnicodeChar());
    }
}
