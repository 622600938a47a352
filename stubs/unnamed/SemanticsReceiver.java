// Stands in for Compose UI's SemanticsPropertyReceiver (what a semantics block writes its properties to).
package unnamed;

public interface SemanticsReceiver {
    void set(SemanticsPropertyKey key, Object value);
}
