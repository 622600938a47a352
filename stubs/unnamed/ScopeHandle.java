// Stands in for the Compose foundation scope a drag or mutation block runs in.
package unnamed;

public class ScopeHandle {
}
