/*
 * One Function1 class covers three overlay jobs, chosen by kind. Each job passes value and the
 * given ProgressOverlayView to the matching DuoModeHook method and returns that method's result.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Merged overlay jobs with a number: 7 test progress, 8 download progress, 9 and 10 active download count. */
public final class ProgressJob implements Function1 {
    public final int value;
    public final byte kind;

    public ProgressJob(int value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object view) {
        switch (kind) {
            case 7:
                return DuoModeHook.runApplyTestProgress(value, (ProgressOverlayView) view);
            case 8:
                return DuoModeHook.runApplyDownloadProgress(value, (ProgressOverlayView) view);
            // Any kind other than 7 or 8, including 9 and 10, goes to the active-count job.
            default:
                return DuoModeHook.runApplyActiveCount(value, (ProgressOverlayView) view);
        }
    }
}
