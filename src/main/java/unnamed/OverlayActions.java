package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Merged lambdas of DuoModeHook. Overlay jobs (invoke(view)): 23 download cancelled, 24 completion
 * haptic, 27 refresh. Callbacks: 25 tracker speed text, 26 ring look changed, 28 duo look
 * changed, 29 burn-in setting changed.
 */
public final class OverlayActions implements Function0, Function1 {
    public final byte kind;

    public OverlayActions(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 26:
                return DuoModeHook.runShowLookPreview();
            case 28:
                return DuoModeHook.runRefreshDuoStatus();
            default:
                return DuoModeHook.runOnBurnInChanged();
        }
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 23:
                return DuoModeHook.runApplyCancelled((ProgressOverlayView) arg);
            case 24:
                return DuoModeHook.runPerformHaptic((ProgressOverlayView) arg);
            case 25:
                return DuoModeHook.runPostSpeed((String) arg);
            default:
                return DuoModeHook.runRefreshView((ProgressOverlayView) arg);
        }
    }
}
