package unnamed;

import java.util.List;

/**
 * Descriptor for a JSON object: string keys mapped to JSON element values,
 * delegating element lookups to a map-like descriptor.
 */
public final class JsonObjectSerializer implements Container {
    public static final JsonObjectSerializer INSTANCE;
    public static final String serialName = "kotlinx.serialization.json.JsonObject";
    public final DescriptorDelegate delegate;

    static {
        INSTANCE = new JsonObjectSerializer();
    }

    public JsonObjectSerializer() {
        StringKeySerializer keySerializer = StringKeySerializer.INSTANCE;
        ElementSerializer elementSerializer = ElementSerializer.INSTANCE;

        this.delegate = new DescriptorDelegate(
                StringKeySerializer.descriptor,
                elementSerializer.descriptor()
        );
    }

    @Override
    public boolean isElementOptional(int i) {
        // The delegate is still consulted for index i, but every element is reported as required.
        this.delegate.isElementOptional(i);
        return false;
    }

    @Override
    public int getElementsCount() {
        // There are always two elements, the key and the value of each map entry.
        return 2;
    }

    @Override
    public String getElementName(int i) {
        // Names are just the index as text, so index 1 is named "1".
        return String.valueOf(i);
    }

    @Override
    public List getElementAnnotations(int i) {
        // As with optionality, the delegate sees the index, but no annotations are ever reported.
        this.delegate.getElementAnnotations(i);
        return EmptyLists.list;
    }

    @Override
    public Container getElementDescriptor(int i) {
        return this.delegate.getElementDescriptor(i);
    }

    @Override
    public int getElementIndex(String str) {
        return this.delegate.getElementIndex(str);
    }

    @Override
    public String getSerialName() {
        // This is the fixed serial name that identifies this descriptor, independent of the
        // delegate's name.
        return serialName;
    }

    @Override
    public ModuleState getKind() {
        return SerialKinds.OBJECT;
    }

    @Override
    public boolean isNullable() {
        return false;
    }

    @Override
    public List getAnnotations() {
        return EmptyLists.list;
    }

    @Override
    public boolean isInline() {
        return false;
    }
}
