/*
 * Draws one captured string in a composable slot, with the byte kind choosing the scope it runs
 * in. Row kinds draw plain text with default styling. Kind 2 draws it inside a tooltip scope,
 * wrapping the text again in a remembered StringLambda.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A slot showing a label. Kinds 0 and 1 and every value other than 2 render the same
 * TextComposables.Text call (kind 0: StatusComponents.ActionButton's text). Kind 2 shows the text
 * as a label through ScopedText.
 */
public final class LabelContent implements Function3 {
    public final String text;
    public final byte kind;

    public LabelContent(String text, byte kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                RowScope scope3 = (RowScope) scope;
                Composer composer3 = (Composer) composer;
                int flags3 = (Integer) changed;
                // Worked case: flags 0x10 gives 0x10 & 0x11 = 16, so the second argument is false
                // and the first is 0. Flags 0x11 makes both true, and the body runs.
                if (composer3.shouldExecute(flags3 & 1, (flags3 & 0x11) != 16)) {
                    // The same call appears in cases 0, 1 and default; they differ only in their
                    // local variable names.
                    TextComposables.Text(this.text, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                RowScope scope4 = (RowScope) scope;
                Composer composer4 = (Composer) composer;
                int flags4 = (Integer) changed;
                if (composer4.shouldExecute(flags4 & 1, (flags4 & 0x11) != 16)) {
                    TextComposables.Text(this.text, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                TooltipScope labelScope = (TooltipScope) scope;
                Composer labelComposer = (Composer) composer;
                int flags = (Integer) changed;
                // When neither bit 1 nor bit 2 is set, the composer is asked about the scope:
                // changed if bit 3 is clear, changedInstance otherwise. A true answer adds 4 and a
                // false one adds 2. Example: flags 0 with changed returning true becomes 4.
                if ((flags & 6) == 0) {
                    flags |= ((flags & 8) == 0 ? labelComposer.changed(labelScope) : labelComposer.changedInstance(labelScope)) ? 4 : 2;
                }
                // This test also includes bit 1 (mask 0x13 against 18). Flags 0x12, for a scope
                // found unchanged, gives false and may skip. Flags 0x14 masks to 0x10 and never
                // matches.
                if (labelComposer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    String label = this.text;
                    // Only flags & 14 is forwarded to ScopedText.show, carrying the scope change
                    // state just computed above.
                    ScopedText.show(labelScope, label, null, 0.0f, null, 0L, 0L,
                            ComposableLambdas.rememberComposableLambda(660974002, new StringLambda(label, (byte) 5), labelComposer),
                            labelComposer, flags & 14);
                } else {
                    labelComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                RowScope scope2 = (RowScope) scope;
                Composer composer2 = (Composer) composer;
                int flags2 = (Integer) changed;
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 0x11) != 16)) {
                    TextComposables.Text(this.text, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
