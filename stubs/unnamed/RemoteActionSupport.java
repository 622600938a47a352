// Stands in for Compose foundation's text context-menu helper that sends a RemoteAction's PendingIntent.
package unnamed;

import android.app.PendingIntent;

public final class RemoteActionSupport {
    private RemoteActionSupport() {
    }

    public static void sendIntent(PendingIntent intent) {
        try {
            intent.send();
        } catch (PendingIntent.CanceledException e) {
            // A cancelled intent has nothing left to do.
        }
    }
}
