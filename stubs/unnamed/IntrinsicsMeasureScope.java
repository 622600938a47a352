// Stands in for Compose UI's IntrinsicsMeasureScope (the measure scope of an intrinsic-size query).
package unnamed;

public final class IntrinsicsMeasureScope implements MeasureScope {
    public final IntrinsicMeasureScope scope;
    public final LayoutDirection layoutDirection;

    public IntrinsicsMeasureScope(IntrinsicMeasureScope scope, LayoutDirection layoutDirection) {
        this.scope = scope;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return this.layoutDirection;
    }

    @Override
    public boolean isLookingAhead() {
        return this.scope.isLookingAhead();
    }

    @Override
    public float getDensity() {
        return this.scope.getDensity();
    }

    @Override
    public float getFontScale() {
        return this.scope.getFontScale();
    }
}
