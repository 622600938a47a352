/*
 * A collection serializer whose kind byte picks the concrete collection. Kind 0 builds an
 * ArrayList, and any other value builds a LinkedHashSet. The element serializer's descriptor is
 * wrapped in a CollectionStorage whose tag depends on kind, and the other methods cast the builder
 * to the matching type.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public final class CollectionAdapter extends CollectionLikeSerializer {
    public final byte kind;
    public final SerialDescriptor storage;

    public CollectionAdapter(KSerializer elementSerializer, byte kind) {
        super(elementSerializer);
        this.kind = kind;
        // Only kind 1 gets tag 2. Kind 0 and every other value get tag 1.
        switch (kind) {
            case 1:
                this.storage = new CollectionStorage(elementSerializer.getDescriptor(), (byte) 2);
                break;
            default:
                this.storage = new CollectionStorage(elementSerializer.getDescriptor(), (byte) 1);
                break;
        }
    }

    @Override
    public final SerialDescriptor getStorage() {
        byte kind = this.kind;
        SerialDescriptor storage = this.storage;
        switch (kind) {
            case 0:
                return (CollectionStorage) storage;
            default:
                return (CollectionStorage) storage;
        }
    }

    @Override
    public final Object newCollection() {
        switch (this.kind) {
            case 0:
                // Kind 0 collections keep both order and duplicates.
                return new ArrayList();
            default:
                // The set keeps insertion order but drops repeated elements.
                return new LinkedHashSet();
        }
    }

    @Override
    public final int sizeOf(Object collection) {
        switch (this.kind) {
            case 0:
                // The cast must match what newCollection built for this kind, or a
                // ClassCastException is thrown.
                return ((ArrayList) collection).size();
            default:
                return ((LinkedHashSet) collection).size();
        }
    }

    @Override
    public final Object unwrap(Object builder) {
        switch (this.kind) {
            case 0:
                throw null;
            default:
                throw null;
        }
    }

    @Override
    public final Object asCollection(Object collection) {
        switch (this.kind) {
            case 0:
                return (ArrayList) collection;
            default:
                return (LinkedHashSet) collection;
        }
    }

    @Override
    public final void insert(int index, Object builder, Object element) {
        switch (this.kind) {
            case 0:
                ((ArrayList) builder).add(index, element);
                break;
            default:
                ((LinkedHashSet) builder).add(element);
                break;
        }
    }
}
