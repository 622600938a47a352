/*
 * Forwards size, clear, membership, iteration and removal directly to one zr1, so changes made
 * through the view act on that map. Each method switches on kind, with both cases reading the same
 * source.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

/**
 * kind 0 acts as an entry view of source and any other kind as a key view. Both share getSize and
 * clear, and neither accepts add.
 */
public final class MapEntrySetView extends d1 {
    public final byte kind;
    public final zr1 source;

    public MapEntrySetView(zr1 hashMap, byte kind) {
        super();
        // Both branches store identical values, so kind matters only in the methods below.
        switch (kind) {
            case 0:
                this.kind = kind;
                this.source = hashMap;
                break;
            default:
                this.kind = kind;
                this.source = hashMap;
                break;
        }
    }

    @Override
    public int getSize() {
        switch (kind) {
            case 0:
                return source.k;
            default:
                return source.k;
        }
    }

    @Override
    public void clear() {
        switch (kind) {
            case 0:
                source.clear();
                return;
            default:
                source.clear();
                return;
        }
    }

    @Override
    public boolean add(Object o) {
        switch (kind) {
            case 0:
                // The cast runs before the throw, so a non-entry argument fails with
                // ClassCastException instead of UnsupportedOperationException.
                final Map.Entry entry = (Map.Entry) o;
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public boolean contains(Object o) {
        switch (kind) {
            case 0:
                if (!(o instanceof Map.Entry)) {
                    return false;
                }
                final Map.Entry entry = (Map.Entry) o;
                Object key = entry.getKey();
                // An entry matches when the map's value for its key equals the entry's value; for
                // example, (k, v) is contained only when get(k) equals v.
                Object candidate = source.get(key);
                if (candidate != null) {
                    return candidate.equals(entry.getValue());
                }
                // A null lookup may mean either an absent key or a null value, so a null-valued
                // entry also needs containsKey to be true.
                return entry.getValue() == null && source.containsKey(entry.getKey());
            default:
                return source.containsKey(o);
        }
    }

    @Override
    public Iterator iterator() {
        switch (kind) {
            case 0:
                return new cs1(source);
            default:
                // Key iteration gives ds1 the map and eight cy2 objects, each built with byte 1.
                return new ds1(source, new by2[]{
                        new cy2((byte) 1),
                        new cy2((byte) 1),
                        new cy2((byte) 1),
                        new cy2((byte) 1),
                        new cy2((byte) 1),
                        new cy2((byte) 1),
                        new cy2((byte) 1),
                        new cy2((byte) 1)
                });
        }
    }

    @Override
    public boolean remove(Object o) {
        switch (kind) {
            case 0:
                if (!(o instanceof Map.Entry)) {
                    // Arguments that are not entries fall through to return false.
                    break;
                }
                final Map.Entry entry = (Map.Entry) o;
                Object key = entry.getKey();
                Object value = entry.getValue();
                // Delegates removal of the key-and-value pair to source and returns its result.
                return source.remove(key, value);
            default:
                // The check comes first so that the result reports whether the key was present,
                // whatever source.remove returns.
                if (source.containsKey(o)) {
                    source.remove(o);
                    return true;
                }
        }
        return false;
    }
}
