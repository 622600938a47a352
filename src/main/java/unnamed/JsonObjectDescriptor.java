/*
 * Describes a JSON object to kotlinx.serialization as a MAP-kind structure under a fixed serial
 * name, and one shared INSTANCE is created at class load. Lookups of element descriptors and
 * indices go to a LinkedHashMap descriptor built from the string key and JSON element descriptors.
 * Count, names, optionality, annotations, kind, nullability and inline status are all answered
 * here.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.internal.LinkedHashMapClassDesc;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonElementSerializer;

import java.util.List;
import kotlin.collections.EmptyList;

/**
 * Descriptor for a JSON object: string keys mapped to JSON element values,
 * delegating element lookups to a map-like descriptor.
 */
public final class JsonObjectDescriptor implements SerialDescriptor {
    public static final JsonObjectDescriptor INSTANCE;
    public static final String serialName = "kotlinx.serialization.json.JsonObject";
    /**
     * Built from the key descriptor first and the value descriptor second, and used for every
     * per-index descriptor and index lookup.
     */
    public final LinkedHashMapClassDesc delegate;

    static {
        INSTANCE = new JsonObjectDescriptor();
    }

    public JsonObjectDescriptor() {
        StringSerializer keySerializer = StringSerializer.INSTANCE;
        JsonElementSerializer elementSerializer = JsonElementSerializer.INSTANCE;

        this.delegate = new LinkedHashMapClassDesc(
                StringSerializer.INSTANCE.getDescriptor(),
                elementSerializer.getDescriptor()
        );
    }

    @Override
    public boolean isElementOptional(int i) {
        // The delegate is still called, so any exception it raises for the index propagates. Its
        // result is discarded, and no element is reported as optional.
        this.delegate.isElementOptional(i);
        return false;
    }

    @Override
    public int getElementsCount() {
        // Fixed at 2, whatever the size of any actual object.
        return 2;
    }

    @Override
    public String getElementName(int i) {
        // An element's name is its index as text, so index 1 gives "1".
        return String.valueOf(i);
    }

    @Override
    public List getElementAnnotations(int i) {
        this.delegate.getElementAnnotations(i);
        return EmptyList.INSTANCE;
    }

    @Override
    public SerialDescriptor getElementDescriptor(int i) {
        return this.delegate.getElementDescriptor(i);
    }

    @Override
    public int getElementIndex(String str) {
        return this.delegate.getElementIndex(str);
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public SerialKind getKind() {
        // Reports MAP, so the object is described as key-value pairs instead of a class with named
        // fields.
        return StructureKind.MAP.INSTANCE;
    }

    @Override
    public boolean isNullable() {
        return false;
    }

    @Override
    public List getAnnotations() {
        return EmptyList.INSTANCE;
    }

    @Override
    public boolean isInline() {
        return false;
    }
}
