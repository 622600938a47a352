// Stands in for an unidentified library type: only the argument type of SwitchCallback kind 6 (a lambda that ignores it and returns jd0.g).
package unnamed;

public interface ShapeSource {
}
