// Stands in for Compose material3's SnackbarHost (shows the host state's current snackbar message, if any).
package unnamed;

public final class SnackbarHosts {
    private SnackbarHosts() {
    }

    /** SnackbarHost(hostState, modifier): a box holding the current message as an inverse-surface snackbar. */
    public static void SnackbarHost(SnackbarState hostState, Modifier modifier, Composer composer, int changed) {
        final Object data = hostState.currentSnackbarData.getValue();
        final ColorScheme scheme = MaterialThemeAccess.colorScheme(composer);
        ComposeLayouts.Layout((c1, ignored1) -> {
            Composer box = (Composer) c1;
            if (data != null) {
                box.startReplaceGroup(1);
                Surfaces.Surface(EmptyModifier.INSTANCE.then(new PaddingElement(12.0f, 12.0f, 12.0f, 12.0f)), RoundedShapes.rounded(4.0f),
                        scheme.inverseSurface, scheme.inverseOnSurface, 0.0f, 0.0f, null, (c2, ignored2) -> {
                            TextComposables.Text(String.valueOf(data), EmptyModifier.INSTANCE.then(new PaddingElement(16.0f, 14.0f, 16.0f, 14.0f)), 0L,
                                    null, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) c2, 0, 0, 262140);
                            return kotlin.Unit.INSTANCE;
                        }, box, 0, 120);
                box.end(false);
            } else {
                box.startReplaceGroup(2);
                box.end(false);
            }
            return kotlin.Unit.INSTANCE;
        }, modifier, BoxLayout.maybeCachedBoxMeasurePolicy(LayoutConstants.topStart, false), composer, 0);
    }
}
