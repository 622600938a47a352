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
        AtomicReferenceArray<Object> atomicReferenceArray = this.array;
        if (i < atomicReferenceArray.length()) {
            return atomicReferenceArray.get(i);
        }
        return null;
    }

    public final void set(int i, Slot slot) {
        AtomicReferenceArray<Object> atomicReferenceArray = this.array;
        int length = atomicReferenceArray.length();
        if (i < length) {
            atomicReferenceArray.set(i, slot);
            return;
        }
        // New length is the larger of double and i + 1: length 4 with i 5 gives 8, with i 20 gives
        // 21, and length 0 gives i + 1.
        int doubled = length * 2;
        int required = i + 1;
        AtomicReferenceArray<Object> atomicReferenceArray2 = new AtomicReferenceArray<>(required < doubled ? doubled : required);
        for (int index = 0; index < length; index++) {
            atomicReferenceArray2.set(index, atomicReferenceArray.get(index));
        }
        atomicReferenceArray2.set(i, slot);
        // The volatile write publishes the copy only after it is filled.
        this.array = atomicReferenceArray2;
    }
}
