// Stands in for kotlinx.serialization.json's DescriptorSchemaCache (per-descriptor, per-key computed values).
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class DescriptorSchemaCache {
    public final ConcurrentHashMap map = new ConcurrentHashMap(16);
}
