package unnamed;

public final class FlowLayoutOverflowState {
    public Placeable b;
    public OverflowInfo e;
    public ItemList a;
    public Placeable d;
    public OverflowInfo f;
    public ItemList c;

    public final OverflowInfo a(int crossAxisTotalSize, int mainAxisTotalSize, boolean isHorizontal) {
        // The index is derived from the constant 2, so every call takes the same branch whatever
        // the arguments.
        int index = MathUtils3.zeroBasedIndex(2);
        if (index != 0 && index != 1) {
            if (index != 2) {
                if (index != 3) {
                    Checks.noWhenBranch();
                    return null;
                }
                if (isHorizontal) {
                    return this.e;
                }
                // At Integer.MAX_VALUE the +1 wraps to a negative number, and f is not returned.
                if (crossAxisTotalSize + 1 >= 0 && mainAxisTotalSize >= 0) {
                    return this.f;
                }
            } else if (isHorizontal) {
                return this.e;
            }
        }
        return null;
    }

    /**
     * Either list may be null. A null list leaves its cached info, list and measure unchanged. A
     * non-null list replaces the info and clears the matching measure.
     */
    public final void b(ItemList itemList, ItemList itemList2, long j) {
        long adjust = ModuleHolder.adjust(1, j);
        if (itemList != null) {
            int findItemIndex = itemList.findItemIndex(SizeUtils.toSize(adjust));
            this.e = new OverflowInfo(OverflowInfo.pack(findItemIndex, itemList.getItemSize(findItemIndex)));
            this.a = itemList;
            this.b = null;
        }
        if (itemList2 != null) {
            int findItemIndex2 = itemList2.findItemIndex(SizeUtils.toSize(adjust));
            this.f = new OverflowInfo(OverflowInfo.pack(findItemIndex2, itemList2.getItemSize(findItemIndex2)));
            this.c = itemList2;
            this.d = null;
        }
    }

    /**
     * All instances compare equal, which matches hashCode, since it reads no fields.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof FlowLayoutOverflowState;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(0) + HashUtils.mixInt(0, MathUtils3.zeroBasedIndex(2) * 31, 31);
    }

    @Override
    public final String toString() {
        // The text is fixed and does not reflect the current field values.
        return "FlowLayoutOverflowState(type=Clip, minLinesToShowCollapse=0, minCrossAxisSizeToShowCollapse=0)";
    }
}
