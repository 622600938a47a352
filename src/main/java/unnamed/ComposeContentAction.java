package unnamed;

/**
 * Re-invokes ContentActionButtons.actionButton with the captured arguments. The int argument of
 * invoke is ignored.
 */
public final class ComposeContentAction implements ComposableFunction {
    public final String text;
    public final IconSpec icon;
    public final ChangeCallback onClick;
    public final BrushSpec modifier;
    public final boolean enabled;
    public final long containerColor;
    public final long contentColor;
    public final byte defaults;

    public ComposeContentAction(String str, IconSpec iconSpec, ChangeCallback onClick, BrushSpec modifier, boolean z, long j, long j2, int changed, int i2) {
        this.text = str;
        this.icon = iconSpec;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = z;
        this.containerColor = j;
        this.contentColor = j2;
        // Only the low 8 bits of i2 are kept.
        this.defaults = (byte) i2;
    }

    @Override
    public final Object invoke(Object composerObj, Object intObj) {
        Composer composer = (Composer) composerObj;
        // Change flags come from MathUtils2.updateChangedFlags(1) on every call, not from any
        // stored flag value.
        ContentActionButtons.actionButton(this.text, this.icon, this.onClick, this.modifier, this.enabled, this.containerColor, this.contentColor, composer, MathUtils2.updateChangedFlags(1), this.defaults);
        return Unit.INSTANCE;
    }
}
