// Stands in for Compose UI's PopupProperties (the popup's window settings, handed on to the popup layout).
package unnamed;

public final class PopupProperties {
}
