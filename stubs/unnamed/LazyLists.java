// Stands in for Compose foundation's LazyDslKt LazyColumn: composes, measures and places only the items that fit, from the state's first visible item.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class LazyLists {
    private LazyLists() {
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
     * userScrollEnabled, overscrollEffect, content) in its R8 order; mask bits follow the full list: 1 modifier, 2 state, 4
     * contentPadding, 8 reverseLayout, 16 verticalArrangement. Alignment, fling and overscroll are not used by the stand-in.
     */
    public static void lazyColumn(int changed, int mask, Object horizontalAlignment, Object flingBehavior, VerticalArrangement verticalArrangement,
            Object overscrollEffect, Function1 content, Composer composer, LazyListState state, Modifier modifier, PaddingValues contentPadding,
            boolean reverseLayout) {
        // reverseLayout is never read here, so items always run top to bottom, unlike Compose,
        // where true lays them out from the bottom in reverse order.
        if ((mask & 1) != 0 || modifier == null) {
            modifier = EmptyModifier.INSTANCE;
        }
        if ((mask & 2) != 0 || state == null) {
            state = ListStates.rememberLazyListState(composer);
        }
        if ((mask & 4) != 0 || contentPadding == null) {
            contentPadding = new PaddingValuesImpl(0.0f, 0.0f, 0.0f, 0.0f);
        }
        if ((mask & 16) != 0 || verticalArrangement == null) {
            verticalArrangement = Arrangement.Top;
        }
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyToken.EMPTY) {
            remembered = new HashMap<Object, Object[]>();
            composer.updateRememberedValue(remembered);
        }
        final Map<Object, Object[]> slotContents = (Map<Object, Object[]>) remembered;
        final LazyListScope items = new LazyListScope();
        content.invoke(items);
        // Read here so that a scroll request recomposes, which gives the layout a new policy and so a new measure pass.
        state.getFirstVisibleItemIndex();
        state.getFirstVisibleItemScrollOffset();
        final LazyListState listState = state;
        final PaddingValues padding = contentPadding;
        final VerticalArrangement arrangement = verticalArrangement;
        // Only the semantics scroll action is attached, so touch drags and flings do nothing here,
        // unlike Compose, whose LazyColumn scrolls on them.
        ComposeLayouts.SubcomposeLayout(modifier.then(new ScrollElement(state)), (Function2) (scopeObject, constraintsBox) -> measure((SubcomposeMeasureScope) scopeObject,
                ((Constraints) constraintsBox).value, items, slotContents, listState, padding, arrangement), composer, 0);
    }

    /** The list's scroll action (SemanticsKeys.scrollBy, in pixels toward the end): the nested-scroll connections above take their part first. */
    public static final class ScrollElement extends ModifierNodeElement {
        public final LazyListState state;

        public ScrollElement(LazyListState state) {
            this.state = state;
        }

        @Override
        public ModifierNode create() {
            ScrollNode node = new ScrollNode();
            node.state = this.state;
            return node;
        }

        @Override
        public void update(ModifierNode node) {
            ((ScrollNode) node).state = this.state;
        }
    }

    public static final class ScrollNode extends ModifierNode implements SemanticsModifierNode {
        public LazyListState state;

        @Override
        public void applySemantics(SemanticsPropertyReceiver receiver) {
            receiver.set(SemanticsKeys.scrollBy, new AccessibilityAction(null, (Function1) pixels -> {
                float delta = ((Float) pixels).floatValue();
                float left = delta + Offset.y(NestedScrolls.dispatchPreScroll((LayoutNode) this.host, Offset.pack(0.0f, -delta)));
                // The pixels only grow the first item's offset and never advance
                // firstVisibleItemIndex, unlike Compose, which moves to the next item once one
                // scrolls out of view.
                this.state.scrollToItem(this.state.getFirstVisibleItemIndex(), this.state.getFirstVisibleItemScrollOffset() + (int) left, null);
                return Boolean.TRUE;
            }));
        }
    }

    /** The content of the item at index: the same lambda while the item's interval content is the same. */
    private static Function2 itemContent(LazyListScope items, Map<Object, Object[]> slotContents, Object key, int index) {
        IndexRange range = items.intervalAt(index);
        final Function4 item = ((LazyListInterval) range.data).item;
        final int localIndex = index - range.startIndex;
        Object[] cached = slotContents.get(key);
        if (cached != null && cached[0] == item && ((Integer) cached[1]).intValue() == localIndex) {
            return (Function2) cached[2];
        }
        Function2 slot = (composer, changed) -> item.invoke(LazyItemScope.INSTANCE, Integer.valueOf(localIndex), composer, Integer.valueOf(0));
        slotContents.put(key, new Object[] {item, Integer.valueOf(localIndex), slot});
        return slot;
    }

    private static MeasureResult measure(SubcomposeMeasureScope scope, long constraints, LazyListScope items, Map<Object, Object[]> slotContents,
            LazyListState state, PaddingValues padding, VerticalArrangement arrangement) {
        LayoutDirection direction = scope.getLayoutDirection();
        int startPadding = scope.roundToPx(padding.calculateStartPadding(direction));
        int endPadding = scope.roundToPx(padding.calculateEndPadding(direction));
        int topPadding = scope.roundToPx(padding.calculateTopPadding());
        int bottomPadding = scope.roundToPx(padding.calculateBottomPadding());
        int maxWidth = Constraints.maxWidth(constraints);
        int maxHeight = Constraints.maxHeight(constraints);
        long childConstraints = ConstraintsFactory.pack(0,
                maxWidth == Constraints.Infinity ? Constraints.Infinity : Math.max(0, maxWidth - startPadding - endPadding), 0, Constraints.Infinity);
        // Only the arrangement's spacing is used, so Center, Bottom or SpaceBetween never shift
        // the items as they would in Compose.
        int spacing = scope.roundToPx(arrangement.getSpacing());
        int count = items.itemCount;
        int first = Math.max(0, Math.min(state.getFirstVisibleItemIndex(), count - 1));
        final List<Placeable> placeables = new ArrayList<>();
        final List<Integer> positions = new ArrayList<>();
        int y = topPadding - state.getFirstVisibleItemScrollOffset();
        int widest = 0;
        int index = first;
        // With an unbounded max height every item is composed and the list wraps them all, whereas
        // Compose throws for a vertically scrollable list measured with infinite max height.
        while (index < count && (maxHeight == Constraints.Infinity || y < maxHeight)) {
            Object key = items.keyAt(index);
            for (Measurable measurable : scope.subcompose(key, itemContent(items, slotContents, key, index))) {
                Placeable placeable = measurable.measure(childConstraints);
                placeables.add(placeable);
                positions.add(Integer.valueOf(y));
                y += placeable.height;
                widest = Math.max(widest, placeable.width);
            }
            y += spacing;
            index++;
        }
        int contentEnd = (index > first ? y - spacing : y) + bottomPadding;
        state.totalItemsCount = count;
        state.lastVisibleItemIndex = index - 1;
        state.canScrollForward = index < count || (maxHeight != Constraints.Infinity && contentEnd > maxHeight);
        int width = ConstraintsFactory.constrainWidth(maxWidth == Constraints.Infinity ? widest + startPadding + endPadding : maxWidth, constraints);
        int height = ConstraintsFactory.constrainHeight(maxHeight == Constraints.Infinity ? contentEnd : maxHeight, constraints);
        final int x = startPadding;
        return scope.layout(width, height, null, placementScope -> {
            for (int i = 0; i < placeables.size(); i++) {
                PlacementScope.placeRelative((PlacementScope) placementScope, placeables.get(i), x, positions.get(i).intValue());
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
