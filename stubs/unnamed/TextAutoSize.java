// Stands in for Compose text's TextAutoSize.StepBased (font size from min to max in steps, the largest that fits).
package unnamed;

public final class TextAutoSize {
    public final long minFontSize;
    public final long maxFontSize;
    public final long stepSize;

    public TextAutoSize(long minFontSize, long maxFontSize, long stepSize) {
        this.minFontSize = minFontSize;
        this.maxFontSize = maxFontSize;
        this.stepSize = stepSize;
    }
}
