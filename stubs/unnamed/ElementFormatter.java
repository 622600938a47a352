// Stands in for kotlin.collections.AbstractMap's toString entry lambda, in its R8-merged lambda class: kind 1 formats one entry as key=value.
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class ElementFormatter implements Function1 {
    public final Map map;
    public final byte kind;

    public ElementFormatter(Map map, byte kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object element) {
        switch (this.kind) {
            default: {
                Map.Entry entry = (Map.Entry) element;
                return format(entry.getKey()) + "=" + format(entry.getValue());
            }
        }
    }

    private String format(Object value) {
        return value == this.map ? "(this Map)" : String.valueOf(value);
    }
}
