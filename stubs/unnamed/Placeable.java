// Stands in for Compose UI's Placeable (a measured child: its size, and placing it at a position).
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class Placeable {
    /** The size as placed: the measured size brought within the measurement constraints. */
    public int width;
    public int height;
    /** The measured size (packed IntSize). */
    public long measuredSize;
    /** The constraints it was measured with (packed Constraints). */
    public long measurementConstraints = ConstraintsFactory.pack(0, Constraints.Infinity, 0, Constraints.Infinity);

    public int getMeasuredWidth() {
        return IntSize.width(this.measuredSize);
    }

    public int getMeasuredHeight() {
        return IntSize.height(this.measuredSize);
    }

    public void setMeasuredSize(long size) {
        this.measuredSize = size;
        recalculateWidthAndHeight();
    }

    public void setMeasurementConstraints(long constraints) {
        this.measurementConstraints = constraints;
        recalculateWidthAndHeight();
    }

    private void recalculateWidthAndHeight() {
        this.width = ConstraintsFactory.constrainWidth(IntSize.width(this.measuredSize), this.measurementConstraints);
        this.height = ConstraintsFactory.constrainHeight(IntSize.height(this.measuredSize), this.measurementConstraints);
    }

    /** The data its modifiers give the parent layout, or null. */
    public Object getParentData() {
        return null;
    }

    /** Places it at position (packed IntOffset) in its parent, with layerBlock when not null. */
    public abstract void placeAt(long position, float zIndex, Function1 layerBlock);
}
