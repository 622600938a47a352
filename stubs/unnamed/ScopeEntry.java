// Stands in for a Compose runtime recompose scope as the snapshot observer's scope map keeps it for a value it read.
package unnamed;

public final class ScopeEntry {
    public final Object scope;

    public ScopeEntry(Object scope) {
        this.scope = scope;
    }
}
