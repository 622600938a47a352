/*
 * Supplies window insets for a layout node, with only the bottom side reading live state. Equality
 * and hashing go by the wrapped node.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Reports only a bottom inset, read from the node's Spacing state. The other three
 * sides are always zero.
 */
public final class BottomInsets implements WindowInsetsProvider {
    public final LayoutNode node;

    public BottomInsets(LayoutNode layoutNode) {
        this.node = layoutNode;
    }

    @Override
    public final int getTop(Density density) {
        return 0;
    }

    @Override
    public final int getBottom(Density density) {
        // The state is read on every call, so the inset follows the current Spacing without
        // needing a new instance.
        float f = ((Spacing) this.node.state.value).getSize();
        // A NaN size would otherwise cast to 0 anyway, but it is handled explicitly here.
        if (Float.isNaN(f)) {
            return 0;
        }
        // The cast truncates toward zero, so 12.7 becomes 12 and -3.5 becomes -3, which the check
        // below clamps to 0.
        int i = (int) f;
        if (i >= 0) {
            return i;
        }
        return 0;
    }

    @Override
    public final int getLeft(Density density, LayoutDirection layoutDirection) {
        return 0;
    }

    @Override
    public final int getRight(Density density, LayoutDirection layoutDirection) {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BottomInsets)) {
            return false;
        }
        BottomInsets other = (BottomInsets) obj;
        // Two instances that wrap equal nodes compare equal, so swapping one for a new wrapper
        // over the same node counts as no change.
        return Intrinsics.areEqual(this.node, other.node);
    }

    @Override
    public final int hashCode() {
        return this.node.hashCode();
    }
}
