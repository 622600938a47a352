// Stands in for NavDisplay's CompositionLocal holder of the entries to show in the current scene.
package unnamed;

public final class x52 {
    public static final LocalKey a = new LocalKey(() -> null, (byte) 0);

    private x52() {
    }
}
