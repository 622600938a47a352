/*
 * A single Function1 that holds two captured values and a byte id, and on each invoke casts those
 * values and the argument to the types that id expects, then runs one of 30 unrelated branches.
 * The branches cover completion cleanup, accessibility listener setup, drag handling, drawing,
 * placement, settings list building, screen entry creation, color picking and effect setup. Most
 * of them return Unit; the rest build and return an object, such as a listener, session, entry or
 * color and position pair, or return null. Nothing is kept between calls except the two captured
 * values and the id, which never change after construction, and a value whose type does not match
 * its id fails the cast with ClassCastException.
 */
package unnamed;

import android.os.Build;
import android.view.accessibility.AccessibilityManager;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.jvm.internal.Boxing;

public final class ActionDispatcher implements Function1 {
    /**
     * Chooses the branch in invoke: 0 to 28 select a case, and any other value, negatives
     * included, falls to the default branch.
     */
    public final byte id;
    /**
     * First captured value, cast in invoke to the receiver each branch acts on, such as a sink,
     * node, controller or holder.
     */
    public final Object first;
    /**
     * Second captured value, cast per branch to what is acted on or passed along, such as a
     * listener, brush, placeable or state.
     */
    public final Object second;

    /**
     * The arguments come in the order first, second, id, and invoke reads the fields back as
     * closure and delegate.
     */
    public ActionDispatcher(Object first, Object second, byte id) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object event) {
        byte kind = id;
        Object result = null;
        // Drag multiplier for case 2, replaced by -1 when the node is horizontal under
        // right-to-left layout.
        float sign = 1.0f;
        // Unit, returned by every branch that has no value of its own.
        Object ctx = Unit.INSTANCE;
        Object delegate = second;
        Object closure = first;
        switch (kind) {
            // The Throwable passed in is never read, so the event is taken out of the sink
            // whatever the completion cause.
            case 0:
                ActionSink actionSink = (ActionSink) closure;
                ActionEvent next = (ActionEvent) delegate;
                Throwable cause = (Throwable) event;
                actionSink.remove(next);
                return ctx;
            case 1:
                AccessibilityListener accessibilityListener = (AccessibilityListener) closure;
                AccessibilityManager accessibilityManager = (AccessibilityManager) delegate;
                // Acts only on ON_RESUME. Each state is first set from the manager's current value
                // and only then is its listener added, so the state is right even if no change
                // callback ever arrives.
                if (((LifecycleEvent) event) == LifecycleEvent.ON_RESUME) {
                    accessibilityListener.getClass();
                    boolean isEnabled = accessibilityManager.isEnabled();
                    accessibilityListener.enabledState.setValue(isEnabled);
                    accessibilityManager.addAccessibilityStateChangeListener(accessibilityListener);
                    TouchListener touchListener = accessibilityListener.touchListener;
                    // Touch exploration is tracked only when a touch listener was supplied.
                    if (touchListener != null) {
                        boolean isTouchExplorationEnabled = accessibilityManager.isTouchExplorationEnabled();
                        touchListener.touchExplorationState.setValue(isTouchExplorationEnabled);
                        accessibilityManager.addTouchExplorationStateChangeListener(touchListener);
                    }
                    // The active and high-text-contrast states are read and listened to only on
                    // API 33 and up, and only when the listener carries an accessibility state.
                    if (Build.VERSION.SDK_INT >= 33) {
                        AccessibilityState accessibilityState = accessibilityListener.accessibilityState;
                        if (accessibilityState != null) {
                            boolean active = AccessibilityListener.isAccessibilityActive(accessibilityManager);
                            accessibilityState.accessibilityActiveState.setValue(active);
                            boolean highContrast = AccessibilityListener.isHighTextContrastEnabled(accessibilityManager);
                            accessibilityState.highTextContrastState.setValue(highContrast);
                            AccessibilityCompat.addStateListener(accessibilityManager, ListenerFactory.asListener(accessibilityState));
                        }
                    }
                }
                return ctx;
            case 2:
                AnchoredDraggableNode draggableNode = (AnchoredDraggableNode) closure;
                AnchoredDragScope dragScope = (AnchoredDragScope) delegate;
                long drag = ((Offset) event).packed;
                // The Offset packs x in the high 32 bits and y in the low 32. Under right-to-left
                // horizontal layout the whole vector is negated, so a drag of (10, 0) becomes
                // (-10, 0).
                long scaled = Offset.times(drag, NodeUtils.requireLayoutNode(draggableNode).layoutDirection == LayoutDirection.Rtl
                        && draggableNode.orientation == Orientation.Horizontal ? -1.0f : sign);
                // Takes the low bits (y) for a vertical node and the high bits (x) otherwise, and
                // dragLogic then turns that component into the value dragged to.
                float component = Float.intBitsToFloat((int) (draggableNode.orientation == Orientation.Vertical ? scaled & 4294967295L : scaled >> 32));
                AnchoredDragScope.dragTo(dragScope, draggableNode.dragLogic.toValue(component));
                return ctx;
            case 3:
                // Builds a text input session for the request, with the coroutine scope wrapped in
                // a Wrapper tagged 1.
                return new PlatformTextInputSession((PlatformTextInputMethodRequest) closure, new Wrapper((CoroutineScope) delegate, (byte) 1));
            case 4:
                PopupLayout containerView = (PopupLayout) closure;
                PositionProvider positionProvider = (PositionProvider) delegate;
                EffectScope effectScope = (EffectScope) event;
                // The provider is set before updatePosition, so the new position is computed from
                // it.
                containerView.setPositionProvider(positionProvider);
                containerView.updatePosition();
                return new Placeholder((byte) 0);
            case 5:
                DialogHolder dialogHolder = (DialogHolder) closure;
                NodeSpec nodeSpec = (NodeSpec) delegate;
                NodeEvent nodeEvent = (NodeEvent) event;
                // Cancels and drops any running subscription, then completes the deferred with
                // Unit. Both references are cleared, so a second call does nothing more.
                Job subscription = dialogHolder.subscription;
                if (subscription != null) {
                    subscription.cancel(null);
                }
                dialogHolder.subscription = null;
                Deferred deferred = nodeSpec.second;
                if (deferred != null) {
                    Object outcome;
                    // Repeats the completion attempt for as long as it asks to be retried.
                    do {
                        outcome = deferred.tryComplete(deferred.currentState(), ctx);
                    } while (outcome != JobSymbols.ALREADY_DONE && outcome != JobSymbols.WAITING && outcome == JobSymbols.RETRY);
                }
                nodeSpec.second = null;
                return ctx;
            case 6:
                // Places the placeable at the origin with the modifier's layer block.
                PlacementScope.placeWithLayer((PlacementScope) event, (Placeable) closure, 0, 0, ((BlockGraphicsLayerModifier) delegate).layerBlock, 4);
                return ctx;
            case 7:
                ShapePath shapePath = (ShapePath) closure;
                Brush brush = (Brush) delegate;
                ContentDrawScope scope = (ContentDrawScope) event;
                // The content is drawn first, so the path filled with the brush lands on top of
                // it.
                scope.drawContent();
                DrawScope.drawPath(scope, shapePath, brush, 0.0f, null, 60);
                return ctx;
            case 8:
                BorderCache borderCache = (BorderCache) closure;
                Brush brush2 = (Brush) delegate;
                ContentDrawScope scope2 = (ContentDrawScope) event;
                // Same as case 7, except that the path comes from the border cache.
                scope2.drawContent();
                DrawScope.drawPath(scope2, borderCache.path, brush2, 0.0f, null, 60);
                return ctx;
            case 9:
                Store store = (Store) closure;
                Observer observer = (Observer) delegate;
                Throwable cause2 = (Throwable) event;
                // The Throwable is ignored, and the observer is unregistered on any completion.
                store.registry.remove(observer);
                return ctx;
            case 10:
                ColorPickerController colorPickerController = (ColorPickerController) closure;
                Function1 callback = (Function1) delegate;
                // Whether the tap's packed Offset falls inside decides only whether the picker
                // turns active; the callback gets the Tap state in both cases.
                boolean inside = colorPickerController.isInside(((Offset) event).packed);
                ColorChangeSource dragState = ColorChangeSource.Tap;
                if (inside) {
                    colorPickerController.setActive(true, dragState);
                }
                callback.invoke(colorPickerController.stateFor(dragState));
                return ctx;
            case 11:
                ValueUpdateTarget updateTarget = (ValueUpdateTarget) closure;
                MutableState mutableStateHolder = (MutableState) delegate;
                ChangeEvent changeEvent = (ChangeEvent) event;
                // Uncommitted changes leave both the target and the state untouched.
                if (changeEvent.isCommitted) {
                    // Converts the committed value to an int, pushes it to the target, then
                    // mirrors it, boxed, into the state.
                    int value = Checks.toIntValue(changeEvent.value);
                    updateTarget.update(value);
                    mutableStateHolder.setValue(Boxing.boxInt(value));
                    return ctx;
                }
                return ctx;
            case 12:
                HighlightIndicationState indicationState = (HighlightIndicationState) closure;
                Brush brush3 = (Brush) delegate;
                ContentDrawScope scope3 = (ContentDrawScope) event;
                scope3.drawContent();
                // The brush rectangle is drawn over the content only while the active or the
                // highlighted state is true; otherwise only the content shows.
                if (((Boolean) indicationState.isActiveState.getValue()).booleanValue() || ((Boolean) indicationState.isHighlightedState.getValue()).booleanValue()) {
                    DrawScope.drawRect(scope3, brush3, 0L, 0L, 0.0f, null, 126);
                    return ctx;
                }
                return ctx;
            case 13:
                Function1 valuePredicate = (Function1) closure;
                // Works as a filter: it returns the captured holder when the predicate accepts the
                // candidate, and null otherwise.
                if (((Boolean) valuePredicate.invoke((Candidate) event)).booleanValue()) {
                    return (ValueHolder) delegate;
                }
                return null;
            case 14:
                Registry registry = (Registry) closure;
                LinkedHashMap linkedHashMap = (LinkedHashMap) delegate;
                EntryClassProvider descriptor = null;
                // The descriptor is looked up by the Kotlin class of the event, so all instances
                // of one screen class share a descriptor.
                Object found = registry.descriptors.get(Reflection.getOrCreateKotlinClass(event.getClass()));
                if (found instanceof EntryClassProvider) {
                    descriptor = (EntryClassProvider) found;
                    result = descriptor;
                }
                registry.defaults.get(event);
                // Arguments are built once per event and cached in the map. A missing descriptor
                // or a null factory result caches EmptyMap.EMPTY, and the cache is written even
                // when the screen then proves unknown and the branch throws.
                Object cached = linkedHashMap.get(event);
                if (cached == null) {
                    if (result == null || (cached = (Map) descriptor.argumentsFactory.invoke(event)) == null) {
                        cached = EmptyMap.EMPTY;
                    }
                    linkedHashMap.put(event, cached);
                }
                Map map = (Map) cached;
                if (result == null) {
                    throw new IllegalStateException("Unknown screen " + event);
                }
                // The content factory runs on every call, unlike the cached arguments. The entry
                // joins the event, that content, the arguments and the descriptor metadata.
                return new NavEntry(event, descriptor.contentFactory.invoke(event), map, descriptor.metadata);
            case 15:
                DraggableController controller = (DraggableController) closure;
                ReverseFlagHolder reverseFlagHolder = (ReverseFlagHolder) delegate;
                float floatValue = ((Float) event).floatValue();
                List directions = CollectionsKt.listOf(new Direction[]{new Direction(2), new Direction(3)});
                DraggableAnimatableImpl animatable = controller.animatable;
                if (directions.contains(new Direction(0)) && reverseFlagHolder.isReversed) {
                    floatValue = -floatValue;
                }
                // The position moves against the delta: position 100 and a delta of 10 snap to 90.
                // When the direction check passes and the holder is reversed, the delta is negated
                // first, which gives 110.
                float newPosition = animatable.position.getFloat() - floatValue;
                animatable.snapTo(newPosition);
                return ctx;
            case 16:
                Shape clipShape = (Shape) closure;
                StateEntry stateEntry = (StateEntry) delegate;
                GraphicsLayerScope layerScope = (GraphicsLayerScope) event;
                float floatValue2 = ((Dp) stateEntry.getValue()).value;
                // Elevation in pixels is the Dp value times the density, so 4 dp at density 2.5
                // gives 10.
                layerScope.setShadowElevation(layerScope.graphicsDensity.getDensity() * floatValue2);
                layerScope.setShape(clipShape);
                // Clipping is on, so the content is cut to the same shape that casts the shadow.
                layerScope.setClip(true);
                return ctx;
            case 17:
                ActionSink actionSink2 = (ActionSink) closure;
                Target target = (Target) delegate;
                Throwable throwable = (Throwable) event;
                actionSink2.remove(target);
                return ctx;
            case 18:
                AppPrefs appPrefs = (AppPrefs) closure;
                BaseSettingsViewModel viewModel = (BaseSettingsViewModel) delegate;
                LazyListScope sectionBuilder = (LazyListScope) event;
                // Adds six rows in fixed order, each under its own string key: preview, colors,
                // type header, direction, angle and test buttons. The three PanelContent rows
                // differ only by their tag byte.
                Preview preview = new Preview(appPrefs, (byte) 4);
                LazyListScope.item(sectionBuilder, "gradient_preview", new ComposableBlock(1384941516, true, preview), 2);
                PanelContent panelContent = new PanelContent(appPrefs, viewModel, (byte) 6);
                LazyListScope.item(sectionBuilder, "gradient_colors", new ComposableBlock(795663733, true, panelContent), 2);
                SectionHeaders.header(sectionBuilder, "gradient_type_header", SettingsSingletons.headerContent);
                PanelContent panelContent2 = new PanelContent(appPrefs, viewModel, (byte) 7);
                LazyListScope.item(sectionBuilder, "gradient_direction", new ComposableBlock(-946560108, true, panelContent2), 2);
                PanelContent panelContent3 = new PanelContent(appPrefs, viewModel, (byte) 8);
                LazyListScope.item(sectionBuilder, "gradient_angle", new ComposableBlock(1606183347, true, panelContent3), 2);
                DuoTestButtons testButtons = new DuoTestButtons(viewModel, (byte) 1);
                LazyListScope.item(sectionBuilder, "test_buttons", new ComposableBlock(-136040494, true, testButtons), 2);
                return ctx;
            case 19:
                ((HandlerContext) closure).handler.removeCallbacks((Remover) delegate);
                return ctx;
            case 20:
                StateEntry origin = (MutableState) closure;
                StateEntry radiusState = (MutableState) delegate;
                // Delta from the origin to the touch, with x in the high 32 bits and y in the low
                // 32.
                long delta = Offset.minus(((Offset) event).packed, ((Offset) origin.getValue()).packed);
                float deltaX = Float.intBitsToFloat((int) (delta >> 32));
                float deltaY = Float.intBitsToFloat((int) (delta & 4294967295L));
                float angle = (float) Math.atan2(deltaY, deltaX);
                // Angle in degrees, turned clockwise and kept within [0, 360).
                float hue = (360.0f - angle * 57.295776f) % 360.0f;
                // Saturation is the distance divided by the radius, capped at 1. With radius 100
                // and a delta of (0, 50), the angle is 90 degrees, the hue 270 and the saturation
                // 0.5.
                float saturation = Math.min((float) Math.sqrt(deltaY * deltaY + deltaX * deltaX)
                        / ((Number) radiusState.getValue()).floatValue(), 1.0f);
                // The returned point is pulled back onto the wheel: a delta of (300, 0) with
                // radius 100 gives saturation 1 and a point 100 to the right of the origin.
                float distance = ((Number) radiusState.getValue()).floatValue() * saturation;
                double angleRadians = angle;
                float pointX = (float) Math.cos(angleRadians) * distance;
                float pointY = (float) Math.sin(angleRadians) * distance;
                long packedX = Float.floatToRawIntBits(pointX);
                long position = Offset.plus(Float.floatToRawIntBits(pointY) & 4294967295L | packedX << 32, ((Offset) origin.getValue()).packed);
                ValuePair holder;
                // If Color.hsv throws IllegalArgumentException, the fallback uses hue, saturation
                // and value all zero and keeps the same position.
                try {
                    int spaceIndex = Color.SPACE_INDEX;
                    long color = Color.hsv(hue, saturation, 1.0f, 0.0f, 24);
                    holder = new ValuePair(new Color(color), new Offset(position));
                } catch (IllegalArgumentException e) {
                    int fallbackSpaceIndex = Color.SPACE_INDEX;
                    long fallbackColor = Color.hsv(0.0f, 0.0f, 0.0f, 0.0f, 24);
                    holder = new ValuePair(new Color(fallbackColor), new Offset(position));
                }
                return holder;
            case 21:
                InfiniteTransition infiniteTransition = (InfiniteTransition) closure;
                FloatAnimationState floatAnimationState = (FloatAnimationState) delegate;
                EffectScope effectScope2 = (EffectScope) event;
                // Registers the animation and marks the transition as running; the returned
                // Listener is built from the transition and the animation state.
                infiniteTransition.animations.add(floatAnimationState);
                infiniteTransition.runningState.setValue(Boolean.TRUE);
                return new Listener(infiniteTransition, floatAnimationState, (byte) 1);
            case 22:
                Collector collector = (Collector) closure;
                EffectScope effectScope3 = (EffectScope) event;
                // Registers the captured subscriber and returns a Listener built from the
                // collector and that subscriber.
                collector.subscribers.register(delegate);
                return new Listener(collector, delegate, (byte) 2);
            case 23:
                // Here the Map comes from the event argument, and the captured values supply only
                // the factory and config.
                return new Collector((Factory) closure, (Map) event, (Config) delegate);
            case 24:
                List list = (List) closure;
                LinksTextMeasurePolicy linksMeasurePolicy = (LinksTextMeasurePolicy) delegate;
                PlacementScope placementScope = (PlacementScope) event;
                ArrayList pairs = LinkMeasureHelpers.pairUp(list, linksMeasurePolicy.shouldMeasureLinks);
                // A null result places nothing. A placeable without a place function goes at
                // offset 0.
                if (pairs != null) {
                    int size = pairs.size();
                    for (int index = 0; index < size; index++) {
                        ValuePair pair = (ValuePair) pairs.get(index);
                        Placeable placeable = (Placeable) pair.first;
                        Function0 place = (Function0) pair.second;
                        PlacementScope.placeAt(placementScope, placeable, place != null ? ((IntOffset) place.invoke()).packedValue : 0L);
                    }
                }
                return ctx;
            case 25:
                ((ScopeEntryRegistry) closure).entries.add(new KeyedValue(event, (ValueScope) delegate));
                return ctx;
            case 26:
                HapticFeedback hapticFeedback = (HapticFeedback) closure;
                StateKey stateKey = (StateKey) delegate;
                LabeledItem navItem = (LabeledItem) event;
                // Fires haptic feedback and updates the state key with a handler tagged 2. Then
                // the chosen screen is pushed onto the back stack unless it equals DesignScreen,
                // which this branch never pushes.
                hapticFeedback.performHapticFeedback(6);
                StateKeys.update(stateKey, new ConfigActionHandler((byte) 2));
                Screen designScreen = navItem.screen;
                if (!Intrinsics.areEqual(designScreen, DesignScreen.INSTANCE)) {
                    stateKey.backStack.add(designScreen);
                }
                return ctx;
            case 27:
                OffsetPxNode offsetPxNode = (OffsetPxNode) closure;
                Placeable placeable3 = (Placeable) delegate;
                PlacementScope placementScope3 = (PlacementScope) event;
                // The offset provider is called during placement with the placement scope. Its
                // packed result holds x in the high 32 bits and y in the low 32.
                long offset = ((IntOffset) offsetPxNode.offsetProvider.invoke(placementScope3)).packedValue;
                if (offsetPxNode.rtlAware) {
                    // When rtlAware, placeRelativeWithLayer mirrors the x offset under
                    // right-to-left layout, while placeWithLayer uses it as given.
                    PlacementScope.placeRelativeWithLayer(placementScope3, placeable3, (int) (offset >> 32), (int) (offset & 4294967295L), null, 12);
                } else {
                    PlacementScope.placeWithLayer(placementScope3, placeable3, (int) (offset >> 32), (int) (offset & 4294967295L), null, 12);
                }
                return ctx;
            case 28:
                LayoutOffsetNode offsetNode = (LayoutOffsetNode) closure;
                Placeable placeable2 = (Placeable) delegate;
                PlacementScope placementScope2 = (PlacementScope) event;
                boolean rtlAware = offsetNode.rtlAware;
                float offsetX = offsetNode.offsetX;
                if (rtlAware) {
                    // The float offsets are rounded to whole pixels by the scope before placing;
                    // placeRelative mirrors x under right-to-left layout, and place does not.
                    PlacementScope.placeRelative(placementScope2, placeable2, placementScope2.roundToPx(offsetX), placementScope2.roundToPx(offsetNode.offsetY));
                } else {
                    placementScope2.place(placeable2, placementScope2.roundToPx(offsetX), placementScope2.roundToPx(offsetNode.offsetY), 0.0f);
                }
                return ctx;
            default:
                SessionHolder sessionHolder = (SessionHolder) closure;
                SessionSink sink = (SessionSink) delegate;
                EffectScope effectScope4 = (EffectScope) event;
                // An existing session is attached straight to the sink's target. With no session,
                // a new one is opened from the source and attached to a wrapper that is first
                // added to the owner's listeners.
                Session session = sessionHolder.session;
                if (session != null) {
                    Session.attach(session, sink.target);
                } else {
                    Source source = sessionHolder.source;
                    if (source == null) {
                        // With neither a session nor a source set, Checks.error is called and null
                        // is returned instead of a Listener.
                        Checks.error("Unreachable");
                        return null;
                    }
                    ListenerOwner owner = sink.owner;
                    Inner inner = new Inner(owner, null);
                    InnerWrapper inner2 = new InnerWrapper(owner, inner);
                    owner.listeners.add(inner2);
                    Session.attach(source.open(), inner2);
                }
                result = new Listener(sessionHolder, sink, (byte) 5);
                return result;
        }
    }
}
