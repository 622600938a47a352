// Stands in for Compose foundation's TextAutoSize.StepBased (font sizes from min to max in steps, as packed TextUnits).
package unnamed;

public final class AutoSizeStepBased {
    public final long minFontSize;
    public final long maxFontSize;
    public final long stepSize;

    public AutoSizeStepBased(long minFontSize, long maxFontSize, long stepSize) {
        this.minFontSize = minFontSize;
        this.maxFontSize = maxFontSize;
        this.stepSize = stepSize;
    }
}
