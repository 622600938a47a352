// Stands in for NavDisplay's CompositionLocal holder of the entries to show in the current scene.
package unnamed;

public final class SceneEntriesLocal {
    public static final ProvidableCompositionLocal localSceneEntries = new ProvidableCompositionLocal(() -> null, (byte) 0);

    private SceneEntriesLocal() {
    }
}
