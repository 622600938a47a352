// Stands in for Compose material3's LocalContentColor (the colour for content drawn on a container; Black by default).
package unnamed;

public final class ContentColorLocal {
    public static final ProvidableCompositionLocal LocalContentColor = new ProvidableCompositionLocal(() -> new Color(Color.Black), (byte) 0);

    private ContentColorLocal() {
    }
}
