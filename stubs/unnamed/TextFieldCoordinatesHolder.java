// Stands in for a text field node whose state keeps the node's coordinates (for the selection handles).
package unnamed;

public final class TextFieldCoordinatesHolder {
    public final State state = new State();

    /** The node's coordinates, null until it is placed. */
    public static final class State {
        public Coordinates coordinates;
    }
}
