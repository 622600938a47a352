// Stands in for Compose material3's SheetValue (the resting positions of a bottom sheet).
package unnamed;

public enum SheetValue {
    Hidden,
    Expanded,
    PartiallyExpanded
}
