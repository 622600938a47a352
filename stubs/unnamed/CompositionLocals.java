// Stands in for Compose UI's CompositionLocals (the UI locals the host view provides at the root).
package unnamed;

public final class CompositionLocals {
    private CompositionLocals() {
    }

    private static LocalKey required(String name) {
        return new LocalKey(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        }, (byte) 0);
    }

    /** A Density. */
    public static final LocalKey localDensity = required("LocalDensity");
    /** A LayoutDirection. */
    public static final LocalKey localLayoutDirection = required("LocalLayoutDirection");
    /** A WindowInfo. */
    public static final LocalKey localWindowInfo = required("LocalWindowInfo");
    /** A HapticFeedback. */
    public static final LocalKey localHapticFeedback = required("LocalHapticFeedback");
    /** LocalViewConfiguration: a ViewConfigurationValue. */
    public static final LocalKey viewConfiguration = required("LocalViewConfiguration");
    /** The pointer icon service (a PointerIconService), or null. */
    public static final LocalKey hoverIconKey = new LocalKey(() -> null, (byte) 0);
    /** A SoftwareKeyboardController, or null where no soft keyboard is at hand. */
    public static final LocalKey localSoftwareKeyboardController = new LocalKey(() -> null, (byte) 0);
}
