/*
 * Holds the see-more and collapse indicators used when a flow layout overflows.
 * setOverflowMeasurables records each measurable with a packed index and size, and ellipsisSize
 * picks which stored size applies to a line. The overflow type comes from
 * MathUtils3.zeroBasedIndex(2) and not from a field, so every instance behaves the same, as
 * equals, hashCode and the fixed toString also reflect.
 */
package unnamed;

public final class FlowLayoutOverflowState {
    public Placeable seeMorePlaceable;
    public OverflowInfo seeMoreSize;
    public ItemList seeMoreMeasurable;
    public Placeable collapsePlaceable;
    public OverflowInfo collapseSize;
    public ItemList collapseMeasurable;

    public final OverflowInfo ellipsisSize(int lineIndex, int totalCrossAxisSize, boolean hasNext) {
        // Index 0 or 1 yields null, index 2 yields seeMoreSize only when more items follow, and
        // index 3 does the same but otherwise falls back to collapseSize; any other index reaches
        // noWhenBranch.
        int index = MathUtils3.zeroBasedIndex(2);
        if (index != 0 && index != 1) {
            if (index != 2) {
                if (index != 3) {
                    Checks.noWhenBranch();
                    return null;
                }
                if (hasNext) {
                    return this.seeMoreSize;
                }
                // At Integer.MAX_VALUE the +1 wraps to a negative number, and collapseSize is not
                // returned.
                if (lineIndex + 1 >= 0 && totalCrossAxisSize >= 0) {
                    return this.collapseSize;
                }
            } else if (hasNext) {
                return this.seeMoreSize;
            }
        }
        return null;
    }

    public final void setOverflowMeasurables(ItemList seeMoreMeasurable, ItemList collapseMeasurable, long constraints) {
        // Both indicators are measured against the same adjusted constraints, and a null
        // measurable leaves its earlier fields untouched.
        long adjust = ModuleHolder.adjust(1, constraints);
        if (seeMoreMeasurable != null) {
            int findItemIndex = seeMoreMeasurable.findItemIndex(SizeUtils.toSize(adjust));
            // Packs the found index together with that item's size, and the placeable from any
            // earlier measurement is then cleared.
            this.seeMoreSize = new OverflowInfo(OverflowInfo.pack(findItemIndex, seeMoreMeasurable.getItemSize(findItemIndex)));
            this.seeMoreMeasurable = seeMoreMeasurable;
            this.seeMorePlaceable = null;
        }
        if (collapseMeasurable != null) {
            int findItemIndex2 = collapseMeasurable.findItemIndex(SizeUtils.toSize(adjust));
            this.collapseSize = new OverflowInfo(OverflowInfo.pack(findItemIndex2, collapseMeasurable.getItemSize(findItemIndex2)));
            this.collapseMeasurable = collapseMeasurable;
            this.collapsePlaceable = null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any two instances are equal, which matches the constant hashCode.
        return obj instanceof FlowLayoutOverflowState;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(0) + HashUtils.mixInt(0, MathUtils3.zeroBasedIndex(2) * 31, 31);
    }

    @Override
    public final String toString() {
        return "FlowLayoutOverflowState(type=Clip, minLinesToShowCollapse=0, minCrossAxisSizeToShowCollapse=0)";
    }
}
