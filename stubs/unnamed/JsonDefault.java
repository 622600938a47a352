// Stands in for kotlinx.serialization.json.Json.Default as the app's inlined Json { } builder reads it (configuration, serializersModule).
package unnamed;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;

public final class JsonDefault {
    /** Json.Default: compact output, four-space indent when pretty printing, no extra module. */
    public static final JsonDefault DEFAULT = new JsonDefault(
            new JsonConfiguration(false, false, false, "    ", "\n", true, 0, false),
            Json.Default.getSerializersModule());

    public final JsonConfiguration config;
    public final SerializersModule serializersModule;

    public JsonDefault(JsonConfiguration config, SerializersModule serializersModule) {
        this.config = config;
        this.serializersModule = serializersModule;
    }
}
