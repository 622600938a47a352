package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of TextFieldContentKt.DecoratedTextField. */
public final class e41 implements Function2 {
    public final ComposableBlock content;
    public final Function2 trailing;
    public final boolean enabled;
    public final Modifier modifier;
    public final int changed;

    public e41(ComposableBlock content, Function2 trailing, boolean enabled, Modifier modifier, int changed) {
        this.content = content;
        this.trailing = trailing;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Integer) force).intValue();
        TextFieldContentKt.DecoratedTextField(this.content, this.trailing, this.enabled, this.modifier, (Composer) composer,
                ComposeRuntime.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
