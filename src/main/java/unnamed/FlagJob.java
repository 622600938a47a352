package unnamed;

import kotlin.jvm.functions.Function1;

/** Merged overlay jobs with a flag: 2 app in the foreground, 3 preview (auto-hides when set), 4 preview flag on or off. */
public final class FlagJob implements Function1 {
    public final byte kind;
    public final boolean value;

    public FlagJob(byte kind, boolean value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object view) {
        switch (kind) {
            case 2:
                return DuoModeHook.runApplyAppVisible((ProgressOverlayView) view, value);
            case 3:
                return DuoModeHook.runApplyPreview((ProgressOverlayView) view, value);
            default:
                return DuoModeHook.runShowOrCancelPreview((ProgressOverlayView) view, value);
        }
    }
}
