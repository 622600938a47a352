// Stands in for the layout coordinates of a text field's node as its selection handles read them: the position in the window.
package unnamed;

public final class Coordinates {
    public final long position;

    public Coordinates(long position) {
        this.position = position;
    }
}
