// Stands in for Compose unit's LayoutDirection.
package unnamed;

public enum LayoutDirection {
    Ltr,
    Rtl
}
