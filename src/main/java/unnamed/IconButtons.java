package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The app's top-bar icon buttons: an icon toggle and an icon button, each an Icon described by its content description. */
public final class IconButtons {
    private IconButtons() {
    }

    /** Icon toggle: checked shows the state, a press reports the new state to onCheckedChange. */
    public static void iconItem(String contentDescription, ImageVector icon, boolean checked, Function1 onCheckedChange, Modifier modifier,
            Composer composer, int changed) {
        IconButtonComposables.IconToggleButton(checked, onCheckedChange, modifier, true, (nc, ignored) -> {
            IconComposables.Icon(icon, contentDescription, null, 0L, (Composer) nc, 0, 12);
            return Unit.INSTANCE;
        }, composer, changed);
    }

    /**
     * Icon button. Mask bits: 8 modifier, 16 enabled (true), 32 tint, 64 content colour (both Unspecified by default).
     * The icon is drawn in tint when given, else in the content colour when given, else in the ambient content colour.
     */
    public static void iconButton(String contentDescription, ImageVector icon, Function0 onClick, Modifier modifier, boolean enabled, long tint,
            long contentColor, Composer composer, int changed, int mask) {
        if ((mask & 16) != 0) {
            enabled = true;
        }
        if ((mask & 32) != 0) {
            tint = Color.Unspecified;
        }
        if ((mask & 64) != 0) {
            contentColor = Color.Unspecified;
        }
        final long color = tint != Color.Unspecified ? tint : contentColor;
        IconButtonComposables.IconButton(onClick, modifier, enabled, (nc, ignored) -> {
            if (color != Color.Unspecified) {
                IconComposables.Icon(icon, contentDescription, null, color, (Composer) nc, 0, 4);
            } else {
                IconComposables.Icon(icon, contentDescription, null, 0L, (Composer) nc, 0, 12);
            }
            return Unit.INSTANCE;
        }, composer, changed);
    }

    /** The list screens' scroll button: an icon button described by contentDescription, shown only while visible. */
    public static void scrollButton(boolean visible, ImageVector icon, String contentDescription, Function0 onClick, Composer composer, int changed) {
        AnimatedVisibilityComposables.AnimatedVisibility(visible, null, null, null, null, (scope, nc, ignored) -> {
            iconButton(contentDescription, icon, onClick, null, true, 0L, 0L, (Composer) nc, 0, 112);
            return Unit.INSTANCE;
        }, composer, 0, 2);
    }
}
