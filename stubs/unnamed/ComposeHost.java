// Stands in for the Compose runtime's CompositionLocalAccessorScope (reads the current value of a composition local).
package unnamed;

public interface ComposeHost {
    Object getCurrentValue(Object local);

    static Object currentValueOf(ComposeHost scope, Object local) {
        return scope.getCurrentValue(local);
    }
}
