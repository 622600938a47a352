// Stands in for Compose foundation-layout's BoxMeasurePolicy (children stacked, each placed by its alignment).
package unnamed;

import java.util.List;

public final class BoxMeasurePolicy implements MeasurePolicy {
    public final Alignment alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    private static BoxChildData childData(Object measurable) {
        Object data = ((IntrinsicMeasurable) measurable).getParentData();
        return data instanceof BoxChildData ? (BoxChildData) data : null;
    }

    @Override
    public MeasureResult measure(final MeasureScope scope, final List<? extends IntrinsicMeasurable> measurables, long constraints) {
        int minWidth = Constraints.minWidth(constraints);
        int minHeight = Constraints.minHeight(constraints);
        if (measurables.isEmpty()) {
            return scope.layout(minWidth, minHeight, null, placement -> kotlin.Unit.INSTANCE);
        }
        long contentConstraints = this.propagateMinConstraints ? constraints
                : ConstraintsFactory.pack(0, Constraints.maxWidth(constraints), 0, Constraints.maxHeight(constraints));
        final Placeable[] placeables = new Placeable[measurables.size()];
        int boxWidth = minWidth;
        int boxHeight = minHeight;
        boolean anyMatchParentSize = false;
        for (int i = 0; i < measurables.size(); i++) {
            BoxChildData data = childData(measurables.get(i));
            if (data != null && data.matchParentSize) {
                anyMatchParentSize = true;
                continue;
            }
            Placeable placeable = ((Measurable) measurables.get(i)).measure(contentConstraints);
            placeables[i] = placeable;
            boxWidth = Math.max(boxWidth, placeable.width);
            boxHeight = Math.max(boxHeight, placeable.height);
        }
        if (anyMatchParentSize) {
            long matchConstraints = ConstraintsFactory.fixed(boxWidth, boxHeight);
            for (int i = 0; i < measurables.size(); i++) {
                if (placeables[i] == null) {
                    placeables[i] = ((Measurable) measurables.get(i)).measure(matchConstraints);
                }
            }
        }
        final int width = boxWidth;
        final int height = boxHeight;
        return scope.layout(width, height, null, placementScope -> {
            PlacementScope placement = (PlacementScope) placementScope;
            for (int i = 0; i < placeables.length; i++) {
                Placeable placeable = placeables[i];
                BoxChildData data = childData(measurables.get(i));
                Alignment childAlignment = data != null && data.alignment != null ? data.alignment : this.alignment;
                long position = childAlignment.align(IntSize.pack(placeable.width, placeable.height), IntSize.pack(width, height),
                        scope.getLayoutDirection());
                PlacementScope.placeAt(placement, placeable, position);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxMeasurePolicy && ((BoxMeasurePolicy) other).alignment.equals(this.alignment)
                && ((BoxMeasurePolicy) other).propagateMinConstraints == this.propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return this.alignment.hashCode() * 31 + Boolean.hashCode(this.propagateMinConstraints);
    }
}
