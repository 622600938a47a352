/*
 * Draws a filled Material button showing an icon followed by padded text. Default bits replace any
 * unset arguments: the modifier, the enabled flag, and colours from the current colour scheme. The
 * whole call is wrapped in a restart group, and the group's scope gets a ComposeContentAction,
 * which repeats the call with the resolved values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The app's filled action button: an icon and a text, in the given colours. */
public final class ContentActionButtons {
    private ContentActionButtons() {
    }

    /**
     * actionButton(text, icon, onClick, modifier, enabled, containerColor, contentColor); defaults
     * bits: 8 modifier, 16 enabled, 32 containerColor (the theme's primary), 64 contentColor (its onPrimary).
     */
    public static final void actionButton(final String text, final ImageVector icon, final Function0 onClick, Modifier modifier,
            boolean enabled, long containerColor, long contentColor, Composer composer, final int changed, final int defaults) {
        // The group key identifies this call site to the composer; it is paired with
        // endRestartGroup below.
        composer = composer.startRestartGroup(-1526371484);
        if ((defaults & 8) != 0) {
            modifier = EmptyModifier.INSTANCE;
        }
        if ((defaults & 16) != 0) {
            enabled = true;
        }
        // The scheme is read even when both colours are passed in explicitly.
        ColorScheme scheme = MaterialThemeAccess.colorScheme(composer);
        if ((defaults & 32) != 0) {
            containerColor = scheme.primary;
        }
        if ((defaults & 64) != 0) {
            contentColor = scheme.onPrimary;
        }
        ButtonColors colors = ButtonDefaults.buttonColors(containerColor, contentColor, composer);
        // Clicks, the enabled state and colours go to Button; the lambda builds the content row.
        ButtonComposables.Button(onClick, null, modifier, enabled, colors, null, null, (Function3) (scope, c, flags) -> {
            Composer content = (Composer) c;
            IconComposables.Icon(icon, null, null, 0L, content, 48, 12);
            // The 8-unit start padding separates the text from the icon.
            TextComposables.Text(text, new PaddingElement(8.0f, 0.0f, 0.0f, 0.0f), 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, null,
                    content, 0, 0, 190740);
            return Unit.INSTANCE;
        }, composer, 0, 98);
        // These copies are made because the reassigned parameters cannot be captured as they are.
        final Modifier finalModifier = modifier;
        final boolean finalEnabled = enabled;
        final long finalContainer = containerColor;
        final long finalContent = contentColor;
        RecomposeScopeImpl scope = composer.endRestartGroup();
        // A null scope means no restart block is needed, so nothing is registered.
        if (scope != null) {
            // The original defaults mask goes back in, so default bits are resolved again on
            // restart; with bit 32 set, the container colour is read from scheme.primary again and
            // follows a theme change.
            scope.block = new ComposeContentAction(text, icon, onClick, finalModifier, finalEnabled, finalContainer, finalContent, changed, defaults);
        }
    }
}
