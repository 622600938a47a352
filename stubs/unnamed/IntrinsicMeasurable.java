// Stands in for Compose UI's IntrinsicMeasurable (a child whose intrinsic sizes can be asked).
package unnamed;

public interface IntrinsicMeasurable {
    /** The data the child's modifiers give its parent layout, or null. */
    Object getParentData();

    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);
}
