/*
 * Reacts to power-save broadcasts by asking PowerManager for the current state rather than reading
 * the intent. It then applies the state to the overlay on the overlay's own thread and passes it
 * to DuoStatusPublisher.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;

public final class PowerSaveReceiver extends BroadcastReceiver {
    private static final void applyPowerSave(ProgressOverlayView view, boolean isPowerSave) {
        view.setPowerSaveActive(isPowerSave);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        PowerManager powerManager = context.getSystemService(PowerManager.class);
        // A missing PowerManager counts as power save off.
        boolean powerSave = powerManager != null && powerManager.isPowerSaveMode();
        ProgressOverlayView view = DuoModeHook.getOverlayView();
        if (view != null) {
            view.post(() -> applyPowerSave(view, powerSave));
        }
        DuoStatusPublisher.INSTANCE.setPowerSave(powerSave);
    }
}
