// Stands in for Compose UI's SemanticsPropertyReceiver (what a semantics block writes its properties to).
package unnamed;

public interface SemanticsPropertyReceiver {
    void set(SemanticsPropertyKey key, Object value);
}
