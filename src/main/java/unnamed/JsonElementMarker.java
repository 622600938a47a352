/*
 * Owns a kotlinx.serialization ElementMarker for the given descriptor, whose read callback is a
 * ReadFunction bound to this object and its readIfAbsent method; isUnmarkedNull starts false.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.ElementMarker;

public final class JsonElementMarker {
    public final ElementMarker origin;
    public boolean isUnmarkedNull;

    public JsonElementMarker(SerialDescriptor serialDescriptor) {
        this.origin = new ElementMarker(serialDescriptor, new ReadFunction(2, this, JsonElementMarker.class, "readIfAbsent", "readIfAbsent(Lkotlinx/serialization/descriptors/SerialDescriptor;I)Z", 0, (byte) 1));
    }
}
