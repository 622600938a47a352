package unnamed;

/**
 * The ring-scale sliders' values as the calibration screen shows them: horizontal (startValue) and
 * vertical (endValue). The slider callbacks set them at once, ahead of the stored settings.
 */
public final class ScaleSliderValues {
    public float startValue;
    public float endValue;

    public ScaleSliderValues(RingScales scales) {
        this.startValue = scales.x;
        this.endValue = scales.y;
    }
}
