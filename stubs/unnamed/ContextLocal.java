// Stands in for Compose UI's AndroidCompositionLocals (LocalContext, LocalView, LocalConfiguration, LocalResources).
package unnamed;

public final class ContextLocal {
    private ContextLocal() {
    }

    private static ProvidableCompositionLocal required(String name) {
        return new ProvidableCompositionLocal(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        }, (byte) 0);
    }

    /** The host view's Context. */
    public static final ProvidableCompositionLocal localContext = required("LocalContext");
    /** The host View. */
    public static final ProvidableCompositionLocal localView = required("LocalView");
    /** The host's android.content.res.Configuration. */
    public static final ProvidableCompositionLocal localConfiguration = required("LocalConfiguration");
    /** The host Context's Resources. */
    public static final ProvidableCompositionLocal localResources = required("LocalResources");
}
