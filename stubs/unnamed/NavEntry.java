// Stands in for navigation3's NavEntry(key, contentKey, metadata, content): one back-stack route ready to be shown.
package unnamed;

import java.util.Map;

public final class NavEntry {
    public final Object key;
    public final Object contentKey;
    public final Map metadata;
    public final Object content;

    public NavEntry(Object key, Object contentKey, Map metadata, Object content) {
        this.key = key;
        this.contentKey = contentKey;
        this.metadata = metadata;
        this.content = content;
    }
}
