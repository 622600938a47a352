/*
 * Runnable whose job is picked by kind. Kind 0 hands a kind-1 copy to a new executor, and kind 1
 * calls ProfileInstaller.load with a direct executor and default options. Any other kind calls
 * DuoModeHook hot reload with the context.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class StartupTask implements Runnable {
    public final byte kind;
    public final Context context;

    public StartupTask(Context context, byte kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final void run() {
        byte kind = this.kind;
        Context context = this.context;
        switch (kind) {
            case 0: {
                // Runs the load step on a single background thread.
                ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue<Runnable>());
                // Core size 0 with keep-alive 0 lets the single worker thread exit once the queue
                // is empty.
                StartupTask startupTask = new StartupTask(context, (byte)1);
                threadPoolExecutor.execute(startupTask);
                return;
            }
            case 1: {
                ProfileInstaller.load(context, new DirectExecutor(), ProfileInstaller.DEFAULT_OPTIONS, false);
                return;
            }
        }
        // Reached only for kinds other than 0 and 1, since both of those cases return.
        DuoModeHook.INSTANCE.hotReload(context);
    }
}
