// Stands in for Compose foundation's ScrollKt (rememberScrollState and the scroll modifier of verticalScroll/horizontalScroll).
package unnamed;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    /**
     * Uses plain remember, so the position is lost when state is saved and restored; foundation's
     * rememberScrollState uses rememberSaveable with ScrollState.Saver and keeps it.
     */
    public static ScrollState rememberScrollState(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == EmptyToken.EMPTY) {
            state = new ScrollState(0);
            composer.updateRememberedValue(state);
        }
        return (ScrollState) state;
    }

    /** verticalScroll(state) when isVertical, else horizontalScroll(state): the content may be longer than the viewport and is shown from state's position. */
    public static Modifier scroll(Modifier modifier, ScrollState state, boolean isVertical) {
        return modifier.then(new ScrollElement(state, isVertical));
    }

    /** The element of the scroll modifier. */
    public static final class ScrollElement extends ModifierNodeElement {
        public final ScrollState state;
        public final boolean isVertical;

        public ScrollElement(ScrollState state, boolean isVertical) {
            this.state = state;
            this.isVertical = isVertical;
        }

        @Override
        public ModifierNode create() {
            ScrollNode node = new ScrollNode();
            update(node);
            return node;
        }

        @Override
        public void update(ModifierNode node) {
            ((ScrollNode) node).state = this.state;
            ((ScrollNode) node).isVertical = this.isVertical;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ScrollElement && ((ScrollElement) other).state == this.state && ((ScrollElement) other).isVertical == this.isVertical;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(this.state) * 31 + Boolean.hashCode(this.isVertical);
        }
    }

    /** Measures the content unbounded along the scroll axis, keeps the state's maximum and places the content scrolled by the state's value. */
    public static final class ScrollNode extends ModifierNode implements LayoutModifierNode {
        public ScrollState state;
        public boolean isVertical;

        @Override
        public MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
            long childConstraints = this.isVertical
                    ? ConstraintsFactory.pack(Constraints.minWidth(constraints), Constraints.maxWidth(constraints), 0, Constraints.Infinity)
                    : ConstraintsFactory.pack(0, Constraints.Infinity, Constraints.minHeight(constraints), Constraints.maxHeight(constraints));
            final Placeable placeable = measurable.measure(childConstraints);
            int width = ConstraintsFactory.constrainWidth(placeable.width, constraints);
            int height = ConstraintsFactory.constrainHeight(placeable.height, constraints);
            int viewport = this.isVertical ? height : width;
            this.state.viewportSize = viewport;
            this.state.setMaxValue(Math.max(0, (this.isVertical ? placeable.height : placeable.width) - viewport));
            final int offset = -this.state.getValue();
            final boolean vertical = this.isVertical;
            return scope.layout(width, height, null, placementScope -> {
                if (vertical) {
                    PlacementScope.place((PlacementScope) placementScope, placeable, 0, offset);
                } else {
                    PlacementScope.placeRelative((PlacementScope) placementScope, placeable, offset, 0);
                }
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
