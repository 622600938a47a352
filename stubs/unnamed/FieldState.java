// Stands in for an unidentified Compose produce-state-like receiver: the scope it runs in and its current value.
package unnamed;

public class FieldState {
    public ScopeHandle scope;
    public Object value;
}
