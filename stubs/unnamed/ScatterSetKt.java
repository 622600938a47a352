// Stands in for androidx.collection's ScatterSet.kt/ScatterMap.kt helpers (the empty set and the metadata byte layout).
package unnamed;

public final class ScatterSetKt {
    static final int EMPTY = 0x80;
    static final int DELETED = 0xFE;
    static final int SENTINEL = 0xFF;

    /** The shared empty set. */
    public static final MutableScatterSet EmptyScatterSet = new MutableScatterSet(0);

    private ScatterSetKt() {
    }

    /** Metadata for capacity slots (capacity = 2^k - 1): all empty, the sentinel right after the last slot. */
    static long[] emptyMetadata(int capacity) {
        long[] metadata = new long[(capacity + 1) / 8 + 1];
        java.util.Arrays.fill(metadata, 0x8080808080808080L);
        setByte(metadata, capacity, SENTINEL);
        return metadata;
    }

    static int byteAt(long[] metadata, int index) {
        return (int) (metadata[index >> 3] >>> ((index & 7) << 3)) & 0xFF;
    }

    static void setByte(long[] metadata, int index, int value) {
        int shift = (index & 7) << 3;
        metadata[index >> 3] = metadata[index >> 3] & ~(0xFFL << shift) | ((long) value & 0xFFL) << shift;
    }

    static int hash(Object element) {
        int h = element != null ? element.hashCode() : 0;
        return h * -862048943 ^ (h * -862048943) >>> 16;
    }

    static int start(int hash, int capacity) {
        return ((hash >>> 7) & 0x7FFFFFFF) % capacity;
    }

    /** The first empty or deleted slot on the probe path of hash. */
    static int freeSlot(long[] metadata, int capacity, int hash) {
        int index = start(hash, capacity);
        while (byteAt(metadata, index) < 0x80) {
            index = index + 1 == capacity ? 0 : index + 1;
        }
        return index;
    }
}
