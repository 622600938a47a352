package unnamed;

/** Builds the dynamic preview from the motion settings. */
public final class PreviewSpecs {
    private PreviewSpecs() {
    }

    /** A sweep of four progress animations (at least 600 ms), held for finish_hold_ms + finish_exit_ms. */
    public static PreviewSpec create() {
        IndicatorSettings settings = IndicatorSettings.INSTANCE;
        return new PreviewSpec(Math.max(600L, settings.getProgressAnimMs() * 4), settings.getFinishHoldMs() + settings.getFinishExitMs());
    }
}
