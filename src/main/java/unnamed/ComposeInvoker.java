/*
 * Redraws an input field as a restartable block. It captures every argument of InputField.render
 * plus the caller's changed flags, and each invoke with a Composer calls render again with those
 * same values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeInvoker implements Function2 {
    public final int changed;
    public final FieldHolder holder;
    public final ValueListener applier;
    public final Modifier modifier;
    public final boolean enabled;
    public final Function0 callback;
    public final FieldState state;
    public final FieldOptions options;
    public final ComposableBlock content;
    public final ComposableBlock footer;

    public ComposeInvoker(FieldHolder holder, ValueListener applier, Modifier modifier, boolean enabled, Function0 callback, FieldState state, FieldOptions options, ComposableBlock content, ComposableBlock footer, int changed) {
        this.holder = holder;
        this.applier = applier;
        this.modifier = modifier;
        this.enabled = enabled;
        this.callback = callback;
        this.state = state;
        this.options = options;
        this.content = content;
        this.footer = footer;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ((Integer) changed).getClass();
        // Only the captured flags matter. Bit 0 is set on them before
        // ComposeRuntime.updateChangedFlags adjusts them, and the Integer passed to invoke is cast
        // but its value is never read.
        int changed2 = ComposeRuntime.updateChangedFlags(this.changed | 1);
        InputField.render(holder, applier, modifier, enabled, callback, state, options, content, footer, c, changed2);
        return Unit.INSTANCE;
    }
}
