// Stands in for foundation's OffsetPxNode (offset from a lambda, optionally mirrored in RTL).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Factory2 {
    public final Function1 offsetProvider;
    public final boolean rtlAware;

    public Factory2(Function1 offsetProvider, boolean rtlAware) {
        this.offsetProvider = offsetProvider;
        this.rtlAware = rtlAware;
    }
}
