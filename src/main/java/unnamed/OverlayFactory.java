package unnamed;

import android.content.Context;
import android.graphics.PixelFormat;
import android.view.Gravity;
import android.view.WindowManager;

/** Builds the ring overlay and adds it as a window over the status bar. */
public final class OverlayFactory {
    private OverlayFactory() {
    }

    /**
     * A full-screen, untouchable, unfocusable window that may draw into the cutout area. Throws what
     * WindowManager.addView throws.
     */
    public static ProgressOverlayView createOverlay(Context context) {
        ProgressOverlayView view = new ProgressOverlayView(context);
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(
                WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.TYPE_SECURE_SYSTEM_OVERLAY,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
                        | WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN | WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
                PixelFormat.TRANSLUCENT);
        params.gravity = Gravity.TOP | Gravity.START;
        params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
        params.setTitle("PHDP progress ring");
        context.getSystemService(WindowManager.class).addView(view, params);
        return view;
    }
}
