// Stands in for Compose foundation's OverscrollConfiguration (the glow colour and the padding the overscroll effect is drawn within).
package unnamed;

public final class OverscrollConfiguration {
    public final long glowColor;
    public final PaddingValues drawPadding;

    public OverscrollConfiguration(long glowColor, PaddingValues drawPadding) {
        this.glowColor = glowColor;
        this.drawPadding = drawPadding;
    }
}
