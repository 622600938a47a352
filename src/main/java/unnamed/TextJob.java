/*
 * Applies a text to a progress overlay view, and the kind fixed at construction picks which text
 * it is; the argument must be a ProgressOverlayView or the cast fails.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Merged overlay jobs with a text: 8 package name, 9 filename, 10 speed. */
public final class TextJob implements Function1 {
    public final String text;
    public final byte kind;

    public TextJob(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object view) {
        switch (kind) {
            case 8:
                return DuoModeHook.runApplyPackageName(text, (ProgressOverlayView) view);
            case 9:
                return DuoModeHook.runApplyFilename(text, (ProgressOverlayView) view);
            // Every kind other than 8 and 9 lands here.
            default:
                return DuoModeHook.runApplySpeed(text, (ProgressOverlayView) view);
        }
    }
}
