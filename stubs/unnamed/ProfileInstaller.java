// Stands in for androidx.profileinstaller.ProfileInstaller (writeProfile and EMPTY_DIAGNOSTICS).
package unnamed;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.Executor;

/**
 * Copies the app's baseline profile (asset dexopt/baseline.prof) to the app's files, once per
 * install unless forced, and reports the outcome with ProfileInstaller's result codes:
 * 1 installed, 2 already installed, 6 no baseline profile, 7 write failed.
 */
public final class ProfileInstaller {
    /** The callback that ignores every result. */
    public static final DiagnosticsCallback DEFAULT_OPTIONS = (code, data) -> {
    };

    private ProfileInstaller() {
    }

    public static void load(Context context, Executor executor, DiagnosticsCallback callback, boolean force) {
        File target = new File(context.getFilesDir(), "profileinstaller_baseline.prof");
        if (!force && target.exists()) {
            executor.execute(() -> callback.onResultReceived(2, null));
            return;
        }
        InputStream in;
        try {
            in = context.getAssets().open("dexopt/baseline.prof");
        } catch (IOException e) {
            executor.execute(() -> callback.onResultReceived(6, e));
            return;
        }
        try (InputStream source = in; OutputStream out = new FileOutputStream(target)) {
            byte[] buffer = new byte[8192];
            for (int n; (n = source.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
        } catch (IOException e) {
            executor.execute(() -> callback.onResultReceived(7, e));
            return;
        }
        executor.execute(() -> callback.onResultReceived(1, null));
    }
}
