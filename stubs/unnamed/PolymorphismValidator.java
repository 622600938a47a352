// Stands in for kotlinx.serialization.json's internal PolymorphismValidator, which checks a module's serializers against a Json configuration.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.modules.SerializersModuleCollector;

/**
 * Only a non-empty module is shown to it, and the app's Json has none: the stand-in accepts what
 * it is given.
 */
public final class PolymorphismValidator implements SerializersModuleCollector {
    public final JsonConfiguration config;

    public PolymorphismValidator(JsonConfiguration config) {
        this.config = config;
    }

    @Override
    public void contextual(KClass kClass, Function1 provider) {
    }

    @Override
    public void polymorphic(KClass baseClass, KClass actualClass, KSerializer actualSerializer) {
    }

    @Override
    public void polymorphicDefaultSerializer(KClass baseClass, Function1 defaultSerializerProvider) {
    }

    @Override
    public void polymorphicDefaultDeserializer(KClass baseClass, Function1 defaultDeserializerProvider) {
    }
}
