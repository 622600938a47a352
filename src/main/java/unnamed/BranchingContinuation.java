/*
 * A single Function1 whose behaviour is chosen by a byte tag fixed at construction, with five
 * Object slots holding the captured values that each case casts back to concrete types. Tag 0
 * registers an activity-result launcher in a registry and delivers any waiting result, tag 1 fills
 * a text-input request, and tag 2 re-attaches a popup view. Tags 3 and 6 add items to a lazy list,
 * tag 4 builds a SetsEffectResult, tag 5 feeds one mouse-wheel event into velocity tracking and
 * the scroll target, and any other tag draws a text cursor. Each constructor must put every value
 * in the slot its case reads back.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;

public final class BranchingContinuation implements Function1 {
    /**
     * Picks the branch in invoke; any value outside 0 to 6 runs the cursor-drawing default branch.
     */
    public final byte tag;
    /**
     * These slots are read into obj6 (first) down to obj2 (fifth) in invoke, and the type each
     * holds depends on the tag.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Tag 2: the test tag goes to third and the properties to fourth, which is the order case 2 reads
     * them back.
     */
    public BranchingContinuation(PopupLayout containerView, Function0 onDismissRequest, PopupProperties properties, String testTag, LayoutDirection layoutDirection) {
        this.tag = (byte) 2;
        this.first = containerView;
        this.second = onDismissRequest;
        this.fourth = properties;
        this.third = testTag;
        this.fifth = layoutDirection;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.tag;
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.fifth;
        Object obj3 = this.fourth;
        Object obj4 = this.third;
        Object obj5 = this.second;
        Object obj6 = this.first;
        switch (b) {
            // Registers a field under launcherKey, gives it an index if it has none, and delivers any
            // pending or saved result.
            case 0:
                ActivityResultLauncherHolder launcherHolder = (ActivityResultLauncherHolder) obj6;
                ActivityResultRegistry registry = (ActivityResultRegistry) obj5;
                String launcherKey = (String) obj4;
                ActivityResultContract contract = (ActivityResultContract) obj3;
                MutableState currentOnResult = (MutableState) obj2;
                // onResult is read from the wrapper's state and its value is fetched at each
                // delivery, so results go to whatever function the state holds at that moment.
                FieldBinding callback = new FieldBinding(currentOnResult);
                StateEntry onResult = (MutableState) callback.state;
                Bundle pendingResults = registry.pendingResults;
                Map<Integer, String> rcToKey = registry.rcToKey;
                LinkedHashMap parsedPendingResults = registry.parsedPendingResults;
                LinkedHashMap keyToRc = registry.keyToRc;
                // An index is allocated only once per key. rcToKey and keyToRc are always
                // written together, so each stays the inverse of the other.
                if (((Integer) keyToRc.get(launcherKey)) == null) {
                    IdSource idSource = new IdSource((byte) 2);
                    // Takes the first generated index not already in rcToKey. If the sequence
                    // runs out, this fails and returns null before any map is changed.
                    Iterator iterator = new SequenceIterable(new GeneratorSequence(idSource, new ValuePredicate(idSource, (byte) 6), (byte) 1)).iterator();
                    Number number;
                    // Take the first generated index that is not yet in use
                    do {
                        if (!iterator.hasNext()) {
                            Checks.noSuchElement("Sequence contains no element matching the predicate.");
                            return null;
                        }
                        number = (Number) iterator.next();
                    } while (rcToKey.containsKey(Integer.valueOf(number.intValue())));
                    int intValue = number.intValue();
                    rcToKey.put(Integer.valueOf(intValue), launcherKey);
                    keyToRc.put(launcherKey, Integer.valueOf(intValue));
                }
                // The callback and contract for this key are stored before any waiting result is
                // handed over.
                registry.keyToCallback.put(launcherKey, new CallbackAndContract(callback, contract));
                // A result that was already parsed is removed before it is delivered, so a later
                // registration under the same key does not receive it again.
                if (parsedPendingResults.containsKey(launcherKey)) {
                    Object remove = parsedPendingResults.remove(launcherKey);
                    ((Function1) onResult.getValue()).invoke(remove);
                }
                // A raw result kept in the Bundle is parsed with this contract and delivered after
                // any parsed one, and it is also removed first so that it is delivered only once.
                ActivityResult pendingResult = (ActivityResult) BundleCompat.getParcelable(pendingResults, launcherKey, ActivityResult.class);
                if (pendingResult != null) {
                    pendingResults.remove(launcherKey);
                    Uri uri = contract.parseResult(pendingResult.resultCode, pendingResult.data);
                    ((Function1) onResult.getValue()).invoke(uri);
                }
                // The holder gets a launcher bound to this registry, key and contract before the
                // handle is returned.
                launcherHolder.listener = new ActivityResultLauncher(registry, launcherKey, contract);
                return new CancellableHandle(launcherHolder, (byte) 0);
            case 1:
                TextFieldValue textFieldValue = (TextFieldValue) obj6;
                LegacyPlatformTextInputServiceAdapter serviceAdapter = (LegacyPlatformTextInputServiceAdapter) obj5;
                ImeOptions imeOptions = (ImeOptions) obj4;
                Function1 onEditCommand = (Function1) obj3;
                Function1 onImeActionPerformed = (Function1) obj2;
                // Here the argument is the request to fill; with no current node on the adapter,
                // the three node-derived fields are set to null rather than keeping earlier
                // values.
                LegacyTextInputMethodRequest request = (LegacyTextInputMethodRequest) obj;
                TextInputModifierNode textInputModifierNode = serviceAdapter.currentNode;
                request.value = textFieldValue;
                request.holder = imeOptions;
                request.style = onEditCommand;
                request.applier = onImeActionPerformed;
                request.legacyTextFieldState = textInputModifierNode != null ? textInputModifierNode.legacyTextFieldState : null;
                request.textFieldSelectionManager = textInputModifierNode != null ? textInputModifierNode.textFieldSelectionManager : null;
                // The view configuration is read from the composition local at the current node.
                request.layout = textInputModifierNode != null ? (ViewConfigurationValue) NodeUtils.currentValueOf(textInputModifierNode, CompositionLocals.viewConfiguration) : null;
                return unit;
            case 2:
                PopupLayout containerView = (PopupLayout) obj6;
                Function0 onDismissRequest = (Function0) obj5;
                PopupProperties properties = (PopupProperties) obj3;
                String testTag = (String) obj4;
                LayoutDirection layoutDirection = (LayoutDirection) obj2;
                // The container is added back to its parent at the index it stores, and only then
                // are its parameters updated.
                containerView.parent.addView(containerView, containerView.index);
                containerView.updateParameters(onDismissRequest, properties, testTag, layoutDirection);
                return new CancellableHandle(containerView, (byte) 2);
            case 3:
                Function0 onOpenOffsets = (Function0) obj6;
                AppPrefs appPrefs = (AppPrefs) obj5;
                BaseSettingsViewModel viewModel = (BaseSettingsViewModel) obj4;
                RingScaleState scaleState = (RingScaleState) obj3;
                ScaleSliderValues sliderValues = (ScaleSliderValues) obj2;
                // Adds three header and section pairs in the order position, size, advanced, each
                // under its own string key.
                LazyListScope sectionBuilder = (LazyListScope) obj;
                SectionHeaders.header(sectionBuilder, "calibration_position_header", CalibrationSingletons.positionTitle);
                LazyListScope.item(sectionBuilder, "calibration_position_section", new ComposableBlock(-1401768658, true, new PositionSection(onOpenOffsets, (byte) 0)), 2);
                SectionHeaders.header(sectionBuilder, "calibration_size_header", CalibrationSingletons.sizeTitle);
                LazyListScope.item(sectionBuilder, "calibration_size_section", new ComposableBlock(1881970903, true, new SizeSection(appPrefs, viewModel, scaleState, sliderValues, (byte) 3)), 2);
                SectionHeaders.header(sectionBuilder, "calibration_advanced_header", CalibrationSingletons.advancedTitle);
                AdvancedSection advancedSection = new AdvancedSection(appPrefs, viewModel, (byte) 4);
                LazyListScope.item(sectionBuilder, "calibration_advanced_section", new ComposableBlock(10109174, true, advancedSection), 2);
                return unit;
            case 4:
                Set set = (Set) obj5;
                Set set2 = (Set) obj4;
                MutableState mutableStateHolder3 = (MutableState) obj2;
                MutableState mutableStateHolder4 = (MutableState) obj3;
                // The tag-4 constructor stored its fourth argument in fifth and its fifth in
                // fourth, so passing fifth before fourth here gives SetsEffectResult the values in
                // the order they were given.
                return new SetsEffectResult(this.first, set, set2, mutableStateHolder3, mutableStateHolder4);
            case 5:
                MouseWheelScrollingLogic wheelLogic = (MouseWheelScrollingLogic) obj6;
                Ref.ObjectRef targetScrollDelta = (Ref.ObjectRef) obj5;
                Ref.FloatRef targetValue = (Ref.FloatRef) obj4;
                ScrollingLogic scrollingLogic = (ScrollingLogic) obj3;
                Ref.BooleanRef requiredAnimation = (Ref.BooleanRef) obj2;
                // The argument is the last value reached by the scroll, which is compared with the
                // new target below.
                float lastValue = (Float) obj;
                // When no event is waiting, nothing is changed and false is returned.
                MouseWheelScrollDelta nextEvent = MouseWheelScrollingLogic.findOffset(wheelLogic.state);
                if (nextEvent != null) {
                    VelocityTracker velocityTracker = wheelLogic.offsets;
                    long time = nextEvent.time;
                    long packedOffset = nextEvent.packedOffset;
                    // The offset packs x in the high 32 bits and y in the low 32 bits
                    velocityTracker.xTracker.addDataPoint(Float.intBitsToFloat((int) (packedOffset >> 32)), time);
                    velocityTracker.yTracker.addDataPoint(Float.intBitsToFloat((int) (packedOffset & 0xffffffffL)), time);
                    // The target delta is advanced before the target value is derived, so the target
                    // includes the new offset.
                    MouseWheelScrollDelta current = ((MouseWheelScrollDelta) targetScrollDelta.element).advance(nextEvent);
                    targetScrollDelta.element = current;
                    targetValue.element = scrollingLogic.toFloat(scrollingLogic.reverseIfNeeded(current.packedOffset));
                    // Another animation is needed while the target still differs from the last value by more
                    // than a near-zero amount.
                    requiredAnimation.element = !MouseWheelScrollingLogic.isNearZero(targetValue.element - lastValue);
                }
                // Returns true exactly when one event was taken and applied.
                return nextEvent != null;
            case 6:
                List list = (List) obj6;
                // The tag-6 constructor put str in third and str2 in second, so these locals give
                // SizeSection the strings in their original order (str, str2, str3).
                String str3 = (String) obj4;
                String str4 = (String) obj5;
                String str5 = (String) obj3;
                MutableState mutableStateHolder5 = (MutableState) obj2;
                LazyListScope sectionBuilder2 = (LazyListScope) obj;
                SizeSection sizeSection = new SizeSection(str3, str4, str5, list, (byte) 5);
                // The summary item comes first, then one item per group keyed "group:" plus the
                // group key, so a key "a" gives "group:a" and group keys must differ for the list
                // keys to differ.
                LazyListScope.item(sectionBuilder2, "summary", new ComposableBlock(-1002379051, true, sizeSection), 2);
                for (GroupItem groupItem : (Iterable<GroupItem>) list) {
                    String key = "group:".concat(groupItem.key);
                    GroupSection groupSection = new GroupSection(groupItem, mutableStateHolder5, (byte) 7);
                    LazyListScope.item(sectionBuilder2, key, new ComposableBlock(25194218, true, groupSection), 2);
                    // Only the group whose key equals the state's value is expanded; if the state
                    // holds null or another key, no child items are added.
                    if (Intrinsics.areEqual((String) mutableStateHolder5.getValue(), groupItem.key)) {
                        ArrayList list2 = groupItem.items;
                        GroupItemMapper groupItemMapper = new GroupItemMapper(groupItem, (byte) 28);
                        int size = list2.size();
                        ItemBinder itemBinder = new ItemBinder(groupItemMapper, list2, (byte) 10);
                        ItemKeyProvider itemKeyProvider = new ItemKeyProvider(list2, (byte) 1);
                        ItemTypeProvider itemTypeProvider = new ItemTypeProvider(list2, (byte) 1);
                        // Adds one item per entry in the group, with the binder, key provider and
                        // type provider all indexing the same list.
                        sectionBuilder2.items(size, itemBinder, itemKeyProvider, new ComposableBlock(802480018, true, itemTypeProvider));
                    }
                }
                return unit;
            default:
                CursorAnimationState cursorAnimation = (CursorAnimationState) obj6;
                OffsetMapping offsetMapper = (OffsetMapping) obj5;
                TextFieldValue fieldValue = (TextFieldValue) obj4;
                TextLayoutHolder textLayoutHolder = (TextLayoutHolder) obj3;
                Brush cursorBrush = (Brush) obj2;
                ContentDrawScope drawScope = (ContentDrawScope) obj;
                // The content is drawn first so that the cursor appears on top of it.
                drawScope.drawContent();
                float cursorAlpha = cursorAnimation.animatable.getFloatValue();
                // With an animated alpha of 0, nothing is drawn this frame.
                if (cursorAlpha != 0.0f) {
                    long selection = fieldValue.selection;
                    int i = TextRange.HASH_SEED;
                    // The selection start, held in the high 32 bits, is mapped from the original
                    // text to the displayed text before it is looked up in the layout.
                    int transformedOffset = offsetMapper.originalToTransformed((int) (selection >> 32));
                    TextLayoutResultProxy layout = textLayoutHolder.getTextLayoutResultProxy();
                    // With no layout yet, a zero rectangle at the origin is used.
                    Rect cursorRect = layout != null ? layout.mLayoutCache.getCursorRect(transformedOffset) : new Rect(0.0f, 0.0f, 0.0f, 0.0f);
                    // The width is 2 dp in pixels, floored and at least 1; at a density of 2.625
                    // this gives 5.25, which floors to 5.
                    float cursorWidth = (float) Math.floor(drawScope.toPx(2.0f));
                    if (cursorWidth < 1.0f) {
                        cursorWidth = 1.0f;
                    }
                    // clampedX first holds half the width, and the centre is kept within half a
                    // width of both edges: with a width of 5, a canvas 100 wide and left at 99,
                    // the centre 101.5 drops to 97.5.
                    float clampedX = cursorWidth / 2.0f;
                    float centerX = cursorRect.left + clampedX;
                    float maxCenterX = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - clampedX;
                    if (centerX > maxCenterX) {
                        centerX = maxCenterX;
                    }
                    // If the canvas is narrower than the cursor, the upper clamp runs first and
                    // this lower bound wins.
                    if (!(centerX < clampedX)) {
                        clampedX = centerX;
                    }
                    // An odd width is centred on a half pixel, so a 5 px line at 97.8 sits at 97.5
                    // and covers whole pixels; an even width is rounded, so a 2 px line at 10.3
                    // sits at 10.
                    float lineX = ((int) cursorWidth) % 2 == 1 ? ((float) Math.floor(clampedX)) + 0.5f : (float) Math.rint(clampedX);
                    // Pack x into the high 32 bits and y into the low 32 bits
                    long lineStart = (Float.floatToRawIntBits(cursorRect.top) & 4294967295L) | ((long) Float.floatToRawIntBits(lineX) << 32);
                    // Draws a vertical line at x = lineX from top to bottom, both packed the same
                    // way.
                    drawScope.drawLine(cursorBrush, lineStart, (Float.floatToRawIntBits(cursorRect.bottom) & 4294967295L) | ((long) Float.floatToRawIntBits(lineX) << 32), cursorWidth, cursorAlpha);
                }
                return unit;
        }
    }

    /**
     * Stores the arguments in order from first to fifth, and is used for the tags whose case reads
     * them back in that order; the caller must pass the types that the chosen case casts to.
     */
    public BranchingContinuation(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, byte b) {
        this.tag = b;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    /**
     * Tag 4: the first holder goes to fifth and the second to fourth, and case 4 reverses the swap
     * when it reads them.
     */
    public BranchingContinuation(Object obj, Set set, Set set2, MutableState mutableStateHolder, MutableState mutableStateHolder2) {
        this.tag = (byte) 4;
        this.first = obj;
        this.second = set;
        this.third = set2;
        this.fifth = mutableStateHolder;
        this.fourth = mutableStateHolder2;
    }

    /**
     * Tag 6: str goes to third and str2 to second, the slots case 6 reads them from.
     */
    public BranchingContinuation(List list, String str, String str2, String str3, MutableState mutableStateHolder) {
        this.tag = (byte) 6;
        this.first = list;
        this.third = str;
        this.second = str2;
        this.fourth = str3;
        this.fifth = mutableStateHolder;
    }
}
