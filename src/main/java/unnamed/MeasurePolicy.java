/*
 * Defines a layout measure contract whose default intrinsic-size methods reuse measure itself.
 * Each of the four defaults wraps every child in a DefaultIntrinsicMeasurable tagged with min or
 * max (1 or 2) and width or height (1 or 2). It then builds constraints from the given cross-axis
 * size and runs measure in an IntrinsicsMeasureScope that carries the caller's layout direction.
 * The result's width or height is returned, so an implementation only has to provide measure.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface MeasurePolicy {

    MeasureResult measure(MeasureScope scope, List<? extends IntrinsicMeasurable> measurables, long constraints);

    default int maxIntrinsicWidth(IntrinsicMeasureScope scope, List<? extends IntrinsicMeasurable> measurables, int height) {
        // Children keep their input order, each wrapped in a DefaultIntrinsicMeasurable. An empty list still
        // runs measure with no children.
        List list = new ArrayList(measurables.size());
        int size = measurables.size();
        for (int i = 0; i < size; i++) {
            IntrinsicMeasurable measurable = (IntrinsicMeasurable) measurables.get(i);
            list.add(new DefaultIntrinsicMeasurable(measurable, 2, 1, (byte) 0));
        }
        // Constraints come from height alone, with zeros for the other three values and 7 as the
        // last argument. The width intrinsics use 7 here and the height intrinsics use 13.
        long constraints = ConstraintsFactory.create(0, 0, 0, height, 7);
        IntrinsicsMeasureScope intrinsicConstraints = new IntrinsicsMeasureScope(scope, scope.getLayoutDirection());
        // The measure result is read only for its size. The intrinsic width is its getWidth, so
        // measure must size itself from the wrapped children's answers.
        return measure(intrinsicConstraints, list, constraints).getWidth();
    }

    default int maxIntrinsicHeight(IntrinsicMeasureScope scope, List<? extends IntrinsicMeasurable> measurables, int width) {
        List list = new ArrayList(measurables.size());
        int size = measurables.size();
        for (int i = 0; i < size; i++) {
            IntrinsicMeasurable measurable = (IntrinsicMeasurable) measurables.get(i);
            list.add(new DefaultIntrinsicMeasurable(measurable, 2, 2, (byte) 0));
        }
        // Mirrors the width case: width is the only non-zero value, 13 is the last argument, and
        // the answer is the measured height.
        long constraints = ConstraintsFactory.create(0, width, 0, 0, 13);
        IntrinsicsMeasureScope intrinsicConstraints = new IntrinsicsMeasureScope(scope, scope.getLayoutDirection());
        return measure(intrinsicConstraints, list, constraints).getHeight();
    }

    /**
     * The min variants differ from the max ones only in the first DefaultIntrinsicMeasurable argument: 1 here,
     * 2 in the max variants.
     */
    default int minIntrinsicWidth(IntrinsicMeasureScope scope, List<? extends IntrinsicMeasurable> measurables, int height) {
        List list = new ArrayList(measurables.size());
        int size = measurables.size();
        for (int i = 0; i < size; i++) {
            IntrinsicMeasurable measurable = (IntrinsicMeasurable) measurables.get(i);
            list.add(new DefaultIntrinsicMeasurable(measurable, 1, 1, (byte) 0));
        }
        long constraints = ConstraintsFactory.create(0, 0, 0, height, 7);
        IntrinsicsMeasureScope intrinsicConstraints = new IntrinsicsMeasureScope(scope, scope.getLayoutDirection());
        return measure(intrinsicConstraints, list, constraints).getWidth();
    }

    default int minIntrinsicHeight(IntrinsicMeasureScope scope, List<? extends IntrinsicMeasurable> measurables, int width) {
        List list = new ArrayList(measurables.size());
        int size = measurables.size();
        for (int i = 0; i < size; i++) {
            IntrinsicMeasurable measurable = (IntrinsicMeasurable) measurables.get(i);
            list.add(new DefaultIntrinsicMeasurable(measurable, 1, 2, (byte) 0));
        }
        long constraints = ConstraintsFactory.create(0, width, 0, 0, 13);
        IntrinsicsMeasureScope intrinsicConstraints = new IntrinsicsMeasureScope(scope, scope.getLayoutDirection());
        return measure(intrinsicConstraints, list, constraints).getHeight();
    }
}
