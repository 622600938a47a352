/*
 * Skips its group when the composer says nothing needs to run; otherwise it picks the title,
 * summary and lambda key by kind. It then remembers a row lambda that draws one settings row wired
 * to the captured action, and renders a card whose only row is that lambda.
 */
package unnamed;

import java.util.Collections;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Merged list-item lambdas (LazyItemScope, Composer, changed) of a one-row card whose row runs the captured action:
 * kind 0 the Calibration screen's position section, kind 1 the System screen's About row.
 */
public final class PositionSection implements Function3 {
    public final Function0 action;
    public final byte kind;

    public PositionSection(Function0 action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        int flags = ((Integer) changed).intValue();
        // The second argument is false only when the bits under mask 0x11 are exactly 0x10; for
        // example, changed 0x10 gives false, while 0x11 and 0x00 give true.
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 0x10)) {
            final String title = this.kind == 0 ? "Position" : "About";
            final String summary = this.kind == 0 ? "Move the ring to its place on the screen" : "Version, changelog and licences";
            // The lambda key differs by kind, so the Position row and the About row are remembered
            // as separate lambdas.
            ComposableBlock row = ComposableLambdas.rememberComposableLambda(this.kind == 0 ? -1401768659 : 1641800665, (Function2) (rc, rchanged) -> {
                Composer rowComposer = (Composer) rc;
                // The same test as the card's, with mask 3 and value 2 applied to the row's own
                // changed bits.
                if (rowComposer.shouldExecute(((Integer) rchanged).intValue() & 1, (((Integer) rchanged).intValue() & 3) != 2)) {
                    AppComposables.SettingsRow(title, summary, null, null, AppIcons.defaultIcon(), this.action, rowComposer, 0, 8);
                } else {
                    rowComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }, composer);
            SettingsCard.render(null, false, Collections.singletonList(row), composer, 0, 3);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
