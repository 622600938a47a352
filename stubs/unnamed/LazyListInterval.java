// Stands in for Compose foundation's LazyListInterval (the key and content-type factories and the item content of one interval).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class LazyListInterval implements LazyLayoutInterval {
    public final Function1 key;
    public final Function1 type;
    /** (LazyItemScope, index, Composer, changed). */
    public final Function4 item;

    public LazyListInterval(Function1 key, Function1 type, Function4 item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }

    @Override
    public Function1 getKey() {
        return this.key;
    }

    @Override
    public Function1 getType() {
        return this.type;
    }
}
