package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Reports only a max intrinsic width, read from the node's Spacing state. The other three
 * intrinsics are always zero.
 */
public final class SizeIntrinsicsModifier implements WindowInsetsProvider {
    public final LayoutNode node;

    public SizeIntrinsicsModifier(LayoutNode layoutNode) {
        this.node = layoutNode;
    }

    @Override
    public final int getTop(Density measureScope) {
        return 0;
    }

    @Override
    public final int getBottom(Density measureScope) {
        float f = ((Spacing) this.node.state.value).getSize();
        // A NaN size gives 0, and a negative size after truncation also gives 0. For example, 12.7
        // gives 12 and -3.2 gives 0.
        if (Float.isNaN(f)) {
            return 0;
        }
        int i = (int) f;
        if (i >= 0) {
            return i;
        }
        return 0;
    }

    @Override
    public final int getLeft(Density measureScope, LayoutDirection intrinsicDimension) {
        return 0;
    }

    @Override
    public final int getRight(Density measureScope, LayoutDirection intrinsicDimension) {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SizeIntrinsicsModifier)) {
            return false;
        }
        SizeIntrinsicsModifier sizeIntrinsicsModifier = (SizeIntrinsicsModifier) obj;
        // Equality and hash use only the node, not the state value it currently holds.
        return Intrinsics.areEqual(this.node, sizeIntrinsicsModifier.node);
    }

    @Override
    public final int hashCode() {
        return this.node.hashCode();
    }
}
