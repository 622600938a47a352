/*
 * Returns the same shared ItemSerializer instance on each call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class CompanionSerializer {
    public final KSerializer serializer() {
        return ItemSerializer.INSTANCE;
    }
}
