/*
 * Hands out the single SerializerObject instance as a KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder {
    public final KSerializer serializer() {
        return SerializerObject.INSTANCE;
    }
}
