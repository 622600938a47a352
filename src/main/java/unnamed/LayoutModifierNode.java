/*
 * Layout modifier contract in which implementers supply measure, and the four intrinsic-size
 * defaults are derived from it. Each default wraps the scope in an IntrinsicsMeasureScope and the
 * measurable in a DefaultIntrinsicMeasurable. It then measures under constraints built from the
 * given width or height and reads back the other dimension of the result. SizeNode overrides all
 * four defaults.
 */
package unnamed;

public interface LayoutModifierNode extends DelegatableNode {
    /**
     * The min and max variants differ only in the first two numbers given to
     * DefaultIntrinsicMeasurable. The height variants pass width into the constraints and read
     * getHeight; the width variants pass height and read getWidth.
     */
    default int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable measurable, int width) {
        return measure(new IntrinsicsMeasureScope(intrinsicMeasureScope, intrinsicMeasureScope.getLayoutDirection()), new DefaultIntrinsicMeasurable(measurable, 1, 2, (byte) 2), ConstraintsFactory.create(0, width, 0, 0, 13)).getHeight();
    }

    MeasureResult measure(MeasureScope measureScope, Measurable intrinsicMeasurable, long j);

    default int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable measurable, int height) {
        return measure(new IntrinsicsMeasureScope(intrinsicMeasureScope, intrinsicMeasureScope.getLayoutDirection()), new DefaultIntrinsicMeasurable(measurable, 1, 1, (byte) 2), ConstraintsFactory.create(0, 0, 0, height, 7)).getWidth();
    }

    default int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable measurable, int height) {
        return measure(new IntrinsicsMeasureScope(intrinsicMeasureScope, intrinsicMeasureScope.getLayoutDirection()), new DefaultIntrinsicMeasurable(measurable, 2, 1, (byte) 2), ConstraintsFactory.create(0, 0, 0, height, 7)).getWidth();
    }

    default int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable measurable, int width) {
        return measure(new IntrinsicsMeasureScope(intrinsicMeasureScope, intrinsicMeasureScope.getLayoutDirection()), new DefaultIntrinsicMeasurable(measurable, 2, 2, (byte) 2), ConstraintsFactory.create(0, width, 0, 0, 13)).getHeight();
    }
}
