package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** Merged Function1 lambdas; kind 10 the key of an inlined items(list, key): the key of the item at the index. */
public final class ItemBinder implements Function1 {
    public final Function1 key;
    public final List list;
    public final byte kind;

    public ItemBinder(Function1 key, List list, byte kind) {
        this.key = key;
        this.list = list;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        return this.key.invoke(this.list.get(((Integer) index).intValue()));
    }
}
