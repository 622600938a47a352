// Stands in for kotlinx.serialization.json's DescriptorSchemaCache (per-descriptor, per-key computed values).
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class DescriptorSchemaCache {
    public final ConcurrentHashMap map = new ConcurrentHashMap(16);

    /** A key of per-descriptor values (merged singleton class; kind 17 is the JSON alternative-names map). */
    public static final class Key {
        public final byte kind;

        public Key(byte kind) {
            this.kind = kind;
        }
    }
}
