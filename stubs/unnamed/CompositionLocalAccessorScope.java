// Stands in for the Compose runtime's CompositionLocalAccessorScope (reads the current value of a composition local).
package unnamed;

public interface CompositionLocalAccessorScope {
    Object getCurrentValue(Object local);

    static Object currentValueOf(CompositionLocalAccessorScope scope, Object local) {
        return scope.getCurrentValue(local);
    }
}
