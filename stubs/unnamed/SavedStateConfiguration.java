// Stands in for androidx.savedstate's SavedStateConfiguration (the serializers module saved-state encoding uses).
package unnamed;

import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleKt;

public final class SavedStateConfiguration {
    public static final SavedStateConfiguration DEFAULT = new SavedStateConfiguration(SerializersModuleKt.getEmptySerializersModule());

    public final SerializersModule serializersModule;

    public SavedStateConfiguration(SerializersModule serializersModule) {
        this.serializersModule = serializersModule;
    }
}
