// Stands in for an unidentified long-keyed table (size, keys, values); only a dead ValueWriter static (the empty table) constructs it.
package unnamed;

public final class ev2 {
    public final int size;
    public final long[] keys;
    public final Object[] values;

    public ev2(int size, long[] keys, Object[] values) {
        this.size = size;
        this.keys = keys;
        this.values = values;
    }
}
