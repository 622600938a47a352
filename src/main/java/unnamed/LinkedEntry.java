/*
 * A read-only map entry that also carries next and previous links and a removed flag, so it can
 * sit in a doubly linked chain. Keys are compared by equals, values by identity.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class LinkedEntry implements Map.Entry, KMappedMarker {
    public final Object key;
    public final Value value;
    public LinkedEntry next;
    public LinkedEntry previous;
    public boolean removed;

    public LinkedEntry(Object key, Value value) {
        this.key = key;
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof LinkedEntry) {
            LinkedEntry other = (LinkedEntry) obj;
            // The value is compared with ==, so two entries whose values are equal but distinct
            // objects are not equal.
            if (this.key.equals(other.key) && this.value == other.value) {
                return true;
            }
        }
        return false;
    }

    public Object getKey() {
        return this.key;
    }

    public Object getValue() {
        return this.value;
    }

    public int hashCode() {
        // key hash * 31 + value hash; equal entries share the same value object, so their hashes
        // agree.
        return this.value.hashCode() + (this.key.hashCode() * 31);
    }

    /**
     * Every call throws, whatever the argument.
     */
    public Object setValue(Object newValue) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Entry(key=");
        sb.append(this.key);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(")");
        return sb.toString();
    }
}
