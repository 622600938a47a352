/*
 * Holds many small one-argument function bodies in one Function1 type: invoke dispatches on
 * switchIndex, fixed by the constructor, to one of 29 numbered cases or a default case. Each case
 * reads the three captured fields, casting them to the types that case expects, and casts the
 * single argument the same way, so a constructor's index and captured values must agree. The cases
 * cover lifecycle and effect setup that returns a disposable-style object, per-frame scroll, fling
 * and drag animation steps, text-field highlight drawing, context menu building, drag-and-drop
 * traversal, colour and text input handling, and activity actions. The instance never changes
 * after construction; shared mutable data lives in the captured refs and states. Any throwable
 * from a case leaves invoke unchanged through rethrowUnchecked.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.Display;
import android.view.textclassifier.TextClassification;
import android.widget.Toast;

import eu.zalvelia.phdp.PHDPApp;
import eu.zalvelia.phdp.ui.MainActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.CancellationException;
import kotlin.Result.Failure;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.math.MathKt;
import kotlin.reflect.KProperty;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlin.jvm.internal.Ref;
import kotlin.collections.EmptyList;
import kotlin.text.StringsKt;

// Backs several small lambdas at once; switchIndex selects which body runs.
public final class MultiLambda implements Function1 {
    /**
     * Selects the case invoke runs: values 0 to 28 have their own case, and any other value, such
     * as 29, falls to the default pointer-consumption case. Set once by a constructor and never
     * changed.
     */
    public final byte switchIndex;
    /**
     * The three captured values are typed only as Object and each case casts them to its own
     * types, so which argument lands in which field matters per index; for example, index 5 reads
     * captured1 as the text callback, captured2 as the text state and captured3 as the full value
     * state.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    /**
     * Builds the index-9 fling step. The fling spec argument is accepted but not stored; only the
     * behavior, the Job to cancel and the animation are kept, in that field order.
     */
    public MultiLambda(DefaultFlingBehavior flingBehavior, FlingBehavior flingSpec, Job cancelSink, FlingAnimation flingAnimation) {
        switchIndex = 9;
        captured1 = flingBehavior;
        captured2 = cancelSink;
        captured3 = flingAnimation;
    }

    /**
     * Builds the index-11 animation step. The scroll spec is not stored; captured2 holds the
     * scroll scope between the two FloatRefs that the case updates in place on each frame.
     */
    public MultiLambda(Ref.FloatRef previous, ScrollScope scrollScope, Ref.FloatRef velocity, ScrollSpec scrollSpec) {
        switchIndex = 11;
        captured1 = previous;
        captured2 = scrollScope;
        captured3 = velocity;
    }

    /**
     * The caller supplies the index. The first MutableState goes to captured3, obj goes to
     * captured1 and the second MutableState goes to captured2, not in parameter order.
     */
    public MultiLambda(MutableState mutableState, Object obj, MutableState mutableState2, byte b) {
        switchIndex = b;
        captured3 = mutableState;
        captured1 = obj;
        captured2 = mutableState2;
    }

    /**
     * Stores the MutableState in captured3 and the two plain objects in captured1 and captured2.
     * The parameter types differ from the previous constructor, but the field layout is the same.
     */
    public MultiLambda(Object obj, MutableState mutableState, Object obj2, byte b) {
        switchIndex = b;
        captured1 = obj;
        captured3 = mutableState;
        captured2 = obj2;
    }

    /**
     * Positional constructor: the arguments map straight onto captured1, captured2 and captured3.
     * Nothing checks that the index matches the argument types; a mismatch only appears as a
     * ClassCastException when invoke runs.
     */
    public MultiLambda(Object obj, Object obj2, Object obj3, byte b) {
        switchIndex = b;
        captured1 = obj;
        captured2 = obj2;
        captured3 = obj3;
    }

    /**
     * Always index 7. The label goes to captured2 and the scope to captured1.
     */
    public MultiLambda(String label, CoroutineScope scope, BasicTooltipState tooltipState) {
        switchIndex = 7;
        captured2 = label;
        captured1 = scope;
        captured3 = tooltipState;
    }

    /**
     * Runs the case chosen by switchIndex with obj as its single argument. The return value
     * depends on the case: Unit for plain actions, a disposable-style object for effect setup, a
     * Boolean, Offset, TraversalAction or ContentTransform for query cases, and null when a
     * failure helper returns instead of throwing.
     */
    @Override
    public final Object invoke(Object obj) {
        // Every throwable, checked or not, is caught and thrown again unchanged by
        // rethrowUnchecked, so callers see the original exception type rather than a wrapper.
        try {
            byte index = this.switchIndex;
            // Shared defaults read by several cases: sign 1 is the unreversed direction in cases 9
            // and 14, flag false is the default Boolean in cases 13, 18 and 25, and result stays
            // null, so failure branches that return it return null.
            float sign = 1.0F;
            boolean flag = false;
            DragAndDropTarget dragTarget = null;
            Function1 handler = null;
            Offset point = null;
            Object result = null;
            switch (index) {
                case 0: {
                    CoroutineScope scope = (CoroutineScope) this.captured1;
                    SheetState controller = (SheetState) this.captured2;
                    MutableState state = (MutableState) this.captured3;
                    Function0 callback = (Function0) obj;
                    // Starts a coroutine in scope that runs LaunchBlock with the sheet state, then
                    // attaches a completion callback built from the argument callback and the
                    // captured state. The value returned is the handle from invokeOnCompletion,
                    // not the Job itself.
                    return CoroutineUtils.launch(scope, null, new LaunchBlock(controller, null, (byte) 0), 3)
                            .invokeOnCompletion(new CompletionCallback(callback, state, (byte) 0));
                }
                case 1: {
                    LifecycleOwner holder = (LifecycleOwner) this.captured1;
                    Function1 onEvent = (Function1) this.captured2;
                    Function0 callback = (Function0) this.captured3;
                    EffectScope effectScope = (EffectScope) obj;
                    // The observer wraps onEvent and is registered before the DisposeAction is
                    // built, so the returned object already refers to an observer that is live on
                    // the owner's lifecycle.
                    ObserverAdapter listener = new ObserverAdapter(onEvent, (byte) 0);
                    holder.getLifecycle().addObserver(listener);
                    return new DisposeAction(callback, holder, listener, (byte) 0);
                }
                case 2: {
                    StateRegistry registry = (StateRegistry) this.captured1;
                    Object key = this.captured2;
                    StateEntry entry = (StateEntry) this.captured3;
                    EffectScope effectScope = (EffectScope) obj;
                    // Does no work up front; it only packs the registry, key and entry into a
                    // DisposeAction, which becomes the effect's result.
                    return new DisposeAction(registry, key, entry, (byte) 1);
                }
                case 3: {
                    Ref.FloatRef previous = (Ref.FloatRef) this.captured1;
                    ScrollableTarget target = (ScrollableTarget) this.captured2;
                    Ref.FloatRef velocity = (Ref.FloatRef) this.captured3;
                    AnimationScope run = (AnimationScope) obj;
                    // Per-frame step: delta is how far the animated value has moved since the last
                    // frame. Example: previous 10 and current 25 give delta 15; if the target can
                    // move only 5 before reaching a bound, consumed is 5 and |15 - 5| = 10 exceeds
                    // 0.5, so the run is cancelled.
                    float delta = ((Number) run.valueState.getValue()).floatValue() - previous.element;
                    float before = target.offset.getFloatValue();
                    target.scrollTo(before + delta);
                    // Consumed is measured from the offset read back after scrollTo, so any
                    // clamping inside the target shows up as a shortfall against delta.
                    float consumed = target.offset.getFloatValue() - before;
                    // previous takes the current animated value, not previous plus consumed, so
                    // the next frame's delta is measured from this frame's value even after a
                    // shortfall. The latest velocity is kept in the shared FloatRef.
                    previous.element = ((Number) run.valueState.getValue()).floatValue();
                    velocity.element = ((Number) run.velocity()).floatValue();
                    if (Math.abs(delta - consumed) > 0.5F) {
                        run.cancel();
                    }
                    return Unit.INSTANCE;
                }
                case 4: {
                    Display display = (Display) this.captured1;
                    Context context = (Context) this.captured2;
                    FloatState ratioState = (FloatState) this.captured3;
                    EffectScope effectScope = (EffectScope) obj;
                    Object disposable;
                    // A null display yields a do-nothing disposable, so the effect still returns
                    // an object to dispose.
                    if (display == null) {
                        disposable = new NoOpDisposable((byte) 1);
                    } else {
                        // The state is seeded with the current ratio before the listener is added,
                        // so it holds a correct value even if no change event ever arrives. Change
                        // events are delivered on the context's main executor.
                        ratioState.setFloatValue(display.getHdrSdrRatio());
                        HdrRatioListener listener = new HdrRatioListener(ratioState, (byte) 0);
                        display.registerHdrSdrRatioChangedListener(context.getMainExecutor(), listener);
                        // The returned Listener holds the display together with the listener that
                        // was registered on it.
                        disposable = new Listener(display, listener, (byte) 0);
                    }
                    return disposable;
                }
                case 5: {
                    Function1 onTextChanged = (Function1) this.captured1;
                    MutableState valueState = (MutableState) this.captured3;
                    MutableState textState = (MutableState) this.captured2;
                    TextFieldValue value = (TextFieldValue) obj;
                    // The full value, selection included, is stored on every call, while the text
                    // state and the callback follow only the text.
                    valueState.setValue(value);
                    // The comparison runs before textState is overwritten; done after the
                    // setValue, it would always see equal text and onTextChanged would never run.
                    // A selection-only change keeps the text equal, so no callback fires.
                    boolean unchanged = Intrinsics.areEqual((String) textState.getValue(), value.text.text);
                    AnnotatedString text = value.text;
                    textState.setValue(text.text);
                    if (!unchanged) {
                        onTextChanged.invoke(text.text);
                    }
                    return Unit.INSTANCE;
                }
                case 6: {
                    CoroutineScope scope = (CoroutineScope) this.captured1;
                    MutableState state = (MutableState) this.captured3;
                    BasicTooltipState tooltipState = (BasicTooltipState) this.captured2;
                    InputEvent event = (InputEvent) obj;
                    // Each input event launches a new PendingTask with the event, the state and
                    // the tooltip state; nothing here waits for it or keeps its Job.
                    CoroutineUtils.launch(scope, null, new PendingTask(event, state, tooltipState, null, (byte) 6), 3);
                    return Unit.INSTANCE;
                }
                case 7: {
                    String label = (String) this.captured2;
                    CoroutineScope scope = (CoroutineScope) this.captured1;
                    BasicTooltipState tooltipState = (BasicTooltipState) this.captured3;
                    SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                    // The show action is built from the captured scope and tooltip state, then set
                    // with the label as an accessibility action on the semantics receiver.
                    TooltipShowAction action = new TooltipShowAction(scope, tooltipState, (byte) 10);
                    KProperty[] properties = SemanticsKeys.PROPERTIES;
                    receiver.set(SemanticsKeys.ACTION_KEY, new AccessibilityAction(label, action));
                    return Unit.INSTANCE;
                }
                case 8: {
                    MutableState textState = (MutableState) this.captured3;
                    ColorHolder colorHolder = (ColorHolder) this.captured1;
                    MutableIntState colorState = (MutableIntState) this.captured2;
                    // Normalises the input: strips one leading '#', keeps at most 6 characters and
                    // upper-cases them. Example: '#1a2b3c' becomes '1A2B3C', and '#12345678'
                    // becomes '123456'.
                    String hex = StringsKt.take(StringsKt.removePrefix((String) obj, "#"), 6).toUpperCase(Locale.ROOT);
                    // The text state takes the normalised string on every call, even a partial
                    // one, so typing is never held back by the parse below.
                    textState.setValue(hex);
                    // The colour changes only when there are exactly 6 characters that parse as
                    // hex; toIntOrNull returns null for input like 'ZZZZZZ', which leaves both
                    // colour values as they were. Example: '1A2B3C' parses to 0x1A2B3C and becomes
                    // 0xFF1A2B3C.
                    if (hex.length() == 6) {
                        Number number = StringsKt.toIntOrNull(hex, 16);
                        if (number != null) {
                            // Force the parsed RGB value to be fully opaque
                            int argb = number.intValue() | 0xff000000;
                            colorState.setIntValue(argb);
                            colorHolder.setColor(Color.fromArgb(argb));
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 9: {
                    DefaultFlingBehavior flingBehavior = (DefaultFlingBehavior) this.captured1;
                    Job cancelSink = (Job) this.captured2;
                    FlingAnimation flingAnimation = (FlingAnimation) this.captured3;
                    float delta = (Float) obj;
                    // A non-forward behavior flips the delta's sign before it becomes an offset.
                    // The same sign is applied to the consumed amount on the way back, so both are
                    // compared in the caller's direction.
                    if (!flingBehavior.forward) {
                        sign = -1.0F;
                    }
                    float directed = sign * delta;
                    ScrollingLogic logic = flingBehavior.scrollLogic;
                    // The delta is turned into a packed offset along the scroll axis and reversed
                    // if the logic needs it, scrolled through the animation's logic, then turned
                    // back into a float with the same reversal.
                    long offset = logic.reverseIfNeeded(logic.toOffset(directed));
                    ScrollingLogic animationLogic = flingAnimation.scrollLogic;
                    float consumed = logic.toFloat(logic.reverseIfNeeded(
                            animationLogic.performScroll(animationLogic.scrollScope, offset, 1))) * sign;
                    // Magnitudes are compared, so the check works in both directions. Example:
                    // delta 20 with consumed 12 cancels the Job with a message ending '(12.0 <
                    // 20.0)'; consumed 20 leaves it running.
                    if (Math.abs(consumed) < Math.abs(delta)) {
                        String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                                + delta + ")";
                        CancellationException cancellation = new CancellationException(message);
                        // initCause(null) sets the cause explicitly to null; the JDK allows
                        // initCause at most once per throwable.
                        cancellation.initCause(null);
                        cancelSink.cancel(cancellation);
                    }
                    return Unit.INSTANCE;
                }
                case 10: {
                    TextLayoutHolder textFieldState = (TextLayoutHolder) this.captured1;
                    long selection = ((TextFieldValue) this.captured2).selection;
                    OffsetMapping mapping = (OffsetMapping) this.captured3;
                    DrawScope contentDraw = (DrawScope) obj;
                    // With no layout result nothing is drawn at all, neither highlight nor text.
                    TextLayoutResultProxy textLayoutResultProxy = textFieldState.getTextLayoutResultProxy();
                    if (textLayoutResultProxy != null) {
                        Canvas canvas = contentDraw.getDrawContext().getCanvas();
                        // Both preview ranges are read from their states on every draw, so a
                        // change to either shows at the next frame.
                        long selectionPreviewRange = ((TextRange) textFieldState.selectionPreviewRange.getValue()).packed;
                        long deletionPreviewRange = ((TextRange) textFieldState.deletionPreviewRange.getValue()).packed;
                        TextLayoutResult textLayoutResult = textLayoutResultProxy.mLayoutCache;
                        AndroidPaint androidPaint = textFieldState.selectionPaint;
                        long selectionBackgroundColor = textFieldState.selectionBackgroundColor;
                        // Only one highlight is drawn, chosen in priority order: the selection preview
                        // range, then the deletion preview range, then the field selection. Each is
                        // skipped when collapsed.
                        if (!TextRange.isCollapsed(selectionPreviewRange)) {
                            androidPaint.setColor(selectionBackgroundColor);
                            // Ranges hold positions in the original text and are mapped through
                            // the offset mapping because the layout holds transformed text; a
                            // range whose ends map to the same position draws nothing.
                            int from = mapping.originalToTransformed(TextRange.start(selectionPreviewRange));
                            int to = mapping.originalToTransformed(TextRange.end(selectionPreviewRange));
                            if (from != to) {
                                canvas.drawPath(textLayoutResult.getPathForRange(from, to), androidPaint);
                            }
                        } else if (!TextRange.isCollapsed(deletionPreviewRange)) {
                            long textColor = textLayoutResult.layoutInput.style.getColor();
                            Color color = new Color(textColor);
                            // An unspecified text colour is handled as having no colour and replaced by
                            // Color.Unspecified.
                            if (textColor == Color.Unspecified) {
                                color = null;
                            }
                            long baseColor;
                            if (color != null) {
                                baseColor = color.value;
                            } else {
                                baseColor = Color.Unspecified;
                            }
                            // The deletion highlight uses the text colour at one fifth of its
                            // alpha. Example: an opaque colour with alpha 1 gives alpha 0.2 with
                            // the same RGB.
                            androidPaint.setColor(Color.copy(Color.alpha(baseColor) * 0.2F, baseColor));
                            int from = mapping.originalToTransformed(TextRange.start(deletionPreviewRange));
                            int to = mapping.originalToTransformed(TextRange.end(deletionPreviewRange));
                            if (from != to) {
                                canvas.drawPath(textLayoutResult.getPathForRange(from, to), androidPaint);
                            }
                        } else if (!TextRange.isCollapsed(selection)) {
                            androidPaint.setColor(selectionBackgroundColor);
                            int from = mapping.originalToTransformed(TextRange.start(selection));
                            int to = mapping.originalToTransformed(TextRange.end(selection));
                            if (from != to) {
                                canvas.drawPath(textLayoutResult.getPathForRange(from, to), androidPaint);
                            }
                        }
                        // Text is drawn after the highlight, so the highlight sits behind the
                        // glyphs.
                        TextPainter.drawTextLayout(canvas, textLayoutResult);
                    }
                    return Unit.INSTANCE;
                }
                case 11: {
                    Ref.FloatRef previous = (Ref.FloatRef) this.captured1;
                    ScrollScope scrollScope = (ScrollScope) this.captured2;
                    Ref.FloatRef velocity = (Ref.FloatRef) this.captured3;
                    AnimationScope run = (AnimationScope) obj;
                    // Same per-frame delta as the scroll cases, but the scroll scope's result is
                    // compared instead of an actual movement.
                    float delta = ((Number) run.valueState.getValue()).floatValue() - previous.element;
                    float consumed = scrollScope.scrollBy(delta);
                    // As in the other animation steps, previous is set from the animated value
                    // rather than from what scrollBy consumed.
                    previous.element = ((Number) run.valueState.getValue()).floatValue();
                    velocity.element = ((Number) run.velocity()).floatValue();
                    // The run is cancelled when scrollBy(delta) departs from delta by more than
                    // 0.5.
                    if (Math.abs(delta - consumed) > 0.5F) {
                        run.cancel();
                    }
                    return Unit.INSTANCE;
                }
                case 12: {
                    ContextMenuState menuState = (ContextMenuState) this.captured1;
                    Context context = (Context) this.captured2;
                    MenuSession session = (MenuSession) this.captured3;
                    MenuBuilder builder = (MenuBuilder) obj;
                    // Items are walked by index in list order, so menu entries keep the menu
                    // state's order. Components of any other kind add nothing.
                    List items = menuState.items;
                    int size = items.size();
                    for (int position = 0; position < size; position++) {
                        TextContextMenuComponent item = (TextContextMenuComponent) items.get(position);
                        if (item instanceof TextContextMenuItem) {
                            TextContextMenuItem actionItem = (TextContextMenuItem) item;
                            ContextMenuLambdas label = new ContextMenuLambdas(actionItem, (byte) 13);
                            ComposableBlock iconBlock;
                            // An icon of 0 means the item has no icon; otherwise the icon content
                            // is wrapped in a ComposableBlock.
                            if (actionItem.icon == 0) {
                                iconBlock = null;
                            } else {
                                ContextMenuLambdas content = new ContextMenuLambdas(actionItem, (byte) 2);
                                iconBlock = new ComposableBlock(-1930700965, true, content);
                            }
                            // The click lambda captures the menu session along with the item.
                            MenuBuilder.addItem(builder, label, iconBlock, new ContextMenuLambdas(actionItem, session, (byte) 18), 6);
                        } else if (item instanceof TextClassificationItem) {
                            TextClassificationItem classificationItem = (TextClassificationItem) item;
                            // Classification items need a context; when it is null they are left
                            // out of the menu.
                            if (context != null) {
                                int actionIndex = classificationItem.actionIndex;
                                TextClassification classification = classificationItem.classification;
                                Drawable icon = classificationItem.icon;
                                // A negative actionIndex makes the classification itself supply
                                // the label and the click, and the click uses the context.
                                // Otherwise actionIndex must be a valid index into getActions(),
                                // and that RemoteAction supplies the label and the click.
                                if (actionIndex < 0) {
                                    ContextMenuLambdas label = new ContextMenuLambdas(classification, (byte) 3);
                                    ComposableBlock iconBlock;
                                    if (icon != null) {
                                        ContextMenuLambdas content = new ContextMenuLambdas(icon, (byte) 0);
                                        iconBlock = new ComposableBlock(-1123224187, true, content);
                                    } else {
                                        iconBlock = null;
                                    }
                                    MenuBuilder.addItem(builder, label, iconBlock,
                                            new ContextMenuLambdas(context, classification, (byte) 19), 6);
                                } else {
                                    RemoteAction action = classification.getActions().get(actionIndex);
                                    ContextMenuLambdas label = new ContextMenuLambdas(action, (byte) 4);
                                    ComposableBlock iconBlock;
                                    if (icon != null) {
                                        ContextMenuLambdas content = new ContextMenuLambdas(icon, (byte) 1);
                                        iconBlock = new ComposableBlock(1106162332, true, content);
                                    } else {
                                        iconBlock = null;
                                    }
                                    MenuBuilder.addItem(builder, label, iconBlock, new ContextMenuLambdas(action, (byte) 17), 6);
                                }
                            }
                        } else if (item instanceof TextContextMenuSeparator) {
                            // Separators bypass addItem and go straight into the builder's entry
                            // list.
                            builder.entries.add(TextContextMenuSeparator.INSTANCE);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 13: {
                    DragAndDropEvent event = (DragAndDropEvent) this.captured1;
                    DragAndDropNode rootNode = (DragAndDropNode) this.captured2;
                    Ref.BooleanRef anyAccepted = (Ref.BooleanRef) this.captured3;
                    DragAndDropNode node = (DragAndDropNode) obj;
                    TraversalAction action;
                    // A node not taking part in drag interaction is skipped together with its
                    // subtree. Every other node lets traversal continue, whether or not it accepts
                    // the drag.
                    if (!node.isDragInteraction) {
                        action = TraversalAction.SkipSubtreeAndContinueTraversal;
                    } else {
                        // A node must hold no session when a drag starts; a leftover session is
                        // reported through illegalState.
                        if (node.dragSession != null) {
                            NodeUtils.illegalState("DragAndDropTarget self reference must be null at the start of a drag and drop session");
                        }
                        Function1 initializer = node.initializer;
                        // With no initializer, the node's session is set to null and the node is
                        // not registered.
                        if (initializer != null) {
                            dragTarget = (DragAndDropTarget) initializer.invoke(event);
                            result = dragTarget;
                        }
                        node.dragSession = dragTarget;
                        int accepted;
                        if (result != null) {
                            accepted = 1;
                        } else {
                            accepted = 0;
                        }
                        // Each accepting node is added to interestedNodes of the drag-and-drop
                        // manager, which is reached through the root node's owner view.
                        if (accepted != 0) {
                            ((DragAndDropManager) ((AndroidComposeView) NodeUtils.requireOwner(rootNode)).getDragAndDropManager())
                                    .interestedNodes.add(node);
                        }
                        // The OR makes anyAccepted sticky: once one node accepts, later refusals
                        // leave it true.
                        anyAccepted.element = anyAccepted.element || accepted != 0 ? true : flag;
                        action = TraversalAction.ContinueTraversal;
                    }
                    return action;
                }
                case 14: {
                    PositionSource source = (PositionSourceImpl) this.captured1;
                    OffsetNode offsetNode = (OffsetNode) this.captured2;
                    Placeable placeable = (Placeable) this.captured3;
                    PlacementScope scope = (PlacementScope) obj;
                    // With a known position, the offset is the anchor position for the target
                    // value; without one, the current offset state is used.
                    boolean positioned = source.hasPosition();
                    AnchoredState anchoredState = offsetNode.anchoredState;
                    float offset;
                    if (positioned) {
                        offset = anchoredState.anchors().positionOf(offsetNode.anchoredState.targetValue.getValue());
                    } else {
                        offset = anchoredState.offsetState.getFloatValue();
                    }
                    boolean positionedNow = source.hasPosition();
                    // NaN means there is no usable offset. The exception carries whether a
                    // position exists now, the node description, the anchors and the target value.
                    if (Float.isNaN(offset)) {
                        throw new UnsetOffsetException(positionedNow, offsetNode.description, offsetNode.anchoredState.anchors(),
                                offsetNode.anchoredState.targetValue.getValue());
                    }
                    // Only a horizontal node in a right-to-left layout is mirrored. Example:
                    // offset 30 places at x = -30 in RTL and at x = 30 in LTR; a vertical node
                    // always places at y equal to the offset.
                    float direction = NodeUtils.requireLayoutNode(offsetNode).layoutDirection == LayoutDirection.Rtl
                            && offsetNode.orientation == Orientation.Horizontal ? -1.0F : sign;
                    Orientation orientation = offsetNode.orientation;
                    float x = orientation == Orientation.Horizontal ? direction * offset : 0.0F;
                    float y = orientation == Orientation.Vertical ? offset : 0.0F;
                    // motionPlacement is set only around this place call and is reset right after
                    // it.
                    scope.motionPlacement = true;
                    PlacementScope.place(scope, placeable, MathKt.roundToInt(x), MathKt.roundToInt(y));
                    scope.motionPlacement = false;
                    return Unit.INSTANCE;
                }
                case 15: {
                    FlingHandler flingHandler = (FlingHandler) this.captured1;
                    DraggableNode node = (DraggableNode) this.captured2;
                    Orientation orientation = (Orientation) this.captured3;
                    long velocity = ((Velocity) obj).packedValue;
                    long scaled;
                    // With reverseDirection, both axes of the packed velocity are negated before
                    // one axis is chosen.
                    if (node.reverseDirection) {
                        scaled = Offset.scale(-1.0F, velocity);
                    } else {
                        scaled = Offset.scale(1.0F, velocity);
                    }
                    ScrollFlingCalculator calculator = DefaultScrollFlingCalculator.INSTANCE;
                    // The packed value holds two floats: the low 32 bits for the vertical axis and
                    // the high 32 bits for the horizontal one. Example: a vertical orientation
                    // with velocity (5, -300) reads -300.
                    float axisVelocity = Float.intBitsToFloat((int) (orientation == Orientation.Vertical ? scaled & 0xffffffffL
                            : scaled >> 32));
                    // Kind 0 passes the axis velocity to a VelocityTarget's update; any other kind
                    // treats the target as a SwipeToDismissHandler.
                    switch (flingHandler.kind) {
                        case 0: {
                            ((VelocityTarget) flingHandler.target).velocity.update(axisVelocity);
                            break;
                        }
                        default:
                            ((SwipeToDismissHandler) flingHandler.target).handleFling(axisVelocity, null);
                            break;
                    }
                    return Unit.INSTANCE;
                }
                case 16: {
                    Offset fallback = (Offset) this.captured1;
                    TextFieldCoordinatesHolder contentNode = (TextFieldCoordinatesHolder) this.captured2;
                    TextFieldCoordinatesHolder selectionNode = (TextFieldCoordinatesHolder) this.captured3;
                    // Ordinal 0 prefers the content node's position and falls back to the
                    // selection node's. Ordinal 1 returns the captured fallback, and ordinal 2
                    // uses only the selection node, giving Offset.UNSPECIFIED when it has no
                    // coordinates. Any other ordinal reports through noWhenBranch and returns
                    // null.
                    int ordinal = ((Handle) obj).ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                Checks.noWhenBranch();
                                return result;
                            }
                            Coordinates coordinates = selectionNode.state.coordinates;
                            long position = coordinates != null ? coordinates.position : Offset.UNSPECIFIED;
                            point = new Offset(position);
                            result = point;
                        } else {
                            point = fallback;
                            result = point;
                        }
                    } else {
                        Coordinates coordinates = contentNode.state.coordinates;
                        if (coordinates != null) {
                            long position = coordinates.position;
                            point = new Offset(position);
                            result = point;
                        } else {
                            Coordinates selectionCoordinates = selectionNode.state.coordinates;
                            if (selectionCoordinates != null) {
                                long position = selectionCoordinates.position;
                                point = new Offset(position);
                                result = point;
                            }
                        }
                    }
                    // Whatever branch ran, the result is a new Offset. A missing position,
                    // including a null fallback, becomes Offset.UNSPECIFIED.
                    long packed = result != null ? point.packed : Offset.UNSPECIFIED;
                    result = new Offset(packed);
                    return result;
                }
                case 17: {
                    Ref.FloatRef previous = (Ref.FloatRef) this.captured1;
                    Draggable draggable = (Draggable) this.captured2;
                    Ref.FloatRef velocity = (Ref.FloatRef) this.captured3;
                    AnimationScope run = (AnimationScope) obj;
                    float delta = ((Number) run.valueState.getValue()).floatValue() - previous.element;
                    float before = ((DraggableAdapter) draggable).offsetState.getFloatValue();
                    DraggableAdapter adapter = (DraggableAdapter) draggable;
                    adapter.dragTo(before + delta);
                    float consumed = adapter.offsetState.getFloatValue() - before;
                    previous.element = ((Number) run.valueState.getValue()).floatValue();
                    velocity.element = ((Number) run.velocity()).floatValue();
                    if (Math.abs(delta - consumed) > 0.5F) {
                        run.cancel();
                    }
                    return Unit.INSTANCE;
                }
                case 18: {
                    FocusTargetNode origin = (FocusTargetNode) this.captured1;
                    FocusOwner owner = (FocusOwner) this.captured2;
                    Function1 onFound = (Function1) this.captured3;
                    FocusTargetNode node = (FocusTargetNode) obj;
                    // The origin node itself yields false without calling onFound. Reaching the
                    // owner's root node fails through requireFailed and returns null; any other
                    // node returns onFound's Boolean.
                    if (!Intrinsics.areEqual(node, origin)) {
                        if (Intrinsics.areEqual(node, owner.rootNode)) {
                            Checks.requireFailed("Focus search landed at the root.");
                            return result;
                        }
                        flag = (Boolean) onFound.invoke(node);
                    }
                    result = flag;
                    return result;
                }
                case 19: {
                    MutableState sizeState = (MutableState) this.captured3;
                    MutableState radiusState = (MutableState) this.captured1;
                    MutableState centerState = (MutableState) this.captured2;
                    IntSize size = (IntSize) obj;
                    long packed = size.packed;
                    // The size is stored first and read back, so radius and centre come from the
                    // stored state. The radius is half the smaller side; for example, 200 by 100
                    // gives 50.
                    sizeState.setValue(size);
                    long current = ((IntSize) sizeState.getValue()).packed;
                    radiusState.setValue(Math.min((int) (current >> 32), (int) (current & 0xffffffffL)) * 0.5F);
                    long center = IntSize.center(((IntSize) sizeState.getValue()).packed);
                    centerState.setValue(new Offset(center));
                    return Unit.INSTANCE;
                }
                case 20: {
                    LifecycleOwner holder = (LifecycleOwner) this.captured1;
                    LifecycleCallback callback = (LifecycleCallback) this.captured2;
                    Function1 onEvent = (Function1) this.captured3;
                    EffectScope effectScope = (EffectScope) obj;
                    // The ObjectRef box is shared by the observer and the returned DisposeAction,
                    // so both see whatever value is placed in it.
                    Ref.ObjectRef box = new Ref.ObjectRef();
                    LifecycleObserverImpl observer = new LifecycleObserverImpl(callback, box, onEvent);
                    holder.getLifecycle().addObserver(observer);
                    return new DisposeAction(holder, observer, box, (byte) 2);
                }
                case 21: {
                    LifecycleOwner holder = (LifecycleOwner) this.captured1;
                    LifecycleEvent eventHandler = (LifecycleEvent) this.captured2;
                    MutableState state = (MutableState) this.captured3;
                    EffectScope effectScope = (EffectScope) obj;
                    ObserverAdapter observer = new ObserverAdapter(eventHandler, state, (byte) 1);
                    // The observer is added now and handed to the returned DisposableEffectResult.
                    holder.getLifecycle().addObserver(observer);
                    return new Listener(holder, observer, (byte) 3);
                }
                case 22: {
                    MainActivity activity = (MainActivity) this.captured1;
                    MutableState dialogState = (MutableState) this.captured3;
                    MutableState sheetState = (MutableState) this.captured2;
                    MainAction action = (MainAction) obj;
                    Unit unit = Unit.INSTANCE;
                    // Three actions are handled: show dialog sets the dialog state, show sheet
                    // sets the sheet state, and reload works through the service. Any other action
                    // reports through noWhenBranch and returns null.
                    if (action.equals(ShowDialogAction.INSTANCE)) {
                        dialogState.setValue(Boolean.TRUE);
                    } else if (action.equals(ReloadTargetsAction.INSTANCE)) {
                        // The service is taken from the application object and may be null; with
                        // no service, or with an API version below 102, a long toast is shown
                        // instead.
                        FrameworkService service = ((PHDPApp) activity.getApplicationContext()).service;
                        if (service != null && service.apiVersion() >= 102) {
                            StatusReporter reporter = new StatusReporter(activity, (byte) 1);
                            ReloadStatus failed = ReloadStatus.FAILED;
                            if (service.apiVersion() >= 102) {
                                Object targets;
                                try {
                                    targets = service.hookedTargets();
                                } catch (Throwable e) {
                                    targets = new Failure(e);
                                }
                                // A failure from hookedTargets is reported as a failed lookup; an
                                // empty list as no running targets.
                                List list = (List) (targets instanceof Failure ? null : targets);
                                if (list == null) {
                                    list = EmptyList.INSTANCE;
                                }
                                if (targets instanceof Failure) {
                                    reporter.report("hooked targets lookup failed - " + ResultSupport.exceptionOrNull(targets), failed);
                                } else if (list.isEmpty()) {
                                    reporter.report("no hooked targets running", failed);
                                } else {
                                    // Targets are reloaded one after another; a failure on one
                                    // target is reported and the loop moves on to the next.
                                    for (HookedTarget target : (List<HookedTarget>) list) {
                                        String name = target.name;
                                        int state = target.state;
                                        String stateName;
                                        // States 1 to 4 map to names used in the report text. Any
                                        // other state throws a NullPointerException, which ends
                                        // the loop for the remaining targets and leaves invoke.
                                        if (state != 1) {
                                            if (state != 2) {
                                                if (state != 3) {
                                                    if (state != 4) {
                                                        throw null;
                                                    }
                                                    stateName = "FAILED";
                                                } else {
                                                    stateName = "RELOADING";
                                                }
                                            } else {
                                                stateName = "STALE";
                                            }
                                        } else {
                                            stateName = "UP_TO_DATE";
                                        }
                                        // Example: a target named app in state 2 gets the label
                                        // 'app (stale)'.
                                        String label = name + " (" + stateName.toLowerCase(Locale.ROOT) + ")";
                                        Object outcome;
                                        try {
                                            // The ReloadCallback receives the reporter and the
                                            // label; only an exception thrown by reloadTarget
                                            // itself is caught here.
                                            service.reloadTarget(target, new ReloadCallback(reporter, label));
                                            outcome = unit;
                                        } catch (Throwable e) {
                                            outcome = new Failure(e);
                                        }
                                        Throwable error = ResultSupport.exceptionOrNull(outcome);
                                        Object detail = error;
                                        // The report uses the exception's message when it has one,
                                        // and otherwise the throwable's string form.
                                        if (detail != null) {
                                            String message = error.getMessage();
                                            if (message != null) {
                                                detail = message;
                                            }
                                            reporter.report(new StringBuilder(label).append(": reload failed - ").append(detail)
                                                    .toString(), failed);
                                        }
                                    }
                                }
                            }
                        } else {
                            Toast.makeText(activity, 2131624329, 1).show();
                        }
                    } else {
                        if (!action.equals(ShowSheetAction.INSTANCE)) {
                            Checks.noWhenBranch();
                            return result;
                        }
                        sheetState.setValue(Boolean.TRUE);
                    }
                    result = unit;
                    return result;
                }
                case 23: {
                    HapticFeedback haptics = (HapticFeedback) this.captured1;
                    Context context = (Context) this.captured2;
                    String format = (String) this.captured3;
                    String message = (String) obj;
                    // A null message gives one haptic type and no toast. A message gives the other
                    // haptic type and a long toast with the message formatted into the captured
                    // format string.
                    if (message == null) {
                        ((ViewHapticFeedback) haptics).performHapticFeedback(16);
                    } else {
                        ((ViewHapticFeedback) haptics).performHapticFeedback(17);
                        Toast.makeText(context, String.format(format, Arrays.copyOf(new Object[]{message}, 1)), 1).show();
                    }
                    return Unit.INSTANCE;
                }
                case 24: {
                    Set changed = (Set) this.captured1;
                    SnapshotStateObserver scopeMap = (SnapshotStateObserver) this.captured2;
                    Ref.ObjectRef collected = (Ref.ObjectRef) this.captured3;
                    // Only values present in the changed set are looked up. Each one maps to
                    // either a single scope entry or an ElementSet of them, and every entry found
                    // is appended to the collected list.
                    if (changed.contains(obj)) {
                        Object scopes = scopeMap.observedScopeMaps.get(obj);
                        if (scopes != null) {
                            if (scopes instanceof ElementSet) {
                                ElementSet set = (ElementSet) scopes;
                                Object[] elements = set.elements;
                                long[] metadata = set.metadata;
                                // Metadata is read in groups of eight control bytes, and lastGroup
                                // is the index of the last group. An array shorter than 2 gives a
                                // negative lastGroup and no scan.
                                int lastGroup = metadata.length - 2;
                                if (lastGroup >= 0) {
                                    int group = 0;
                                    while (true) {
                                        long word = metadata[group];
                                        // Skip groups whose slots are all empty
                                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                            // Every group before lastGroup scans 8 slots and the
                                            // last scans 7. Example: at group 0 with lastGroup 2,
                                            // ~(-2) is 1 and 1 >>> 31 is 0, giving 8; at group ==
                                            // lastGroup, ~0 is -1 and -1 >>> 31 is 1, giving 7.
                                            int slots = 8 - (~(group - lastGroup) >>> 31);
                                            for (int slot = 0; slot < slots; slot++) {
                                                // A slot is read only when its control byte, the low
                                                // byte of word, is below 128, meaning its high bit
                                                // is clear. Shifting word by 8 moves to the next
                                                // slot's byte, and the slot's element is at index
                                                // group * 8 + slot.
                                                if ((0xffL & word) < 128L) {
                                                    ScopeEntry entry = (ScopeEntry) elements[(group << 3) + slot];
                                                    Object list = collected.element;
                                                    // The list is created when the first entry is found,
                                                    // so collected stays null when nothing matched.
                                                    if (list == null) {
                                                        list = new ArrayList<>();
                                                        collected.element = list;
                                                    }
                                                    ((List) list).add(entry);
                                                }
                                                word >>= 8;
                                            }
                                            // A count below 8 happens only on the last group, so
                                            // the scan stops there.
                                            if (slots != 8) {
                                                break;
                                            }
                                        }
                                        if (group == lastGroup) {
                                            break;
                                        }
                                        group++;
                                    }
                                }
                            } else {
                                ScopeEntry entry = (ScopeEntry) scopes;
                                Object list = collected.element;
                                if (list == null) {
                                    list = new ArrayList<>();
                                    collected.element = list;
                                }
                                ((List) list).add(entry);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 25: {
                    DistanceMeasure measure = (DistanceMeasure) this.captured1;
                    Function1 firstFallback = (Function1) this.captured2;
                    Function1 secondFallback = (Function1) this.captured3;
                    AnimatedContentTransitionScope ends = (AnimatedContentTransitionScope) obj;
                    // Both ends are measured, and endCloser is true only when the end is strictly
                    // nearer. The target is whichever end is farther, or the start on a tie.
                    // Example: start 3 and end 1 give endCloser true, and FIRST_HANDLER is read
                    // from the start's properties.
                    float startDistance = measure.measure(new NavSceneWrapper((TransitionTarget) ends.start()));
                    float endDistance = measure.measure(new NavSceneWrapper((TransitionTarget) ends.end()));
                    boolean endCloser = endDistance < startDistance ? true : flag;
                    TransitionTarget target = (TransitionTarget) (startDistance >= endDistance ? ends.start() : ends.end());
                    ContentTransform outcome;
                    if (endCloser) {
                        ActionKeys key = ActionKeys.FIRST_HANDLER;
                        Object candidate = target.properties().get(key.toString());
                        // The property is used only if it is a one-argument function. If it is
                        // missing or returns null, firstFallback decides the transform.
                        if (TypeChecks.isFunctionOfArity(1, candidate)) {
                            handler = (Function1) candidate;
                            result = handler;
                        }
                        if (result != null) {
                            outcome = (ContentTransform) handler.invoke(ends);
                            if (outcome != null) {
                                return outcome;
                            }
                        }
                        outcome = (ContentTransform) firstFallback.invoke(ends);
                    } else {
                        ActionKeys key = ActionKeys.SECOND_HANDLER;
                        Object candidate = target.properties().get(key.toString());
                        // The same lookup under SECOND_HANDLER, with secondFallback used when the
                        // handler is missing or returns null.
                        if (TypeChecks.isFunctionOfArity(1, candidate)) {
                            handler = (Function1) candidate;
                            result = handler;
                        }
                        if (result != null) {
                            outcome = (ContentTransform) handler.invoke(ends);
                            if (outcome != null) {
                                return outcome;
                            }
                        }
                        outcome = (ContentTransform) secondFallback.invoke(ends);
                    }
                    return outcome;
                }
                case 26: {
                    NavEventState state = (NavEventState) this.captured1;
                    NavEventHandler navHandler = (NavEventHandler) this.captured2;
                    NavEventDispatcher dispatcher = (NavEventDispatcher) this.captured3;
                    EffectScope effectScope = (EffectScope) obj;
                    // A state can hold one handler. The first call stores navHandler and registers
                    // it with the dispatcher; a call on a state that already has a handler fails
                    // through failWithTwoValues and returns null.
                    if (state.handler == null) {
                        state.handler = navHandler;
                        NavEventDispatcher.register(dispatcher, navHandler);
                        result = new Listener(navHandler, state, (byte) 4);
                    } else {
                        Checks.failWithTwoValues("NavigationEventState '", state,
                                "' is already registered with a NavigationEventHandler '", navHandler, "'.");
                    }
                    return result;
                }
                case 27: {
                    SizeProvider sizeProvider = (SizeProvider) this.captured1;
                    PaddingValues insets = (PaddingValues) this.captured2;
                    HorizontalAligner aligner = (HorizontalAligner) this.captured3;
                    ContentDrawScope drawer = (ContentDrawScope) obj;
                    // The size packs the width in the high 32 bits and the height in the low 32. A
                    // width of 0 or less draws the content without any clip.
                    long size = ((SizeValue) sizeProvider.get()).packed;
                    float width = Float.intBitsToFloat((int) (size >> 32));
                    if (width > 0.0F) {
                        float padding = drawer.toPx(4.0F);
                        CanvasDrawScope drawState = drawer.layer;
                        float startInset = drawer.toPx(insets.calculateStartPadding(drawer.getLayoutDirection()));
                        float endInset = drawer.toPx(insets.calculateEndPadding(drawer.getLayoutDirection()));
                        // The item is aligned inside the width left after the start and end
                        // insets, then shifted right by the start inset. Example: a canvas 200
                        // wide, insets of 10 and 10, width 40 and an aligner that centres give
                        // align(40, 180) = 70, so left is 80.
                        float left = aligner.align(MathKt.roundToInt(width),
                                MathKt.roundToInt(Float.intBitsToFloat((int) (drawState.getSize() >> 32)) - startInset - endInset),
                                drawer.getLayoutDirection())
                                + startInset;
                        float halfWidth = width / 2.0F;
                        float center = left + halfWidth;
                        // The clip spans the item plus 4 dp of padding on each side, clamped to
                        // the canvas. Continuing the example at 1 px per dp: the centre is 100, so
                        // the clip runs from 76 to 124.
                        float clipLeftRaw = center - halfWidth - padding;
                        float clipLeft = clipLeftRaw < 0.0F ? 0.0F : clipLeftRaw;
                        float clipRightRaw = center + halfWidth + padding;
                        float canvasWidth = Float.intBitsToFloat((int) (drawState.getSize() >> 32));
                        float clipRight = clipRightRaw > canvasWidth ? canvasWidth : clipRightRaw;
                        float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
                        // Vertically the clip runs from minus half the height to plus half the
                        // height around y = 0.
                        float clipTop = -height / 2.0F;
                        float clipBottom = height / 2.0F;
                        DrawContext drawContext = drawState.context;
                        long previousSize = drawContext.getSize();
                        // The canvas is saved before clipping and restored in finally, so neither
                        // the clip nor the size carries over into later drawing, even if
                        // drawContent throws.
                        drawContext.getCanvas().save();
                        try {
                            drawContext.transform.drawContext.getCanvas()
                                    .clipRect(clipLeft, clipTop, clipRight, clipBottom, 0);
                            drawer.drawContent();
                        } finally {
                            DrawUtil.restoreState(drawContext, previousSize);
                        }
                    } else {
                        drawer.drawContent();
                    }
                    return Unit.INSTANCE;
                }
                case 28: {
                    SaveableStateHolderImpl registry = (SaveableStateHolderImpl) this.captured1;
                    Object key = this.captured2;
                    RegistryHolder entry = (RegistryHolder) this.captured3;
                    EffectScope effectScope = (EffectScope) obj;
                    KeyMap entries = registry.entries;
                    // A key can be registered only once. On the first use the key is removed from
                    // pending and the entry is stored under it; a repeated key fails through
                    // failWithValue and returns null.
                    if (!entries.containsKey(key)) {
                        registry.pending.remove(key);
                        entries.put(key, entry);
                        result = new DisposeAction(registry, key, entry, (byte) 4);
                    } else {
                        Checks.failWithValue("Key ", key, " was used multiple times ");
                    }
                    return result;
                }
                default: {
                    KeyMatcher matcher = (KeyMatcher) this.captured1;
                    Checks checks = (Checks) this.captured2;
                    Ref.BooleanRef consumed = (Ref.BooleanRef) this.captured3;
                    PointerInputChange change = (PointerInputChange) obj;
                    // When the matcher accepts the change's event, the change is consumed and the
                    // shared flag is set to true; a non-match leaves both untouched.
                    if (matcher.matches(change.event, checks)) {
                        change.consume();
                        consumed.element = true;
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Generic throw helper: the cast to T is erased, so any Throwable, checked ones included,
     * leaves without wrapping. It never returns; the RuntimeException return type only lets invoke
     * write throw rethrowUnchecked(th).
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}
