// Stands in for Compose material3's SnackbarHost (shows the host state's current snackbar message, if any).
package unnamed;

/**
 * The host state's message shows at once, with no fade or scale, and no timer ever dismisses it;
 * material3's SnackbarHost animates the snackbar in and out and dismisses it after its duration.
 */
public final class SnackbarHosts {
    private SnackbarHosts() {
    }

    /**
     * SnackbarHost(hostState, modifier): a box holding the current message as an inverse-surface snackbar, with its action
     * button when it has one; the snackbar offers the dismiss action.
     */
    public static void SnackbarHost(SnackbarHostState hostState, Modifier modifier, Composer composer, int changed) {
        final Object data = hostState.currentSnackbarData.getValue();
        final Object action = hostState.actionLabel.getValue();
        final ColorScheme scheme = MaterialThemeAccess.colorScheme(composer);
        ComposeLayouts.Layout((c1, ignored1) -> {
            Composer box = (Composer) c1;
            if (data != null) {
                box.startReplaceGroup(1);
                // No polite live region is set here, unlike material3, which marks the snackbar so
                // its message is announced.
                Modifier snackbar = SemanticsModifiers.semantics(EmptyModifier.INSTANCE.then(new PaddingElement(12.0f, 12.0f, 12.0f, 12.0f)), false,
                        config -> {
                            ((SemanticsConfig) config).set(SemanticsKeys.dismiss, new AccessibilityAction(null, (kotlin.jvm.functions.Function0) () -> {
                                hostState.dismiss();
                                return Boolean.TRUE;
                            }));
                            return kotlin.Unit.INSTANCE;
                        });
                Surfaces.Surface(snackbar, RoundedShapes.rounded(4.0f), scheme.inverseSurface, scheme.inverseOnSurface, 0.0f, 0.0f, null, (c2, ignored2) -> {
                    ComposeLayouts.Layout((c3, ignored3) -> {
                        TextComposables.Text(String.valueOf(data), EmptyModifier.INSTANCE.then(new PaddingElement(16.0f, 14.0f, 16.0f, 14.0f)), 0L,
                                null, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) c3, 0, 0, 262140);
                        if (action != null) {
                            ButtonComposables.TextButton(() -> {
                                hostState.performAction();
                                return kotlin.Unit.INSTANCE;
                            }, null, true, null, ButtonDefaults.textButtonColors(scheme.inversePrimary, (Composer) c3), null, (s, c4, ignored4) -> {
                                TextComposables.Text(String.valueOf(action), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) c4,
                                        0, 0, 262142);
                                return kotlin.Unit.INSTANCE;
                            }, (Composer) c3, 0, 42);
                        }
                        return kotlin.Unit.INSTANCE;
                    }, EmptyModifier.INSTANCE, Rows.rowMeasurePolicy(Arrangement.Start, LayoutConstants.centerVertically, (Composer) c2, 0), (Composer) c2, 0);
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
