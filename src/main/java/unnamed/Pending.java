/*
 * Tracks keyed entries with sizes and precomputes where each one starts. The constructor walks the
 * entries in order and stores, for each key, its list index, its running offset and its size.
 * updateNodeCount later changes one entry's size and shifts the offsets of the entries at or after
 * it. The key map is built lazily on first access.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Lazy;

public final class Pending {
    public final ArrayList keyInfos;
    public final int startIndex;
    public final ArrayList usedKeys;
    public final IntObjectMutableMap groupInfos;
    public final Lazy keyMap;
    public int groupIndex;

    public Pending(int startIndex, ArrayList keyInfos) {
        this.keyInfos = keyInfos;
        this.startIndex = startIndex;
        // A negative start index is reported through Checks.requireFailed.
        if (startIndex < 0) {
            Checks.requireFailed("Invalid start index");
        }
        this.usedKeys = new ArrayList();
        IntObjectMutableMap offsets = new IntObjectMutableMap();
        int size = keyInfos.size();
        int runningOffset = 0;
        // Offsets are prefix sums of the sizes: sizes 2, 3 and 1 give offsets 0, 2 and 5. If two
        // entries share a key, the later put replaces the earlier one, but the earlier size still
        // counts toward the offsets that follow.
        for (int index = 0; index < size; index++) {
            SizedEntry entry = (SizedEntry) this.keyInfos.get(index);
            int key = entry.key;
            int entrySize = entry.size;
            offsets.put(key, new EntryOffset(index, runningOffset, entrySize));
            runningOffset += entrySize;
        }
        this.groupInfos = offsets;
        this.keyMap = LazyFactory.lazy(1, new DeferredBlock(this, (byte) 2));
    }

    /**
     * Sets newCount as the size of the entry with key group and shifts later offsets by the
     * difference; an unknown key returns false and changes nothing.
     */
    public final boolean updateNodeCount(int group, int newCount) {
        IntObjectMap map = this.groupInfos;
        EntryOffset changed = (EntryOffset) map.get(group);
        if (changed == null) {
            return false;
        }
        // Example: with offsets 0, 2 and 5 and sizes 2, 3 and 1, changing the middle entry to 5
        // gives a difference of 2. The entry at 5 moves to 7 and the one at 0 stays. Entries that
        // share the changed offset, such as zero-size ones, shift as well.
        int offset = changed.offset;
        int difference = newCount - changed.size;
        changed.size = newCount;
        if (difference != 0) {
            Object[] values = map.values;
            long[] metadata = map.metadata;
            int last = metadata.length - 2;
            if (last >= 0) {
                int i = 0;
                while (true) {
                    long meta = metadata[i];
                    // Each metadata word covers eight slots; skip words with no occupied slot
                    if ((((~meta) << 7) & meta & (-9187201950435737472L)) != -9187201950435737472L) {
                        // Evaluates to 8 for every word before the last and to 7 for the last
                        // word, so the final word scans seven slots.
                        int slotCount = 8 - ((~(i - last)) >>> 31);
                        for (int j = 0; j < slotCount; j++) {
                            // A low byte below 128 marks an occupied slot. Shifting meta right by
                            // eight bits brings the next slot's byte into place.
                            if ((255 & meta) < 128) {
                                EntryOffset other = (EntryOffset) values[(i << 3) + j];
                                int otherOffset = other.offset;
                                if (otherOffset >= offset && other != changed) {
                                    int newOffset = otherOffset + difference;
                                    // Negative results are not written back, so no offset is
                                    // lowered below zero.
                                    if (newOffset >= 0) {
                                        other.offset = newOffset;
                                    }
                                }
                            }
                            meta >>= 8;
                        }
                        if (slotCount != 8) {
                            return true;
                        }
                    }
                    if (i == last) {
                        return true;
                    }
                    i++;
                }
            }
        }
        return true;
    }
}
