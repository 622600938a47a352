package unnamed;

import kotlin.Unit;

/** The app's scrollbar for a lazy list: a thin rounded thumb along the end edge, placed by the share of the list scrolled past. */
public final class ScrollIndicators {
    private ScrollIndicators() {
    }

    /** scrollbar(BoxScope, state, contentPadding): fills the box inside the vertical padding; shown only while the list can scroll. */
    public static void scrollbar(BoxScope scope, final LazyListState state, PaddingValues contentPadding, Composer composer, int changed) {
        // Reading the index here recomposes the bar as the list scrolls.
        final int first = state.getFirstVisibleItemIndex();
        final int total = state.totalItemsCount;
        final int last = state.lastVisibleItemIndex;
        if (total > 0 && (state.getCanScrollBackward() || state.canScrollForward)) {
            composer.startReplaceGroup(-1401215553);
            final long thumbColor = Color.copy(0.5f, ((ThemeHolder) composer.consume(ThemeLocals.current)).colorScheme.onSurfaceVariant);
            Modifier area = scope.matchParentSize(EmptyModifier.INSTANCE)
                    .then(new PaddingElement(0.0f, contentPadding.calculateTopPadding(), 4.0f, contentPadding.calculateBottomPadding()));
            final int visible = Math.max(1, last - first + 1);
            ComposeLayouts.Layout((nc, ignored) -> {
                BoxLayout.Box(BackgroundModifiers.background(EmptyModifier.INSTANCE, thumbColor, RoundedShapes.rounded(2.0f)), (Composer) nc, 0);
                return Unit.INSTANCE;
            }, area, (measureScope, measurables, constraints) -> {
                int width = Constraints.maxWidth(constraints);
                int height = Constraints.hasBoundedHeight(constraints) ? Constraints.maxHeight(constraints) : 0;
                int thumbWidth = measureScope.roundToPx(4.0f);
                int thumbHeight = Math.max(measureScope.roundToPx(32.0f), height * Math.min(visible, total) / total);
                thumbHeight = Math.min(thumbHeight, height);
                int range = Math.max(1, total - visible);
                int y = (height - thumbHeight) * Math.min(first, range) / range;
                final Placeable thumb = ((Measurable) measurables.get(0)).measure(ConstraintsFactory.pack(thumbWidth, thumbWidth, thumbHeight, thumbHeight));
                final int x = width - thumbWidth;
                final int top = y;
                return measureScope.layout(width, height, null, placement -> {
                    PlacementScope.place((PlacementScope) placement, thumb, x, top);
                    return Unit.INSTANCE;
                });
            }, composer, 0);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1400997016);
            composer.end(false);
        }
    }
}
