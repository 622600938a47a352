// Stands in for the value that a remember initialiser creates (ScreenFactory kind 26); the class is unidentified and no caller builds that kind.
package unnamed;

public final class DefaultHolder {
}
