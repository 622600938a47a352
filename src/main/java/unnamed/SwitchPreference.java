package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The settings row with a switch: icon, title over summary, and the switch at the end. The whole row
 * toggles, so a press anywhere on it calls onCheckedChange with the flipped value.
 */
public final class SwitchPreference {
    private SwitchPreference() {
    }

    /**
     * show(checked, onCheckedChange, title, modifier, summary, icon, enabled); mask bit 8 leaves the
     * modifier out and bit 64 makes the row enabled.
     */
    public static void show(boolean checked, Function1 onCheckedChange, Object title, Object modifier, Object summary, Object icon,
            boolean enabled, Composer composer, int changed, int mask) {
        if ((mask & 64) != 0) {
            enabled = true;
        }
        Modifier base = (mask & 8) != 0 || modifier == null ? EmptyModifier.INSTANCE : (Modifier) modifier;
        Modifier row = base.then(new ToggleableElement(checked, null, null, false, enabled, new Role(Role.Switch), onCheckedChange));
        final boolean isChecked = checked;
        final boolean isEnabled = enabled;
        row(row, title, summary, icon, (c, ignored) -> {
            SwitchComposables.Switch(isChecked, null, null, null, isEnabled, null, (Composer) c, 0, 36);
            return Unit.INSTANCE;
        }, composer);
    }

    /** The row layout that every preference row shares: the icon, title and summary, then the trailing control. */
    static void row(Modifier modifier, Object title, Object summary, Object icon, Function2 trailing, Composer composer) {
        ListItemComposables.ListItem((Function2) title, modifier, null, (Function2) summary, (Function2) icon, trailing, composer, 0);
    }
}
