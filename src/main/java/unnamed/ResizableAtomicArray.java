package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Reads past the end return null, and writes past the end grow the array.
 */
public final class ResizableAtomicArray {
    private volatile AtomicReferenceArray<Object> array;

    public ResizableAtomicArray(int i) {
        this.array = new AtomicReferenceArray<>(i);
    }

    public final int size() {
        return this.array.length();
    }

    public final Object get(int i) {
        AtomicReferenceArray<Object> curArray = this.array;
        if (i < curArray.length()) {
            return curArray.get(i);
        }
        return null;
    }

    public final void set(int i, Slot slot) {
        AtomicReferenceArray<Object> curArray = this.array;
        int length = curArray.length();
        if (i < length) {
            curArray.set(i, slot);
            return;
        }
        // New length is the larger of double and i + 1: length 4 with i 5 gives 8, with i 20 gives
        // 21, and length 0 gives i + 1.
        int doubled = length * 2;
        int required = i + 1;
        AtomicReferenceArray<Object> newArray = new AtomicReferenceArray<>(required < doubled ? doubled : required);
        for (int index = 0; index < length; index++) {
            newArray.set(index, curArray.get(index));
        }
        newArray.set(i, slot);
        // The volatile write publishes the copy only after it is filled.
        this.array = newArray;
    }
}
