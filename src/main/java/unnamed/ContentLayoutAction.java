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
    public final Modifier style;

    public ContentLayoutAction(ArrayList arrayList, String str, int i, boolean z, float f, Modifier modifier2, int i2) {
        this.items = arrayList;
        this.key = str;
        this.lineCount = i;
        this.isEnabled = z;
        this.weight = f;
        this.style = modifier2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Renders the cards with the stored settings and the given composer.
        CardList.renderCards(this.items, this.key, this.lineCount, this.isEnabled, this.weight, this.style, composer, ComposeRuntime.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
