package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * One segment of the app icon position toggle (kind 0 left, kind 1 right): a button with the option's
 * label; a press sends the option to the group's callback.
 */
public final class ToggleAction implements Function4 {
    public final Function1 onCheckedChanged;
    public final Function1 onOverflow;
    public final byte kind;

    public ToggleAction(Function1 onCheckedChanged, Function1 onOverflow, byte kind) {
        this.onCheckedChanged = onCheckedChanged;
        this.onOverflow = onOverflow;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object style, Object modifier, Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        final AppIconPosition option = AppIconPosition.values()[this.kind];
        final String label = UiResources.stringResource(option.labelRes, composer);
        ButtonComposables.TextButton(() -> {
            this.onCheckedChanged.invoke(option);
            return Unit.INSTANCE;
        }, (Modifier) modifier, true, null, null, null, (s, c, ignored) -> {
            TextComposables.Text(label, null, 0, null, 0, 0, null, 0, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 262142);
            return Unit.INSTANCE;
        }, composer, 0, 56);
        return Unit.INSTANCE;
    }
}
