// Stands in for foundation's OffsetPxNode (offset from a lambda, optionally mirrored in RTL).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class OffsetPxNode {
    public final Function1 offsetProvider;
    public final boolean rtlAware;

    public OffsetPxNode(Function1 offsetProvider, boolean rtlAware) {
        this.offsetProvider = offsetProvider;
        this.rtlAware = rtlAware;
    }
}
