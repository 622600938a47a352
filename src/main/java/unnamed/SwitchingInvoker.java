/*
 * Function2 that re-calls one of three composables with captured arguments. invoke checks that the
 * second argument is an Integer, sets bit 1 in changed and passes it through
 * ComposeRuntime.updateChangedFlags. Kind 0 then calls Lists.stateRow, kind 1 calls
 * ObjectUtils.stateContent, and any other kind calls ModifierComposables.modifierContent.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kinds 0 and 1 expect a RowState. Any other kind casts state to Modifier and takes the
 * fall-through path.
 */
public final class SwitchingInvoker implements Function2 {
    public final byte kind;
    public final Object state;
    public final boolean skippable;
    public final Function2 content;
    public final int changed;

    public SwitchingInvoker(Modifier modifier, Function2 content, int changed, int skippable) {
        // Kind 2 sends invoke down the Modifier path after the switch.
        this.kind = 2;
        this.state = modifier;
        this.content = content;
        this.changed = changed;
        // Any nonzero int counts as true.
        this.skippable = skippable != 0;
    }

    public SwitchingInvoker(RowState rowState, boolean skippable, ComposableBlock content, int changed, byte kind) {
        this.kind = kind;
        this.state = rowState;
        this.skippable = skippable;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object forceArg) {
        // Turned into 0 or 1: the Modifier path passes it as an int, while the RowState paths turn
        // it back into a boolean.
        int skippable = this.skippable ? 1 : 0;
        int changed = this.changed;
        Function2 content = this.content;
        Object state = this.state;
        switch (this.kind) {
            case 0: {
                RowState rowState = (RowState)state;
                ComposableBlock block = (ComposableBlock)content;
                Composer composer = (Composer)composerArg;
                ((Integer)forceArg).getClass();
                // With changed 4, updateChangedFlags receives 5.
                Lists.stateRow(rowState, skippable != 0, block, composer, ComposeRuntime.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                RowState rowState = (RowState)state;
                ComposableBlock block = (ComposableBlock)content;
                Composer composer = (Composer)composerArg;
                ((Integer)forceArg).getClass();
                ObjectUtils.stateContent(rowState, skippable != 0, block, composer, ComposeRuntime.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }
        }
        Modifier modifier = (Modifier)state;
        Composer composer = (Composer)composerArg;
        ((Integer)forceArg).getClass();
        // Here skippable is passed as the last argument, as an int.
        ModifierComposables.modifierContent(modifier, content, composer, ComposeRuntime.updateChangedFlags(changed | 1), skippable);
        return Unit.INSTANCE;
    }
}
