// Stands in for kotlinx.serialization.json's merged lambda that builds a descriptor's alternative-names map (JsonNames).
package unnamed;

import java.util.HashMap;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonNames;

public final class JsonNamesMapLambda implements Function0 {
    /**
     * Stored but never read here: invoke builds the same names map whatever the kind.
     */
    public final byte kind;
    public final SerialDescriptor descriptor;
    public final Json json;

    public JsonNamesMapLambda(SerialDescriptor descriptor, Json json, byte kind) {
        this.kind = kind;
        this.descriptor = descriptor;
        this.json = json;
    }

    /** Kind 29: every JsonNames alternative of every element, mapped to the element's index. */
    @Override
    public Object invoke() {
        HashMap names = new HashMap();
        int count = descriptor.getElementsCount();
        for (int i = 0; i < count; i++) {
            List annotations = descriptor.getElementAnnotations(i);
            for (Object annotation : annotations) {
                if (annotation instanceof JsonNames) {
                    for (String name : ((JsonNames) annotation).names()) {
                        if (names.containsKey(name)) {
                            throw new kotlinx.serialization.SerializationException("The suggested name '" + name + "' for property " + descriptor.getElementName(i) + " is already one of the names for property " + descriptor.getElementName((Integer) names.get(name)) + " in " + descriptor);
                        }
                        names.put(name, i);
                    }
                }
            }
        }
        return names;
    }
}
