package unnamed;

import java.util.Arrays;

public abstract class FloatArrayHolder {
    /**
     * A shared zero-length float array. Callers can use it in place of allocating a new empty
     * array.
     */
    public static final float[] emptyFloats;

    static {
        // Builds metadata words and marks the sentinel byte; only the empty array is kept
        long[] metadata = BitSetStorage.EMPTY_GROUP;
        int capacity = BitSetStorage.capacityFor(0);
        int size;
        // With a capacity of zero the size stays 0, and the shared EMPTY_GROUP words are used
        // instead of a new array.
        if (capacity > 0) {
            size = Math.max(7, BitSetStorage.normalizeCapacity(capacity));
        } else {
            size = 0;
        }
        if (size != 0) {
            // This rounds size plus 8 up to whole 8-byte words. For example, a size of 7 gives (22
            // & ~7) >> 3 = 2 longs.
            int length = (size + 15 & ~7) >> 3;
            metadata = new long[length];
            Arrays.fill(metadata, 0, length, -9187201950435737472L);
        }
        // index picks the long that holds byte number size, and shift is that byte's bit offset
        // within it. The mask then sets all 8 bits of that byte.
        int index = size >> 3;
        int shift = (size & 7) << 3;
        long word = metadata[index];
        long mask = 255L << shift;
        metadata[index] = word & ~mask | mask;
        float[] values = new float[size];
        emptyFloats = new float[0];
    }
}
