// Stands in for androidx.collection's MutableScatterSet (open addressing; one metadata byte per slot, 8 slots a long: below 0x80 full, 0x80 empty, 0xFE deleted; 0xFF ends the slots).
package unnamed;

public final class MutableScatterSet {
    public long[] metadata;
    public Object[] elements;
    public int capacity;
    public int size;
    private int growthLimit;

    public MutableScatterSet() {
        this(6);
    }

    public MutableScatterSet(int initialCapacity) {
        int capacity = 7;
        while (capacity * 7 / 8 < initialCapacity) {
            capacity = capacity * 2 + 1;
        }
        init(capacity);
    }

    private void init(int capacity) {
        this.capacity = capacity;
        this.elements = new Object[capacity];
        this.metadata = ScatterSetKt.emptyMetadata(capacity);
        this.growthLimit = capacity * 7 / 8 - this.size;
    }

    public boolean contains(Object element) {
        return findIndex(element) >= 0;
    }

    /** Adds element; false when it was already there. */
    public boolean add(Object element) {
        if (findIndex(element) >= 0) {
            return false;
        }
        // This stub always grows here, unlike androidx.collection, which first tries to clear
        // deleted markers in place when enough slots hold them, and grows to the next capacity
        // only otherwise.
        if (this.growthLimit <= 0) {
            resize(this.capacity * 2 + 1);
        }
        int hash = ScatterSetKt.hash(element);
        int index = ScatterSetKt.freeSlot(this.metadata, this.capacity, hash);
        if (ScatterSetKt.byteAt(this.metadata, index) == ScatterSetKt.EMPTY) {
            this.growthLimit--;
        }
        ScatterSetKt.setByte(this.metadata, index, hash & 0x7F);
        this.elements[index] = element;
        this.size++;
        return true;
    }

    /** The += operator: adds element. */
    public void plusAssign(Object element) {
        add(element);
    }

    public boolean remove(Object element) {
        int index = findIndex(element);
        if (index < 0) {
            return false;
        }
        ScatterSetKt.setByte(this.metadata, index, ScatterSetKt.DELETED);
        this.elements[index] = null;
        this.size--;
        return true;
    }

    public void clear() {
        this.size = 0;
        init(this.capacity);
    }

    public boolean isEmpty() {
        return this.size == 0;
    }

    /**
     * Probes one slot at a time, unlike the library, which scans the metadata a group of eight
     * slots at a time with growing jumps between groups.
     */
    private int findIndex(Object element) {
        int hash = ScatterSetKt.hash(element);
        int index = ScatterSetKt.start(hash, this.capacity);
        for (int probe = 0; probe < this.capacity; probe++) {
            int b = ScatterSetKt.byteAt(this.metadata, index);
            if (b == ScatterSetKt.EMPTY) {
                return -1;
            }
            if (b == (hash & 0x7F) && kotlin.jvm.internal.Intrinsics.areEqual(this.elements[index], element)) {
                return index;
            }
            index = index + 1 == this.capacity ? 0 : index + 1;
        }
        return -1;
    }

    private void resize(int newCapacity) {
        long[] oldMetadata = this.metadata;
        Object[] oldElements = this.elements;
        int oldCapacity = this.capacity;
        this.size = 0;
        init(newCapacity);
        for (int i = 0; i < oldCapacity; i++) {
            if (ScatterSetKt.byteAt(oldMetadata, i) < 0x80) {
                add(oldElements[i]);
            }
        }
    }
}
