package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.Toast;

/**
 * Shows the outcome of a hot reload of the hooked targets (kind 1): a log line and a long toast on the
 * activity. The service may answer on a binder thread, so the toast is posted to the main thread.
 */
public final class StatusReporter {
    public final byte kind;
    public final Context activity;

    public StatusReporter(Context activity, byte kind) {
        this.kind = kind;
        this.activity = activity;
    }

    public final void report(String message, ReloadStatus status) {
        if (status == ReloadStatus.FAILED) {
            Log.w("PHDP", "hot reload: " + message);
        } else {
            Log.i("PHDP", "hot reload: " + message);
        }
        final Context activity = this.activity;
        final String text = message;
        Runnable show = new Runnable() {
            @Override
            public void run() {
                Toast.makeText(activity, text, 1).show();
            }
        };
        if (Looper.myLooper() == Looper.getMainLooper()) {
            show.run();
        } else {
            new Handler(Looper.getMainLooper()).post(show);
        }
    }
}
