package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** Merged Function1 lambdas; kind 1 the content type of an inlined items(list): none, whatever the item. */
public final class ItemKeyProvider implements Function1 {
    public final List list;
    public final byte kind;

    public ItemKeyProvider(List list, byte kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        this.list.get(((Integer) index).intValue());
        return null;
    }
}
