package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.Display;
import android.view.WindowManager;

/**
 * Picks the offset that a calibration screen edits: the current display rotation, whether the
 * screen is the default display (PRIMARY) or another one (SECONDARY), and the stored point there.
 */
public final class StyleResolver {
    private StyleResolver() {
    }

    /** Returns (OffsetAlignment, Emphasis, SizeFloats); reading the configuration recomposes on rotation. */
    public static StyleTriple resolve(DefaultStyle style, Composer composer) {
        Configuration configuration = (Configuration) composer.consume(ContextLocal.localConfiguration);
        Context context = (Context) composer.consume(ContextLocal.localContext);
        // The window manager's display is the one the screen's window is on (getDisplay() throws for a context without one).
        Display display = ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        OffsetAlignment rotation;
        switch (display != null ? display.getRotation() : 0) {
            case 1:
                rotation = OffsetAlignment.ROTATION_90;
                break;
            case 2:
                rotation = OffsetAlignment.ROTATION_180;
                break;
            case 3:
                rotation = OffsetAlignment.ROTATION_270;
                break;
            default:
                rotation = OffsetAlignment.ROTATION_0;
                break;
        }
        Emphasis emphasis = display == null || display.getDisplayId() == Display.DEFAULT_DISPLAY ? Emphasis.PRIMARY : Emphasis.SECONDARY;
        return new StyleTriple(rotation, emphasis, style.get(rotation, emphasis));
    }
}
