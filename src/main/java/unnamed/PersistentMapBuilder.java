/*
 * Mutable builder over a persistent map keyed by CompositionLocal with MapValue values. Each
 * lookup override checks the argument's type before delegating to MapBuilderBase. build and
 * buildMap return a TrieMap snapshot made from the current root and size.
 */
package unnamed;

public final class PersistentMapBuilder extends MapBuilderBase {
    public TrieMap persistentMap;

    @Override
    public final PersistentHashMap build() {
        return this.buildMap();
    }

    @Override
    public final boolean containsKey(Object key) {
        // Keys that are not CompositionLocal never reach the base map. get and remove return null for them,
        // and getOrDefault returns the default.
        return !(key instanceof CompositionLocal) ? false : super.containsKey((CompositionLocal)key);
    }

    @Override
    public final boolean containsValue(Object value) {
        // Values that are not MapValue report false without reaching the base map.
        return !(value instanceof MapValue) ? false : super.containsValue((MapValue)value);
    }

    // Reuses the cached map while the root node is unchanged.
    @Override
    public final TrieMap buildMap() {
        TrieNode root = this.root;
        TrieMap map = this.persistentMap;
        // On a changed root, ownership is replaced with a new SnapshotHelper before a TrieMap is
        // built from root and size.
        if (root != map.node) {
            this.ownership = new SnapshotHelper((byte) 0);
            map = new TrieMap(this.root, this.size);
        }

        this.persistentMap = map;
        return map;
    }

    @Override
    public final Object get(Object key) {
        return !(key instanceof CompositionLocal) ? null : (MapValue)super.get((CompositionLocal)key);
    }

    @Override
    public final Object getOrDefault(Object key, Object defaultValue) {
        // For a CompositionLocal key, defaultValue is cast to MapValue, so a default of another
        // type throws ClassCastException.
        return !(key instanceof CompositionLocal) ? defaultValue : (MapValue)super.getOrDefault((CompositionLocal)key, (MapValue)defaultValue);
    }

    @Override
    public final Object remove(Object key) {
        return !(key instanceof CompositionLocal) ? null : (MapValue)super.remove((CompositionLocal)key);
    }

    public PersistentMapBuilder(PersistentHashMap map) {
        super(map);
    }
}
