/*
 * Stores the arguments of one ContentActionButtons.actionButton call. It repeats that call with
 * the given composer whenever invoke runs and returns Unit. The second invoke argument is not
 * used.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeContentAction implements Function2 {
    public final String text;
    public final ImageVector icon;
    public final Function0 onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final long containerColor;
    public final long contentColor;
    public final byte defaults;

    /**
     * The changed argument is not stored. i2 is narrowed to a byte, so only values from -128 to
     * 127 keep their value.
     */
    public ComposeContentAction(String str, ImageVector iconSpec, Function0 onClick, Modifier modifier, boolean z, long j, long j2, int changed, int i2) {
        this.text = str;
        this.icon = iconSpec;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = z;
        this.containerColor = j;
        this.contentColor = j2;
        this.defaults = (byte) i2;
    }

    @Override
    public final Object invoke(Object composerObj, Object intObj) {
        Composer composer = (Composer) composerObj;
        // Change flags come from ComposeRuntime.updateChangedFlags(1) on every call, not from any
        // stored flag value.
        ContentActionButtons.actionButton(this.text, this.icon, this.onClick, this.modifier, this.enabled, this.containerColor, this.contentColor, composer, ComposeRuntime.updateChangedFlags(1), this.defaults);
        return Unit.INSTANCE;
    }
}
