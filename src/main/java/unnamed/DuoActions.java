package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Merged lambdas of DuoModeHook. Overlay jobs (invoke(view)): 3 dynamic preview, 7 download
 * complete, 8 failure shown, 9 and 10 duo mode takes the preview. Callbacks: 0 tracker count,
 * 1 tracker filename, 2 tracker package, 4 ProgressController tick, 5 duo mode setting,
 * 6 motion settings changed.
 */
public final class DuoActions implements Function0, Function1 {
    public final byte kind;

    public DuoActions(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 4:
                return DuoModeHook.runRefreshTracker();
            default:
                return DuoModeHook.runPostDynamicPreview();
        }
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0:
                return DuoModeHook.runOnActiveCountChanged((Integer) arg);
            case 1:
                return DuoModeHook.runPostFilename((String) arg);
            case 2:
                return DuoModeHook.runPostPackageName((String) arg);
            case 3:
                return DuoModeHook.runStartPreview((ProgressOverlayView) arg);
            case 5:
                return DuoModeHook.runSetDuoMode((Boolean) arg);
            case 7:
                return DuoModeHook.runApplyComplete((ProgressOverlayView) arg);
            case 8:
                return DuoModeHook.runApplyFailure((ProgressOverlayView) arg);
            case 9:
                return DuoModeHook.runCancelHold((ProgressOverlayView) arg);
            default:
                return DuoModeHook.runCancelHoldOnOverlay((ProgressOverlayView) arg);
        }
    }
}
