/*
 * Three static composable blocks, each wrapping a lambda under its own fixed group key. The two
 * headers take only a composer and a changed mask and always draw their text. The footer also
 * takes a scope argument and can skip itself when the composer allows it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The fixed pieces of the Duo status bar screen: the two section headers and the footer note. */
public final class DuoLambdas {
    /**
     * Unlike the footer, neither header checks shouldExecute, so each one emits its text on every
     * call.
     */
    public static final ComposableBlock ringHeader = new ComposableBlock(3001, false, (Function2) (composer, changed) -> {
        TextComposables.Text("Status-bar ring", null, 0, null, 0, 0, null, 0, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 262142);
        return Unit.INSTANCE;
    });
    public static final ComposableBlock previewHeader = new ComposableBlock(3002, false, (Function2) (composer, changed) -> {
        TextComposables.Text("Preview", null, 0, null, 0, 0, null, 0, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 262142);
        return Unit.INSTANCE;
    });
    /** The last list item: a note under the sections. */
    public static final ComposableBlock footer = new ComposableBlock(3003, false, (Function3) (scope, composerArg, changedArg) -> {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // shouldExecute gets bit 0 of changed and whether changed masked with 17 differs from 16.
        // When it returns false, skipToGroupEnd keeps the earlier output in place of redrawing the
        // note.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // Unlike the headers, this call passes a padding modifier, and its final mask is
            // 262140 where theirs is 262142.
            TextComposables.Text("In duo mode the progress is shown as a ring in the status bar instead of the overlay.",
                    new PaddingElement(16.0f, 8.0f, 16.0f, 8.0f), 0, null, 0, 0, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 262140);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    });

    private DuoLambdas() {
    }
}
