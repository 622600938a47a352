package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A text slot of a settings row: kind 0 the title, kind 1 the subtitle (the row gives each its style). */
public final class TextContent implements Function2 {
    public final String text;
    public final byte kind;

    public TextContent(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        int changed = (Integer) changedValue;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextComposables.Text(this.text, null, 0, null, 0, 0, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
