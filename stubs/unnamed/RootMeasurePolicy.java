// Stands in for Compose UI's RootMeasurePolicy (the host's root layout: its children at the top start, within the view's constraints).
package unnamed;

import java.util.ArrayList;
import java.util.List;

final class RootMeasurePolicy implements MeasurePolicy {
    static final RootMeasurePolicy INSTANCE = new RootMeasurePolicy();

    @Override
    public MeasureResult measure(MeasureScope scope, List<? extends IntrinsicMeasurable> measurables, long constraints) {
        final List<Placeable> placeables = new ArrayList<>();
        int width = 0;
        int height = 0;
        for (IntrinsicMeasurable measurable : measurables) {
            Placeable placeable = ((Measurable) measurable).measure(constraints);
            placeables.add(placeable);
            width = Math.max(width, placeable.width);
            height = Math.max(height, placeable.height);
        }
        return scope.layout(ConstraintsFactory.constrainWidth(width, constraints), ConstraintsFactory.constrainHeight(height, constraints), java.util.Collections.emptyMap(), placementScope -> {
            for (Placeable placeable : placeables) {
                // The children are placed without a layer here, while the library's
                // RootMeasurePolicy places each one with placeRelativeWithLayer at (0, 0).
                PlacementScope.placeRelative((PlacementScope) placementScope, placeable, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
