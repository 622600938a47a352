// Stands in for Compose foundation-layout's RowColumnMeasurePolicy core: measures children along the main axis (weights share the rest) and places them.
package unnamed;

import java.util.List;
import kotlin.Unit;

final class RowColumnLayout {
    private RowColumnLayout() {
    }

    interface Arranger {
        void arrange(MeasureScope scope, int mainSize, int[] sizes, int[] outPositions);

        int crossPosition(MeasureScope scope, int childCrossSize, int crossSize, Object parentData);
    }

    static MeasureResult measure(final MeasureScope scope, final List<? extends IntrinsicMeasurable> measurables, long constraints, final boolean isRow,
            float spacingDp, final Arranger arranger) {
        int mainMin = isRow ? Constraints.minWidth(constraints) : Constraints.minHeight(constraints);
        int mainMax = isRow ? Constraints.maxWidth(constraints) : Constraints.maxHeight(constraints);
        int crossMin = isRow ? Constraints.minHeight(constraints) : Constraints.minWidth(constraints);
        int crossMax = isRow ? Constraints.maxHeight(constraints) : Constraints.maxWidth(constraints);
        int count = measurables.size();
        final Placeable[] placeables = new Placeable[count];
        int spacing = scope.roundToPx(spacingDp);
        float totalWeight = 0.0f;
        int weightChildren = 0;
        long fixedSpace = count > 1 ? (long) spacing * (count - 1) : 0;
        int crossSize = 0;
        for (int i = 0; i < count; i++) {
            Object data = measurables.get(i).getParentData();
            float weight = data instanceof RowColumnParentData ? ((RowColumnParentData) data).weight : 0.0f;
            if (weight > 0.0f) {
                totalWeight += weight;
                weightChildren++;
                continue;
            }
            long remaining = mainMax == Constraints.Infinity ? Constraints.Infinity : Math.max(0L, mainMax - fixedSpace);
            long childConstraints = isRow ? ConstraintsFactory.pack(0, (int) remaining, 0, crossMax)
                    : ConstraintsFactory.pack(0, crossMax, 0, (int) remaining);
            Placeable placeable = ((Measurable) measurables.get(i)).measure(childConstraints);
            placeables[i] = placeable;
            int main = isRow ? placeable.width : placeable.height;
            fixedSpace += main;
            crossSize = Math.max(crossSize, isRow ? placeable.height : placeable.width);
        }
        if (weightChildren > 0) {
            long remainingForWeights = mainMax == Constraints.Infinity ? 0 : Math.max(0L, mainMax - fixedSpace);
            for (int i = 0; i < count; i++) {
                if (placeables[i] != null) {
                    continue;
                }
                RowColumnParentData data = (RowColumnParentData) measurables.get(i).getParentData();
                // Each share is rounded on its own, so the shares may not add up to the space
                // left, while the library hands out the leftover pixels one at a time: 10 px over
                // three equal weights gives 3, 3 and 3 here, but 4, 3 and 3 there.
                int share = (int) Math.round(remainingForWeights * (double) data.weight / totalWeight);
                int minMain = data.fill && mainMax != Constraints.Infinity ? share : 0;
                long childConstraints = isRow ? ConstraintsFactory.pack(minMain, share, 0, crossMax)
                        : ConstraintsFactory.pack(0, crossMax, minMain, share);
                Placeable placeable = ((Measurable) measurables.get(i)).measure(childConstraints);
                placeables[i] = placeable;
                fixedSpace += isRow ? placeable.width : placeable.height;
                crossSize = Math.max(crossSize, isRow ? placeable.height : placeable.width);
            }
        }
        int mainSize = (int) Math.max(mainMin, weightChildren > 0 && mainMax != Constraints.Infinity ? mainMax : Math.min(fixedSpace, (long) mainMax));
        final int finalCross = Math.max(crossSize, crossMin);
        final int[] sizes = new int[count];
        for (int i = 0; i < count; i++) {
            sizes[i] = isRow ? placeables[i].width : placeables[i].height;
        }
        final int[] positions = new int[count];
        arranger.arrange(scope, mainSize, sizes, positions);
        int width = isRow ? mainSize : finalCross;
        int height = isRow ? finalCross : mainSize;
        return scope.layout(width, height, null, placementScope -> {
            PlacementScope placement = (PlacementScope) placementScope;
            for (int i = 0; i < placeables.length; i++) {
                Placeable placeable = placeables[i];
                int cross = arranger.crossPosition(scope, isRow ? placeable.height : placeable.width, finalCross, measurables.get(i).getParentData());
                if (isRow) {
                    PlacementScope.place(placement, placeable, positions[i], cross);
                } else {
                    PlacementScope.place(placement, placeable, cross, positions[i]);
                }
            }
            return Unit.INSTANCE;
        });
    }
}
