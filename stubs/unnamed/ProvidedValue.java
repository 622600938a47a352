// Stands in for the Compose runtime's ProvidedValue (a CompositionLocal with the value it is given).
package unnamed;

public final class ProvidedValue {
    public final CompositionLocal compositionLocal;
    public final Object value;

    public ProvidedValue(CompositionLocal compositionLocal, Object value) {
        this.compositionLocal = compositionLocal;
        this.value = value;
    }
}
