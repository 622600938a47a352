// Stands in for the embedded colour picker's ColorChangeSource (what changed the colour: a tap or a drag).
package unnamed;

public enum ColorChangeSource {
    Tap,
    Drag
}
