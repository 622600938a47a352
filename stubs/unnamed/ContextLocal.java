// Stands in for Compose UI's AndroidCompositionLocals (LocalContext, LocalView, LocalConfiguration, LocalResources).
package unnamed;

public final class ContextLocal {
    private ContextLocal() {
    }

    private static LocalKey required(String name) {
        return new LocalKey(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        }, (byte) 0);
    }

    /** The host view's Context. */
    public static final LocalKey localContext = required("LocalContext");
    /** The host View. */
    public static final LocalKey localView = required("LocalView");
    /** The host's android.content.res.Configuration. */
    public static final LocalKey localConfiguration = required("LocalConfiguration");
    /** The host Context's Resources. */
    public static final LocalKey localResources = required("LocalResources");
}
