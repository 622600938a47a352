package unnamed;

import java.util.ArrayList;
import kotlin.Lazy;

/**
 * Maps each entry key to its list index, size and offset, where the offset is the sum of all
 * earlier sizes.
 */
public final class Pending {
    public final ArrayList items;
    public final int startIndex;
    public final ArrayList offsetEntries;
    public final IntObjectMutableMap offsetMap;
    public final Lazy offsetMapLazy;
    public int modCount;

    public Pending(int i, ArrayList items) {
        this.items = items;
        this.startIndex = i;
        if (i < 0) {
            Checks.requireFailed("Invalid start index");
        }
        this.offsetEntries = new ArrayList();
        IntObjectMutableMap offsets = new IntObjectMutableMap();
        int size = items.size();
        int i2 = 0;
        // Sizes 10, 20 and 5 give offsets 0, 10 and 30; with a repeated key, the later entry
        // replaces the earlier one in the map.
        for (int i3 = 0; i3 < size; i3++) {
            SizedEntry entry = (SizedEntry) this.items.get(i3);
            int i4 = entry.key;
            int i5 = entry.size;
            offsets.put(i4, new EntryOffset(i3, i2, i5));
            i2 += i5;
        }
        this.offsetMap = offsets;
        this.offsetMapLazy = LazyFactory.lazy(1, new DeferredBlock(this, (byte) 2));
    }

    /**
     * Sets the new size for key i and shifts later offsets by the difference; an unknown key
     * returns false and changes nothing.
     */
    public final boolean resizeItem(int i, int i2) {
        IntObjectMap map = this.offsetMap;
        EntryOffset changed = (EntryOffset) map.get(i);
        if (changed == null) {
            return false;
        }
        int i3 = changed.offset;
        int i4 = i2 - changed.size;
        changed.size = i2;
        if (i4 != 0) {
            Object[] objArr = map.values;
            long[] jArr = map.metadata;
            int length = jArr.length - 2;
            if (length >= 0) {
                int i5 = 0;
                while (true) {
                    long j = jArr[i5];
                    // Each metadata word covers eight slots; skip words with no occupied slot
                    if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                        // The last metadata word scans seven slots and every other word scans
                        // eight; finishing the last word ends the scan.
                        int i6 = 8 - ((~(i5 - length)) >>> 31);
                        for (int i7 = 0; i7 < i6; i7++) {
                            // A low byte under 128 marks an occupied slot.
                            if ((255 & j) < 128) {
                                EntryOffset other = (EntryOffset) objArr[(i5 << 3) + i7];
                                int i8 = other.offset;
                                // Growing an entry at offset 10 from 20 to 25 moves an offset of
                                // 30 to 35.
                                if (i8 >= i3 && other != changed) {
                                    int i9 = i8 + i4;
                                    // A shift that would make an offset negative leaves that
                                    // offset as it is.
                                    if (i9 >= 0) {
                                        other.offset = i9;
                                    }
                                }
                            }
                            j >>= 8;
                        }
                        if (i6 != 8) {
                            return true;
                        }
                    }
                    if (i5 == length) {
                        return true;
                    }
                    i5++;
                }
            }
        }
        return true;
    }
}
