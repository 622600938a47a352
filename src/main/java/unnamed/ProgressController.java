package unnamed;

import android.content.Context;
import android.os.Handler;

import kotlin.jvm.functions.Function0;

/**
 * While downloads are active (shown), ticks its listener once a second on the main thread, so that
 * the tracker re-reads which apps are selected while a download runs.
 */
public final class ProgressController {
    public static final ProgressController INSTANCE = new ProgressController();
    private static final long TICK_MS = 1000L;

    private Handler handler;
    private Function0 listener;
    private boolean shown;
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            Function0 current = listener;
            if (current != null) {
                current.invoke();
            }
            if (shown && handler != null) {
                handler.postDelayed(this, TICK_MS);
            }
        }
    };

    private ProgressController() {
    }

    /** Ticks on the context's main looper from now on. */
    public final synchronized void attach(Context context) {
        if (handler == null) {
            handler = new Handler(context.getMainLooper());
        }
    }

    public final synchronized void show() {
        if (!shown && handler != null) {
            shown = true;
            handler.postDelayed(tick, TICK_MS);
        }
    }

    public final synchronized void hide() {
        shown = false;
        if (handler != null) {
            handler.removeCallbacks(tick);
        }
    }

    public final void setListener(Function0 listener) {
        this.listener = listener;
    }

    /** Stops ticking and lets go of the looper. */
    public final synchronized void release() {
        hide();
        handler = null;
    }
}
