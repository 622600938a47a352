// Stands in for androidx.collection's MutableScatterMap (keys and values in parallel slots under the same metadata layout as MutableScatterSet).
package unnamed;

public final class MutableScatterMap {
    public long[] metadata;
    public Object[] keys;
    public Object[] values;
    public int capacity;
    public int size;
    private int growthLimit;

    public MutableScatterMap() {
        init(7);
    }

    private void init(int capacity) {
        this.capacity = capacity;
        this.keys = new Object[capacity];
        this.values = new Object[capacity];
        this.metadata = ScatterSetKt.emptyMetadata(capacity);
        this.growthLimit = capacity * 7 / 8 - this.size;
    }

    public Object get(Object key) {
        int index = findIndex(key);
        return index >= 0 ? this.values[index] : null;
    }

    public boolean containsKey(Object key) {
        return findIndex(key) >= 0;
    }

    /** Sets the value of key; returns the previous value or null. */
    public Object put(Object key, Object value) {
        int index = findIndex(key);
        if (index >= 0) {
            Object previous = this.values[index];
            this.values[index] = value;
            return previous;
        }
        // This stub always grows here, unlike androidx.collection, which first tries to clear
        // deleted markers in place when enough slots hold them, and grows to the next capacity
        // only otherwise.
        if (this.growthLimit <= 0) {
            resize(this.capacity * 2 + 1);
        }
        int hash = ScatterSetKt.hash(key);
        index = ScatterSetKt.freeSlot(this.metadata, this.capacity, hash);
        if (ScatterSetKt.byteAt(this.metadata, index) == ScatterSetKt.EMPTY) {
            this.growthLimit--;
        }
        ScatterSetKt.setByte(this.metadata, index, hash & 0x7F);
        this.keys[index] = key;
        this.values[index] = value;
        this.size++;
        return null;
    }

    public void set(Object key, Object value) {
        put(key, value);
    }

    public Object remove(Object key) {
        int index = findIndex(key);
        if (index < 0) {
            return null;
        }
        Object previous = this.values[index];
        ScatterSetKt.setByte(this.metadata, index, ScatterSetKt.DELETED);
        this.keys[index] = null;
        this.values[index] = null;
        this.size--;
        return previous;
    }

    public void clear() {
        this.size = 0;
        init(this.capacity);
    }

    /**
     * Probes one slot at a time, unlike the library, which scans the metadata a group of eight
     * slots at a time with growing jumps between groups.
     */
    private int findIndex(Object key) {
        int hash = ScatterSetKt.hash(key);
        int index = ScatterSetKt.start(hash, this.capacity);
        for (int probe = 0; probe < this.capacity; probe++) {
            int b = ScatterSetKt.byteAt(this.metadata, index);
            if (b == ScatterSetKt.EMPTY) {
                return -1;
            }
            if (b == (hash & 0x7F) && kotlin.jvm.internal.Intrinsics.areEqual(this.keys[index], key)) {
                return index;
            }
            index = index + 1 == this.capacity ? 0 : index + 1;
        }
        return -1;
    }

    private void resize(int newCapacity) {
        long[] oldMetadata = this.metadata;
        Object[] oldKeys = this.keys;
        Object[] oldValues = this.values;
        int oldCapacity = this.capacity;
        this.size = 0;
        init(newCapacity);
        for (int i = 0; i < oldCapacity; i++) {
            if (ScatterSetKt.byteAt(oldMetadata, i) < 0x80) {
                put(oldKeys[i], oldValues[i]);
            }
        }
    }
}
