// Stands in for navigation3's CompositionLocal holder of the scene that an entry is shown in.
package unnamed;

public final class gc2 {
    public static final LocalKey a = new LocalKey(() -> null, (byte) 0);

    private gc2() {
    }
}
