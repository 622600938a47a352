package unnamed;

import android.content.Context;

/** Runnable with a context; kind 2: the hot-reload attach of the overlay. */
public final class ContextTask implements Runnable {
    public final Context context;
    public final byte kind;

    public ContextTask(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final void run() {
        DuoModeHook.runAttachOverlayView(context);
    }
}
