/*
 * Re-runs ChoiceRowComposables.ChoiceRow with the exact arguments of an earlier call. The
 * constructor stores every argument, and invoke passes them back together with the composer it is
 * given. The changed flags get bit 1 set and go through updateChangedFlags; the defaults mask goes
 * back as it was.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of ChoiceRowComposables.ChoiceRow (the choice row). */
public final class ChoiceRowRestart implements Function2 {
    public final Object value;
    public final Function1 onValueChange;
    public final List options;
    public final ComposableBlock title;
    public final Modifier modifier;
    public final Function2 icon;
    public final Function2 summary;
    public final boolean enabled;
    public final Function1 labelOf;
    public final Function1 itemDetail;
    /**
     * The changed flags of the earlier call; invoke ORs in 1 before passing them on, so the re-run
     * is forced.
     */
    public final int changed;
    /**
     * Passed back untouched, so the same parameters fall back to their defaults again on the
     * re-run.
     */
    public final int defaults;

    public ChoiceRowRestart(Object value, Function1 onValueChange, List options, ComposableBlock title, Modifier modifier, Function2 icon, Function2 summary,
            boolean enabled, Function1 labelOf, Function1 itemDetail, int changed, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.options = options;
        this.title = title;
        this.modifier = modifier;
        this.icon = icon;
        this.summary = summary;
        this.enabled = enabled;
        this.labelOf = labelOf;
        this.itemDetail = itemDetail;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Integer) force).intValue();
        // The order of arguments must match ChoiceRow's signature exactly.
        ChoiceRowComposables.ChoiceRow(this.value, this.onValueChange, this.options, this.title, this.modifier, this.icon, this.summary,
                this.enabled, this.labelOf, this.itemDetail, (Composer) composer, ComposeRuntime.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
