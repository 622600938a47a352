/*
 * Restart block for ChoiceRowComposables.OptionsDialog. It keeps every argument of one call. When
 * the runtime invokes it with a composer, kind 3 calls OptionsDialog again with those arguments,
 * and any other kind throws IllegalStateException.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Kind 3: restart block of ChoiceRowComposables.OptionsDialog (the options dialog). */
public final class OptionsDialogRestart implements Function2 {
    public final ComposableBlock content;
    public final Object value;
    public final List options;
    public final Function1 labelOf;
    public final Function1 itemDetail;
    public final Function1 onSelect;
    public final Function0 onDismiss;
    public final int changed;
    public final byte kind;

    public OptionsDialogRestart(ComposableBlock content, Object value, List options, Function1 labelOf, Function1 itemDetail, Function1 onSelect, Function0 onDismiss,
            int changed, byte kind) {
        this.content = content;
        this.value = value;
        this.options = options;
        this.labelOf = labelOf;
        this.itemDetail = itemDetail;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Integer) force).intValue();
        switch (this.kind) {
            case 3:
                // ORing bit 0 into the saved changed flags before updateChangedFlags marks the
                // repeated call as forced, so it runs rather than skips.
                ChoiceRowComposables.OptionsDialog(this.content, this.value, this.options, this.labelOf, this.itemDetail, this.onSelect,
                        this.onDismiss, (Composer) composer, ComposeRuntime.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
    }
}
