// Stands in for kotlinx.serialization.modules.EmptySerializersModule as a static field.
package unnamed;

import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleKt;

public final class NoneTransform {
    public static final SerializersModule INSTANCE = SerializersModuleKt.getEmptySerializersModule();

    private NoneTransform() {
    }
}
