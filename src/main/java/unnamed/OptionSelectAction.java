/*
 * Handles a pick in the options dialog. With kind 14, the picked option is compared with the
 * current value using the null-safe Intrinsics.areEqual. Only a different option triggers haptic
 * type 16 and goes to onValueChange. The sheet state is set to false in either case, so re-picking
 * the current option still closes the dialog.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** Kind 14: picking an option in the options dialog: a new option gives a haptic tick and goes to onValueChange; the dialog closes. */
public final class OptionSelectAction implements Function1 {
    public final Object value;
    public final HapticFeedback haptics;
    public final Function1 onValueChange;
    public final MutableState showSheet;
    public final byte kind;

    public OptionSelectAction(Object value, HapticFeedback haptics, Function1 onValueChange, MutableState showSheet, byte kind) {
        this.value = value;
        this.haptics = haptics;
        this.onValueChange = onValueChange;
        this.showSheet = showSheet;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object option) {
        // Any kind other than 14 throws IllegalStateException, so whoever builds this must pass
        // 14.
        switch (this.kind) {
            case 14:
                if (!Intrinsics.areEqual(option, this.value)) {
                    this.haptics.performHapticFeedback(16);
                    this.onValueChange.invoke(option);
                }
                this.showSheet.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
    }
}
