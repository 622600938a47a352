package unnamed;

import android.animation.ValueAnimator;

/** A finish effect's settings as the overlay reads them when a download completes: finish_style, finish_hold_ms, finish_exit_ms. */
public final class FinishConfig {
    public final String style;
    public final long holdMs;
    public final long exitMs;

    public FinishConfig(String style, long holdMs, long exitMs) {
        this.style = style;
        this.holdMs = holdMs;
        this.exitMs = exitMs;
    }

    /** The settings now stored. */
    public static FinishConfig current() {
        IndicatorSettings settings = IndicatorSettings.INSTANCE;
        return new FinishConfig((String) settings.read(PrefKeys.finishStyle), settings.getFinishHoldMs(), settings.getFinishExitMs());
    }

    /** ms as the system's animator duration scale stretches it (animations run that long). */
    public final long scaledDuration(long ms) {
        return (long) (ms * ValueAnimator.getDurationScale());
    }
}
