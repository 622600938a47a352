// Stands in for Compose UI's Owner (the host of a layout node tree, as its nodes see it).
package unnamed;

public interface Owner {
    /** True to outline every layout's bounds when drawing. */
    boolean getShowLayoutBounds();

    /** Asks for a new measure and layout pass of the tree. */
    void requestLayoutPass();

    /** Asks for the tree to be drawn again. */
    void requestDraw();
}
