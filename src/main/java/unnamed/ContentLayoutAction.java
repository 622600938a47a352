/*
 * A deferred composable call that captures a card list's arguments and renders them through
 * CardList.renderCards when it is invoked with a composer. The integer second argument is only
 * type-checked. The changed flags it forwards always come from 1, not from the caller's value.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLayoutAction implements Function2 {
    public final ArrayList items;
    public final String key;
    public final int lineCount;
    public final boolean isEnabled;
    public final float weight;
    public final Modifier modifier;

    public ContentLayoutAction(ArrayList items, String key, int lineCount, boolean isEnabled, float weight, Modifier modifier, int i2) {
        this.items = items;
        this.key = key;
        this.lineCount = lineCount;
        this.isEnabled = isEnabled;
        this.weight = weight;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A receiver that is not a Composer fails here with ClassCastException.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        CardList.renderCards(this.items, this.key, this.lineCount, this.isEnabled, this.weight, this.modifier, composer, ComposeRuntime.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
