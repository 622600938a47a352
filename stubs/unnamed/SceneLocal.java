// Stands in for navigation3's CompositionLocal holder of the scene that an entry is shown in.
package unnamed;

public final class SceneLocal {
    public static final ProvidableCompositionLocal localScene = new ProvidableCompositionLocal(() -> null, (byte) 0);

    private SceneLocal() {
    }
}
