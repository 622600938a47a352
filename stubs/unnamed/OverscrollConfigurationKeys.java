// Stands in for Compose foundation's LocalOverscrollConfiguration (by default a grey glow with no padding).
package unnamed;

public final class OverscrollConfigurationKeys {
    public static final ProvidableCompositionLocal key = new ProvidableCompositionLocal(() -> new OverscrollConfiguration(Color.fromArgb(0xFF666666), new PaddingValuesImpl(0.0f, 0.0f, 0.0f, 0.0f)), (byte) 0);

    private OverscrollConfigurationKeys() {
    }
}
