// Stands in for Compose UI's CompositionLocals (the UI locals the host view provides at the root).
package unnamed;

public final class CompositionLocals {
    private CompositionLocals() {
    }

    private static ProvidableCompositionLocal required(String name) {
        return new ProvidableCompositionLocal(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        }, (byte) 0);
    }

    /** A Density. */
    public static final ProvidableCompositionLocal localDensity = required("LocalDensity");
    /** A LayoutDirection. */
    public static final ProvidableCompositionLocal localLayoutDirection = required("LocalLayoutDirection");
    /** A WindowInfo. */
    public static final ProvidableCompositionLocal localWindowInfo = required("LocalWindowInfo");
    /** A HapticFeedback. */
    public static final ProvidableCompositionLocal localHapticFeedback = required("LocalHapticFeedback");
    /** LocalViewConfiguration: a ViewConfigurationValue. */
    public static final ProvidableCompositionLocal viewConfiguration = required("LocalViewConfiguration");
    /** The pointer icon service (a PointerIconService), or null. */
    public static final ProvidableCompositionLocal hoverIconKey = new ProvidableCompositionLocal(() -> null, (byte) 0);
    /** A SoftwareKeyboardController, or null where no soft keyboard is at hand. */
    public static final ProvidableCompositionLocal localSoftwareKeyboardController = new ProvidableCompositionLocal(() -> null, (byte) 0);
}
