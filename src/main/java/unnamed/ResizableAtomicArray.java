/*
 * Array of slots that can be read without locks. A write past the end grows it by copying into a
 * larger AtomicReferenceArray, which is then published through the volatile field.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class ResizableAtomicArray {
    private volatile AtomicReferenceArray<Object> array;

    public ResizableAtomicArray(int initialLength) {
        this.array = new AtomicReferenceArray<>(initialLength);
    }

    public final int size() {
        return this.array.length();
    }

    /**
     * Reads one snapshot of the array, and an index at or past its length gives null instead of an
     * exception.
     */
    public final Object get(int index) {
        AtomicReferenceArray<Object> curArray = this.array;
        if (index < curArray.length()) {
            return curArray.get(index);
        }
        return null;
    }

    public final void set(int index, Slot slot) {
        AtomicReferenceArray<Object> curArray = this.array;
        int length = curArray.length();
        if (index < length) {
            curArray.set(index, slot);
            return;
        }
        // New length is the larger of double and index + 1: length 4 with index 5 gives 8, with
        // index 20 gives 21, and length 0 gives index + 1.
        int doubled = length * 2;
        int required = index + 1;
        AtomicReferenceArray<Object> newArray = new AtomicReferenceArray<>(required < doubled ? doubled : required);
        // The old slots are copied and the new slot is set before the volatile write publishes the
        // array to readers.
        for (int i = 0; i < length; i++) {
            newArray.set(i, curArray.get(i));
        }
        newArray.set(index, slot);
        this.array = newArray;
    }
}
