// Stands in for kotlinx.serialization.json.Json as the decoders read it (configuration flags and the descriptor schema cache).
package unnamed;

public final class Json {
    public final JsonConfig configuration;
    public final DescriptorSchemaCache schemaCache = new DescriptorSchemaCache();

    public Json(JsonConfig configuration) {
        this.configuration = configuration;
    }
}
