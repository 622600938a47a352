// Stands in for kotlinx.serialization.json.JsonConfiguration (the flags the name lookup reads).
package unnamed;

public final class JsonConfig {
    public final boolean ignoreUnknownKeys;
    public final boolean useAlternativeNames;

    public JsonConfig(boolean ignoreUnknownKeys, boolean useAlternativeNames) {
        this.ignoreUnknownKeys = ignoreUnknownKeys;
        this.useAlternativeNames = useAlternativeNames;
    }
}
