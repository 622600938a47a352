// Stands in for androidx.collection's MutableScatterSet layout: elements in slots, one control byte per slot in metadata (high bit set = empty);
// as in the library the last slot of the last group is never used.
package unnamed;

import java.util.Arrays;

public final class ElementSet {
    public Object[] elements;
    public long[] metadata;
    public int size;

    public ElementSet(int capacity) {
        int groups = Math.max(1, (capacity + 7) / 8);
        this.elements = new Object[groups * 8];
        this.metadata = new long[groups + 1];
        Arrays.fill(this.metadata, 0x8080808080808080L);
    }

    /** Adds the element unless present; grows by rebuilding when full. */
    public boolean add(Object element) {
        int usable = elements.length - 1;
        for (int i = 0; i < usable; i++) {
            if (isFull(i) && elements[i].equals(element)) {
                return false;
            }
        }
        for (int i = 0; i < usable; i++) {
            if (!isFull(i)) {
                elements[i] = element;
                metadata[i >> 3] &= ~(0x80L << ((i & 7) * 8));
                size++;
                return true;
            }
        }
        ElementSet bigger = new ElementSet(elements.length * 2);
        for (int i = 0; i < usable; i++) {
            if (isFull(i)) {
                bigger.add(elements[i]);
            }
        }
        bigger.add(element);
        this.elements = bigger.elements;
        this.metadata = bigger.metadata;
        this.size = bigger.size;
        return true;
    }

    private boolean isFull(int slot) {
        return ((metadata[slot >> 3] >>> ((slot & 7) * 8)) & 0x80L) == 0;
    }
}
