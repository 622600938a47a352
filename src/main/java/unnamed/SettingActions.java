/*
 * Routes each merged callback to one DuoModeHook method chosen by kind, with separate tables for
 * the no-argument and the one-argument invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Merged callbacks of DuoModeHook. Settings: 10 test progress, 11 haptic setting, 12 failure
 * test, 13 preview flag, 14 app in the foreground. Tracker: 15 download complete, 16 average
 * progress, 17 download cancelled.
 */
public final class SettingActions implements Function0, Function1 {
    public final byte kind;

    public SettingActions(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kinds 11 and 15 have their own targets; any other kind, 17 among them, goes to
        // runOnDownloadCancelled.
        switch (kind) {
            case 11:
                return DuoModeHook.runCompletionRoute();
            case 15:
                return DuoModeHook.runOnDownloadComplete();
            default:
                return DuoModeHook.runOnDownloadCancelled();
        }
    }

    @Override
    public final Object invoke(Object arg) {
        // arg is cast to the type each target takes: an Integer for 10 and for the default, which
        // covers 16, and a Boolean for 12 to 14.
        switch (kind) {
            case 10:
                return DuoModeHook.runOnTestProgress((Integer) arg);
            case 12:
                return DuoModeHook.runOnFailureTest((Boolean) arg);
            case 13:
                return DuoModeHook.runOnPreviewChanged((Boolean) arg);
            case 14:
                return DuoModeHook.runPostAppVisible((Boolean) arg);
            default:
                return DuoModeHook.runOnDownloadProgress((Integer) arg);
        }
    }
}
