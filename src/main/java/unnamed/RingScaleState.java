package unnamed;

/**
 * The ring scales being edited on the calibration screen, as snapshot state: the screen's ring
 * preview reads it, so each slider move recomposes the screen with the new values.
 */
public final class RingScaleState {
    public final MutableState scales;

    public RingScaleState(RingScales initial) {
        this.scales = SnapshotStates.mutableStateOf(initial);
    }

    /** Shows (x, y) and stores them as the ring's scales. */
    final void apply(BaseSettingsViewModel viewModel, ScaleSliderValues values) {
        RingScales scales = new RingScales(values.startValue, values.endValue);
        this.scales.setValue(scales);
        viewModel.updateValue(PrefKeys.ringScales, scales);
    }
}
