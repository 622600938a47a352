/*
 * Routes each Function2.invoke call to one branch, chosen by the byte $id fixed at construction,
 * and casts the single captured object in function to whatever that branch needs. Most branches
 * are composable bodies that take a Composer and a changed-flags int. They either skip with
 * skipToGroupEnd or emit groups and layout nodes whose start and end calls must stay paired. Other
 * branches fold coroutine context elements, build bottom-sheet anchors or toggle a
 * package-selection preference. Others react to snapshot apply notifications by scanning
 * hash-table metadata under a lock and signalling afterwards. The adapter keeps no mutable state
 * of its own; changes go through the captured object, the composer, or AppIcons.extension in case
 * 1.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.Job;
import kotlin.jvm.internal.Ref;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptySet;
import kotlin.collections.MapsKt;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.flow.internal.SafeCollector;
import kotlinx.coroutines.internal.ScopeCoroutine;

/**
 * Holds one captured object and a case number; d(obj, obj2) casts function and both arguments
 * according to $id. Any $id outside 0–28 runs the default branch, so function must then be a ApplyObserverOwner.
 */
public final class LambdaAdapter implements Function2 {
    /**
     * Read once per invoke call to pick the switch branch, so a given instance always takes the
     * same branch for its whole life.
     */
    public final byte $id;
    /**
     * The one captured value, which each branch casts to its own type; if it does not match what
     * the chosen branch expects, the first cast in invoke throws ClassCastException.
     */
    public final Object function;

    /**
     * Stores the captured object and branch number without checks, so obj must already be of the
     * type the branch for b casts it to.
     */
    public LambdaAdapter(Object obj, byte b) {
        this.$id = b;
        this.function = obj;
    }

    /**
     * Counts the context elements that match the collector's context and rejects
     * emissions that come from a different coroutine job.
     */
    private final Object foldContextElement(Object obj, Object obj2) {
        // obj carries an Integer count in and the updated count is returned, so repeated calls
        // over a context's elements accumulate it. obj2 is one element of the emitting context,
        // compared against the collector's own context.
        SafeCollector collector = (SafeCollector) this.function;
        int count = (Integer) obj;
        CoroutineContext.Element element = (CoroutineContext.Element) obj2;
        CoroutineContext.Key key = element.getKey();
        // get(key) returns the collector's element under the same key, or null when the
        // collector's context has none; for the Job key that null becomes collectJob below.
        CoroutineContext.Element collectElement = collector.collectContext.get(key);
        // The Job element is checked for ancestry rather than identity, because an emission from
        // inside a scope coroutine nested under the collecting job still counts as coming from
        // that job.
        if (key == Job.Key) {
            Job collectJob = (Job) collectElement;
            Job emissionJob = (Job) element;
            // Walk up through scope coroutines until the collecting job or a foreign job is reached.
            while (true) {
                if (emissionJob == null) {
                    emissionJob = null;
                    break;
                }
                // The walk stops at the collecting job itself, or at the first job that is not a
                // ScopeCoroutine. That job is then compared below as it is.
                if (emissionJob == collectJob || !(emissionJob instanceof ScopeCoroutine)) {
                    break;
                }
                ScopeCoroutine scopeCoroutine = (ScopeCoroutine) emissionJob;
                // The parent handle is read through Unsafe as a volatile read at
                // JobSupportFields.parentHandleOffset, so the walk sees the latest value stored in
                // that field; getParent() then gives the next job up the chain.
                ChildHandle parentHandle = (ChildHandle) UnsafeAccess.unsafe.getObjectVolatile(scopeCoroutine, JobSupportFields.parentHandleOffset);
                if (parentHandle != null) {
                    emissionJob = parentHandle.getParent();
                    continue;
                }
                // A scope coroutine without a parent handle ends the chain; the null makes the
                // check at the top of the loop break, so the comparison below fails unless
                // collectJob is null too.
                emissionJob = null;
            }
            // An emission from a ScopeCoroutine whose parent is the collecting job walks one step,
            // reaches collectJob and passes. An emission from an unrelated job stops at that job,
            // which differs from collectJob, and throws.
            if (emissionJob != collectJob) {
                throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                        + emissionJob + ", expected child of " + collectJob
                        + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                        .toString());
            }
            // The Job counts toward the total only when the collecting context has one; with both
            // jobs null the check above passes but the count is left unchanged.
            if (collectJob != null) {
                count++;
            }
        } else if (element != collectElement) {
            count = Integer.MIN_VALUE;
        } else {
            // Identity match, so the element is counted: for a context of three elements that all
            // match, with a collecting Job present, repeated calls end at 3.
            count++;
        }
        return count;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Scratch variables shared by several cases. Case 23 uses set and outcome, cases 1, 7 and
        // 25 use outcome as the return or resume value, and the default case uses notifier. i is a
        // zero that some conditions compare against, and case 19 reuses it as its loop index.
        Set set = null;
        ApplyNotifier notifier = null;
        Object outcome = null;
        int i = 0;
        // Every case returns directly, so control never falls through from one case into the next.
        switch (this.$id) {
            case 0: {
                // Shows the loaded icon filling the slot when icon is non-null, and a centred
                // circular progress indicator inside a full-size box while it is null.
                ImageBitmap icon = (ImageBitmap) this.function;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The same centre alignment serves the Image in the first branch and the Box
                // measure policy in the second.
                Alignment alignment = LayoutConstants.center;
                // shouldExecute receives bit 0 of the changed flags and whether bits 0–1 differ from 2. Flags
                // 2 pass (0, false) and flags 3 pass (1, true). When shouldExecute returns false the content
                // is not built and skipToGroupEnd() is called instead.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    if (icon != null) {
                        // Each startReplaceGroup(key) opens a group that end(false) must close on every path. The
                        // two branches use different keys.
                        composer.startReplaceGroup(1687512987);
                        FillElement fillModifier = SizeModifiers.fillMaxSize;
                        ContentScale contentScale = ContentScale.Fit;
                        boolean changed = composer.changed(icon);
                        Object remembered = composer.rememberedValue();
                        // The wrapper is rebuilt only when the ImageBitmap changed or the slot still holds
                        // EmptyToken.EMPTY. Otherwise the remembered one is reused.
                        if (changed || remembered == EmptyToken.EMPTY) {
                            Bitmap bitmap = icon.bitmap;
                            // Packs width into the upper 32 bits and height into the lower 32, so
                            // a 64 × 48 bitmap gives (64L << 32) | 48; the mask keeps the height
                            // from sign-extending over the width bits.
                            long size = (long) bitmap.getWidth() << 32 | bitmap.getHeight() & 0xffffffffL;
                            BitmapPainter painter = new BitmapPainter(icon, size);
                            // Filtering is switched on before the painter is remembered, so the
                            // setting travels with the cached instance and is not reapplied on
                            // later compositions that reuse it.
                            painter.filterBitmap = true;
                            composer.updateRememberedValue(painter);
                            remembered = painter;
                        }
                        ImageComposables.Image((BitmapPainter) remembered, fillModifier, alignment, contentScale, 1.0f, null, composer, 440, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1687625393);
                        EmptyModifier modifiers2 = EmptyModifier.INSTANCE;
                        FillElement fillModifier = SizeModifiers.fillMaxSize;
                        // Asks for a cached Box measure policy for centre alignment with false as
                        // the second argument; the result is installed on the node by the first
                        // setter below.
                        BoxMeasurePolicy measurePolicy = BoxLayout.maybeCachedBoxMeasurePolicy(alignment, false);
                        // The compound key hash, composition locals and materialised modifier are
                        // all captured before startReusableNode, then written into the node by the
                        // Updater calls that follow.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, fillModifier);
                        UiNodeSupport.COMPANION.getClass();
                        Function0 factory = LayoutNode.CONSTRUCTOR;
                        // startReusableNode starts a node, which is created through factory when composer.inserting is
                        // set; otherwise useNode is called. The setters that follow keep a fixed order
                        // and are matched by end(true).
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(LayoutConstants.setMeasurePolicy, composer, measurePolicy);
                        Updater.set(LayoutConstants.setCompositionLocalMap, composer, localMap);
                        Updater.set(LayoutConstants.setCompositeKeyHash, composer, Integer.valueOf(keyHash));
                        Updater.updateCompositeKeyHash(composer);
                        Updater.set(LayoutConstants.setModifier, composer, materialized);
                        // The indicator is sized to AppDimens.progressSize. Its two colours,
                        // colorScheme.primary and surfaceContainerHighest, are both read from the
                        // ThemeHolder that ThemeLocals.current supplies, once per colour.
                        Modifier modifier2 = SizeModifiers.size(modifiers2, AppDimens.progressSize);
                        ProvidableCompositionLocal colorSchemeLocal = ThemeLocals.current;
                        ProgressIndicators.CircularProgressIndicator(modifier2, ((ThemeHolder) composer.consume(colorSchemeLocal)).colorScheme.primary, 2.0f, ((ThemeHolder) composer.consume(colorSchemeLocal)).colorScheme.surfaceContainerHighest, 0, 0.0f, composer, 384);
                        // end(true) closes the node begun at startReusableNode, and then end(false) closes the group
                        // opened by startReplaceGroup.
                        composer.end(true);
                        composer.end(false);
                    }
                } else {
                    // Skipping keeps the slot table untouched, so whichever of the image or the
                    // indicator the previous composition emitted stays in place.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Builds a settings row whose title is a fixed string resource and whose subtitle
                // follows the current ServiceStatus held in collectedState.
                StateEntry collectedState = (StateEntry) this.function;
                Composer composer = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    ImageVector extensionIcon = AppIcons.extension;
                    // The icon is built on first use and kept in AppIcons.extension, so later compositions reuse
                    // it.
                    if (extensionIcon == null) {
                        // Vector metadata: name "Outlined.Extension", 24 × 24 default size and 24
                        // × 24 viewport. The path built below is added once with a solid black
                        // fill.
                        ImageVectorBuilder vectorBuilder = new ImageVectorBuilder("Outlined.Extension", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        long color = Color.Black;
                        SolidColor fill = new SolidColor(color);
                        PathNodeBuilder pathBuilder = PathStarts.create(10.5f, 4.5f);
                        pathBuilder.curveToRelative(0.28f, 0.0f, 0.5f, 0.22f, 0.5f, 0.5f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(6.0f);
                        pathBuilder.verticalLineToRelative(6.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.curveToRelative(0.28f, 0.0f, 0.5f, 0.22f, 0.5f, 0.5f);
                        pathBuilder.reflectiveCurveToRelative(-0.22f, 0.5f, -0.5f, 0.5f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineToRelative(6.0f);
                        pathBuilder.horizontalLineToRelative(-2.12f);
                        pathBuilder.curveToRelative(-0.68f, -1.75f, -2.39f, -3.0f, -4.38f, -3.0f);
                        pathBuilder.reflectiveCurveToRelative(-3.7f, 1.25f, -4.38f, 3.0f);
                        pathBuilder.horizontalLineTo(4.0f);
                        pathBuilder.verticalLineToRelative(-2.12f);
                        pathBuilder.curveToRelative(1.75f, -0.68f, 3.0f, -2.39f, 3.0f, -4.38f);
                        pathBuilder.curveToRelative(0.0f, -1.99f, -1.24f, -3.7f, -2.99f, -4.38f);
                        pathBuilder.lineTo(4.0f, 7.0f);
                        pathBuilder.horizontalLineToRelative(6.0f);
                        pathBuilder.verticalLineTo(5.0f);
                        pathBuilder.curveToRelative(0.0f, -0.28f, 0.22f, -0.5f, 0.5f, -0.5f);
                        pathBuilder.moveToRelative(0.0f, -2.0f);
                        pathBuilder.curveTo(9.12f, 2.5f, 8.0f, 3.62f, 8.0f, 5.0f);
                        pathBuilder.horizontalLineTo(4.0f);
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        pathBuilder.verticalLineToRelative(3.8f);
                        pathBuilder.horizontalLineToRelative(0.29f);
                        pathBuilder.curveToRelative(1.49f, 0.0f, 2.7f, 1.21f, 2.7f, 2.7f);
                        pathBuilder.reflectiveCurveToRelative(-1.21f, 2.7f, -2.7f, 2.7f);
                        pathBuilder.horizontalLineTo(2.0f);
                        pathBuilder.verticalLineTo(20.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(3.8f);
                        pathBuilder.verticalLineToRelative(-0.3f);
                        pathBuilder.curveToRelative(0.0f, -1.49f, 1.21f, -2.7f, 2.7f, -2.7f);
                        pathBuilder.reflectiveCurveToRelative(2.7f, 1.21f, 2.7f, 2.7f);
                        pathBuilder.verticalLineToRelative(0.3f);
                        pathBuilder.horizontalLineTo(17.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.verticalLineToRelative(-4.0f);
                        pathBuilder.curveToRelative(1.38f, 0.0f, 2.5f, -1.12f, 2.5f, -2.5f);
                        pathBuilder.reflectiveCurveTo(20.38f, 11.0f, 19.0f, 11.0f);
                        pathBuilder.verticalLineTo(7.0f);
                        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.horizontalLineToRelative(-4.0f);
                        pathBuilder.curveToRelative(0.0f, -1.38f, -1.12f, -2.5f, -2.5f, -2.5f);
                        pathBuilder.close();
                        // addPath takes the accumulated path nodes with the fill and the 1.0f, 2
                        // and 1.0f values; build() runs only after the path is added, so the
                        // cached icon includes it.
                        ImageVectorBuilder.addPath(vectorBuilder, (ArrayList) pathBuilder.nodes, fill, 1.0f, 2, 1.0f);
                        extensionIcon = vectorBuilder.build();
                        AppIcons.extension = extensionIcon;
                    }
                    String str = UiResources.stringResource(2131623988, composer);
                    // Each handled status gets its own replace group, so switching from one status
                    // to another replaces just that part of the slot table instead of shifting the
                    // row's other content.
                    ServiceStatus status = (ServiceStatus) collectedState.getValue();
                    String str3;
                    if (status instanceof StatusAvailable) {
                        composer.startReplaceGroup(1315395510);
                        Object[] args = new Object[3];
                        // StatusAvailable supplies three format arguments to the formatted string
                        // resource, always in the order first, second, third.
                        StatusAvailable formatted = (StatusAvailable) status;
                        args[0] = formatted.first;
                        args[1] = formatted.second;
                        args[2] = formatted.third;
                        str3 = UiResources.stringResourceFormatted(2131624365, args, composer);
                        composer.end(false);
                    } else if (Intrinsics.areEqual(status, StatusChecking.INSTANCE)) {
                        composer.startReplaceGroup(1315930849);
                        str3 = UiResources.stringResource(2131624362, composer);
                        composer.end(false);
                    } else {
                        // Any other status closes its group, calls Checks.noWhenBranch() and returns null instead
                        // of Unit.INSTANCE.
                        if (!Intrinsics.areEqual(status, StatusUnavailable.INSTANCE)) {
                            composer.startReplaceGroup(-1204496424);
                            composer.end(false);
                            Checks.noWhenBranch();
                            return outcome;
                        }
                        composer.startReplaceGroup(1316148283);
                        str3 = UiResources.stringResource(2131623989, composer);
                        composer.end(false);
                    }
                    // The row receives the title, the status-dependent text and the lazily built
                    // icon. The remaining arguments are nulls and fixed integers, and the incoming
                    // changed flags are not forwarded.
                    AppComposables.SettingsRow(str, str3, extensionIcon, null, null, null, composer, 0, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                outcome = Unit.INSTANCE;
                return outcome;
            }
            case 2: {
                // Runs the view's own Content inside this composable with 0 as its changed flags;
                // cases 9, 14, 15, 18 and 24 call the same Content with updated flags and no skip
                // check.
                ComposeView hostView = (ComposeView) this.function;
                Composer composer = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    hostView.Content(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // Handles a scroll request of (x, y) by launching a coroutine on the node's
                // coroutine scope. It returns Boolean.TRUE without waiting for that coroutine to
                // run or finish.
                ScrollModifiers.ScrollNode scrollNode = (ScrollModifiers.ScrollNode) this.function;
                float x = ((Float) obj).floatValue();
                float y = ((Float) obj2).floatValue();
                // The launch gets a null context and the value 3 alongside the ScrollNodeLambdas
                // body, which carries the node and both deltas into the coroutine.
                CoroutineUtils.launch(scrollNode.getCoroutineScope(), null, new ScrollNodeLambdas(scrollNode, x, y, null), 3);
                return Boolean.TRUE;
            }
            case 4: {
                // Decides whether one rectangle counts as inside another. obj is converted to
                // bounds and obj2 to viewLayout through Rect.fromRectF before either is compared.
                TextInclusionStrategy mode = (TextInclusionStrategy) this.function;
                RectF firstRect = (RectF) obj;
                RectF secondRect = (RectF) obj2;
                Rect bounds = Rect.fromRectF(firstRect);
                Rect viewLayout = Rect.fromRectF(secondRect);
                boolean matches;
                // Type 4 accepts any overlap; every other type needs the centre of bounds inside
                // viewLayout. For bounds (0,0)–(10,10) and viewLayout (8,8)–(20,20), type 4 gives
                // true and the others false, because the centre (5,5) lies outside.
                switch (mode.type) {
                    case 4:
                        matches = bounds.overlaps(viewLayout);
                        break;
                    default:
                        matches = viewLayout.contains(bounds.getCenter());
                        break;
                }
                return matches;
            }
            case 5: {
                // Returns true only when both the target and initial states are PostExit and the
                // holder's transition is not seeking. i is still 0 here, so every other
                // combination yields false.
                EnterExitTransitionHolder updateTransition = (EnterExitTransitionHolder) this.function;
                EnterExitState targetState = (EnterExitState) obj;
                EnterExitState initialState = (EnterExitState) obj2;
                EnterExitState postExit = EnterExitState.PostExit;
                return targetState == postExit && initialState == postExit && !updateTransition.transition.isSeeking ? true : i != 0;
            }
            case 6: {
                // Emits a Row with centred arrangement and centred vertical alignment around the
                // captured content. The content is invoked with RowScopeInstance and flags 6
                // between node setup and end(true).
                Function3 align = (Function3) this.function;
                Composer composer = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                // i is 0 here, so the second argument reduces to the same test as in case 0: true
                // for any flags whose low two bits are not 2.
                if (composer.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2 ? true : i != 0)) {
                    ArrangementStrategy arrangement = Arrangement.Center;
                    VerticalAligner alignment = LayoutConstants.centerVertically;
                    EmptyModifier modifiers3 = EmptyModifier.INSTANCE;
                    RowPolicy rowPolicy = Rows.rowMeasurePolicy(arrangement, alignment, composer, 54);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, modifiers3);
                    UiNodeSupport.COMPANION.getClass();
                    Function0 factory = LayoutNode.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(LayoutConstants.setMeasurePolicy, composer, rowPolicy);
                    Updater.set(LayoutConstants.setCompositionLocalMap, composer, localMap);
                    Updater.set(LayoutConstants.setCompositeKeyHash, composer, Integer.valueOf(keyHash));
                    Updater.updateCompositeKeyHash(composer);
                    Updater.set(LayoutConstants.setModifier, composer, materialized);
                    // The content runs after every node setter, so whatever it emits is attached
                    // as children of this row node.
                    align.invoke(RowScopeInstance.INSTANCE, composer, 6);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                // Recomputes the sheet's draggable anchors from the measured sheet size and the
                // layout constraints. It returns them paired with the value the sheet should
                // settle on.
                SheetState sheetState = (SheetState) this.function;
                AnchoredState anchoredState = sheetState.anchoredState;
                IntSize sheetSize = (IntSize) obj;
                Constraints constraints = (Constraints) obj2;
                SheetValue partiallyExpanded = SheetValue.PartiallyExpanded;
                SheetValue expanded = SheetValue.Expanded;
                // sheetHeight is the low 32 bits of sheetSize.packed read as an int and then widened to float.
                float fullHeight = Constraints.maxHeight(constraints.value);
                float sheetHeight = (float) ((int) (sheetSize.packed & 4294967295L));
                DraggableAnchorsConfig entriesBuilder = new DraggableAnchorsConfig((byte) 10);
                SheetValue hidden = SheetValue.Hidden;
                // Hidden always sits at fullHeight, so the anchor set is never empty.
                entriesBuilder.at(fullHeight, hidden);
                boolean partialAllowed = sheetState.allowedValues.contains(partiallyExpanded);
                boolean partialFitsContent = sheetState.partialFitsContent;
                // The half-expanded anchor is added only if sheetState.allowedValues allows it, and then only
                // when sheetState.partialFitsContent is set or sheetHeight exceeds half of fullHeight. For example, with
                // fullHeight 1000, sheetHeight 800 puts it at 500. With sheetHeight 300 it is added only when
                // sheetState.partialFitsContent is set, at 1000 - min(500, 300) = 700.
                if (partialAllowed && (partialFitsContent || sheetHeight > fullHeight / 2.0f)) {
                    float partialOffset = partialFitsContent ? Math.min(fullHeight / 2.0f, sheetHeight) : fullHeight / 2.0f;
                    entriesBuilder.at(fullHeight - partialOffset, partiallyExpanded);
                }
                // Expanded sits at fullHeight - sheetHeight, clamped at 0: sheetHeight 300 gives 700 and sheetHeight 1200
                // gives 0. When sheetHeight is 0, no Expanded anchor is added.
                if (sheetHeight != 0.0f) {
                    entriesBuilder.at(Math.max(0.0f, fullHeight - sheetHeight), expanded);
                }
                // keys and positions are parallel, so entry n of keys sits at positions[n]. The
                // positions array may be longer than keys, which is why its length is checked
                // against size before copying.
                ArrayList keys = entriesBuilder.keys;
                int size = keys.size();
                float[] anchorPositions = entriesBuilder.positions;
                // Throws when size exceeds the positions array's length, before Arrays.copyOfRange
                // below could read past it.
                ArraysKt.copyOfRangeToIndexCheck(size, anchorPositions.length);
                // Only the first size positions are kept, giving one position per entry in keys.
                float[] result = Arrays.copyOfRange(anchorPositions, 0, size);
                MapDraggableAnchors newAnchors = new MapDraggableAnchors(keys, result);
                SheetValue target = partiallyExpanded;
                // The target depends on the current value's ordinal. Ordinal 0 gives Hidden.
                // Ordinal 1 gives Expanded when the new anchors contain it, otherwise Hidden.
                // Ordinal 2 is decided below. Any other ordinal ends in Checks.noWhenBranch() and a null result.
                int currentOrdinal = ((SheetValue) anchoredState.currentValue.getValue()).ordinal();
                if (currentOrdinal != 0) {
                    if (currentOrdinal != 1) {
                        if (currentOrdinal != 2) {
                            Checks.noWhenBranch();
                            return outcome;
                        }
                        MapDraggableAnchors currentAnchors;
                        // When sheetState.partialFitsContent is set, the current anchors put half-expanded and
                        // Expanded at the same position, and the new set still has Expanded, the
                        // target moves to Expanded. Otherwise half-expanded is kept while the new
                        // set has it, falling back to Expanded and then to Hidden.
                        if (partialFitsContent && (currentAnchors = anchoredState.anchors()).hasPositionFor(partiallyExpanded) && currentAnchors.hasPositionFor(expanded)
                                && currentAnchors.positionOf(partiallyExpanded) == currentAnchors.positionOf(expanded) && newAnchors.hasPositionFor(expanded)) {
                            target = expanded;
                        } else if (!newAnchors.hasPositionFor(partiallyExpanded)) {
                            if (!newAnchors.hasPositionFor(expanded)) {
                                target = hidden;
                            } else {
                                target = expanded;
                            }
                        }
                    } else if (!newAnchors.hasPositionFor(expanded)) {
                        target = hidden;
                    } else {
                        target = expanded;
                    }
                } else {
                    target = hidden;
                }
                // With fullHeight 1000 and sheetHeight 300 and partialFitsContent unset, the
                // anchors are Hidden at 1000 and Expanded at 700. A sheet currently at ordinal 1
                // then gets Expanded as its target.
                outcome = new Pair(newAnchors, target);
                return outcome;
            }
            case 8: {
                // Passes the captured list and the composer to ChangelogLines.show; nothing here
                // checks the flags or skips.
                ArrayList lines = (ArrayList) this.function;
                Composer composer = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                // The incoming flags are not passed on; ComposeRuntime.updateChangedFlags(1) goes in their place. Cases 9, 12,
                // 14, 15, 18, 24 and 26 do the same.
                ChangelogLines.show(ComposeRuntime.updateChangedFlags(1), composer, lines);
                return Unit.INSTANCE;
            }
            case 9: {
                ComposeView hostView = (ComposeView) this.function;
                Composer composer = (Composer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                int changedFlags = ComposeRuntime.updateChangedFlags(1);
                hostView.Content(changedFlags, composer);
                return Unit.INSTANCE;
            }
            case 10: {
                // Works as an accumulation step over modifier elements. m is the chain built so
                // far and element the next one, and the returned chain is m followed by element.
                Composer composer = (Composer) this.function;
                Modifier m = (Modifier) obj;
                Modifier element = (ModifierElement) obj2;
                // A ComposedModifier element is first replaced by the modifier its factory builds on EmptyModifier.INSTANCE, run
                // through ModifierMaterializer.materialize, before being combined with m.
                if (element instanceof ComposedModifier) {
                    ComposedModifier eval = (ComposedModifier) element;
                    Function3 factory = eval.factory;
                    // Verifies that factory really is a three-argument function before it is
                    // invoked with EmptyModifier.INSTANCE, the composer and flags 0.
                    TypeChecks.beforeCheckcastToFunctionOfArity(3, factory);
                    element = ModifierMaterializer.materialize(composer, (Modifier) factory.invoke(EmptyModifier.INSTANCE, composer, 0));
                }
                return m.then(element);
            }
            case 11: {
                // Sorts one value being removed by its type; the int argument is not read. A value
                // that matches more than one of the three instanceof checks gets every matching
                // action.
                RememberEventDispatcher dispatcher = (RememberEventDispatcher) this.function;
                int intValue7 = ((Integer) obj).intValue();
                if (obj2 instanceof ComposeNodeLifecycleCallback) {
                    ComposeNodeLifecycleCallback observer = (ComposeNodeLifecycleCallback) obj2;
                    MutableScatterSet observers = dispatcher.releasing;
                    // The observer set is created on first use and stored back in dispatcher.releasing.
                    if (observers == null) {
                        MutableScatterSet emptySet = ScatterSetKt.EmptyScatterSet;
                        observers = new MutableScatterSet();
                        dispatcher.releasing = observers;
                    }
                    // A ComposeNodeLifecycleCallback is both added to the releasing set and
                    // appended to the leaving list, so it is tracked in both collections.
                    observers.plusAssign(observer);
                    dispatcher.leaving.add(observer);
                }
                if (obj2 instanceof RememberObserverHolder) {
                    dispatcher.forgetting((RememberObserverHolder) obj2);
                }
                if (obj2 instanceof RecomposeScopeImpl) {
                    ((RecomposeScopeImpl) obj2).release();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                TextFieldSelectionManager selectionManager = (TextFieldSelectionManager) this.function;
                Composer composer = (Composer) obj;
                int intValue8 = ((Integer) obj2).intValue();
                TextFields.cursorHandle(selectionManager, composer, ComposeRuntime.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 13: {
                // Returns the item's title string instead of Unit. The read sits inside a replace
                // group that is opened and closed around it, and the flags are ignored.
                TitledItem title = (TitledItem) this.function;
                Composer composer = (Composer) obj;
                int intValue9 = ((Integer) obj2).intValue();
                composer.startReplaceGroup(666084174);
                String str4 = title.title;
                composer.end(false);
                return str4;
            }
            case 14: {
                ComposeView hostView = (ComposeView) this.function;
                Composer composer = (Composer) obj;
                int intValue10 = ((Integer) obj2).intValue();
                int changedFlags = ComposeRuntime.updateChangedFlags(1);
                hostView.Content(changedFlags, composer);
                return Unit.INSTANCE;
            }
            case 15: {
                ComposeView hostView = (ComposeView) this.function;
                Composer composer = (Composer) obj;
                int intValue11 = ((Integer) obj2).intValue();
                int changedFlags = ComposeRuntime.updateChangedFlags(1);
                hostView.Content(changedFlags, composer);
                return Unit.INSTANCE;
            }
            case 16: {
                // Forwards only the packed drag offset to handler; change is neither read nor
                // consumed here, unlike in case 28.
                Function1 handler = (Function1) this.function;
                PointerInputChange change = (PointerInputChange) obj;
                Offset dragAmount = (Offset) obj2;
                handler.invoke(dragAmount.packed);
                return Unit.INSTANCE;
            }
            case 17: {
                // Resolves item.labelRes to a string and shows it with TextComposables.Text; the
                // remaining arguments are nulls, zeros, false and fixed integers.
                LabeledItem item = (LabeledItem) this.function;
                Composer composer = (Composer) obj;
                int intValue12 = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue12 & 1, (intValue12 & 3) != 2 ? true : i != 0)) {
                    TextComposables.Text(UiResources.stringResource(item.labelRes, composer), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                            262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                ComposeView hostView = (ComposeView) this.function;
                Composer composer = (Composer) obj;
                int intValue13 = ((Integer) obj2).intValue();
                int changedFlags = ComposeRuntime.updateChangedFlags(1);
                hostView.Content(changedFlags, composer);
                return Unit.INSTANCE;
            }
            case 19: {
                // Handles an apply notification. Each key of observer.observedScopeMaps is handed
                // to a MultiLambda built with the modified values and the composerChangeListeners
                // ref. Any listeners found in that ref after the scan are signalled.
                SnapshotStateObserver observer = (SnapshotStateObserver) this.function;
                Set modifiedValues = (Set) obj;
                Snapshot snapshot = (Snapshot) obj2;
                Ref.ObjectRef composerChangeListeners = new Ref.ObjectRef();
                // The whole scan and the listener calls run while holding observer.lock.
                synchronized (observer.lock) {
                    MutableScatterMap observed = observer.observedScopeMaps;
                    MultiLambda notifyChanges = new MultiLambda(modifiedValues, observer, composerChangeListeners, (byte) 24);
                    TypeChecks.beforeCheckcastToFunctionOfArity(1, notifyChanges);
                    Object[] keys = observed.keys;
                    long[] metadata = observed.metadata;
                    int lastGroup = metadata.length - 2;
                    // Each metadata byte below 0x80 marks an occupied slot of the hash table.
                    if (lastGroup >= 0) {
                        int groupIndex = 0;
                        while (true) {
                            long word = metadata[groupIndex];
                            // The masked value equals 0x8080808080808080 only when every byte has
                            // bit 7 set and bit 0 clear. No byte below 0x80 passes that, so such
                            // groups are skipped without a per-slot loop.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // Groups before lastGroup scan all 8 slots and the group at
                                // lastGroup scans 7. With lastGroup 2, groups 0 and 1 give 8 and
                                // group 2 gives 7, after which the loop stops.
                                int slotsInGroup = 8 - (~(groupIndex - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotsInGroup; slot++) {
                                    if ((word & 0xffL) < 128L) {
                                        // The slot index is group × 8 + slot, so group 1 slot 3
                                        // reads keys[11].
                                        notifyChanges.invoke(keys[(groupIndex << 3) + slot]);
                                    }
                                    // Shifting brings the next slot's byte into the low 8 bits for
                                    // the occupancy test above.
                                    word >>= 8;
                                }
                                // Only the group at lastGroup scans fewer than 8 slots, so a short
                                // scan means the table is done.
                                if (slotsInGroup != 8) {
                                    break;
                                }
                            }
                            if (groupIndex == lastGroup) {
                                break;
                            }
                            groupIndex++;
                        }
                    }
                    List listeners = (List) composerChangeListeners.element;
                    if (listeners != null) {
                        int size2 = listeners.size();
                        // i starts at 0 from its declaration at the top of invoke, so each
                        // collected listener gets exactly one Unit through trySend.
                        for (; i < size2; i++) {
                            ((ApplyNotifier) listeners.get(i)).trySend(Unit.INSTANCE);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 20: {
                // Draws a box tagged with the layout id "indicatorRipple". It is clipped to the
                // shape for token 6 and carries a ripple indication for interactionSource built
                // with a shape from the same token; shapeFromToken is called once for each.
                InteractionSource interactionSource = (InteractionSource) this.function;
                Composer composer = (Composer) obj;
                int intValue14 = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue14 & 1, (intValue14 & 3) != 2)) {
                    Shape shape = ShapeTokens.shapeFromToken(6, composer);
                    BoxLayout.Box(IndicationHelper.indication(UiModifiers.clip(UiModifiers.layoutId(EmptyModifier.INSTANCE, "indicatorRipple"), ShapeTokens.shapeFromToken(6, composer)), interactionSource, Ripple.ripple(false, shape, 247)), composer,
                            0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                LabeledItem item = (LabeledItem) this.function;
                Composer composer = (Composer) obj;
                int intValue15 = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue15 & 1, (intValue15 & 3) != 2 ? true : i != 0)) {
                    // The label auto-sizes: TextAutoSize receives sp(6), the font size of the
                    // current LocalTextStyle, and sp(0.25), in that order.
                    String desc = UiResources.stringResource(item.labelRes, composer);
                    long fontSize = TextUnitFactory.sp(6);
                    long lineHeight = ((TextStyle) composer.consume(TextComposables.LocalTextStyle)).spanStyle.fontSize;
                    long letterSpacing = TextUnitFactory.sp(0.25d);
                    TextComposables.Text(desc, null, 0L, new TextAutoSize(fontSize, lineHeight, letterSpacing), 0L, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 24576,
                            245750);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                // Lays out one placeholder list item whose every block is painted with
                // shimmerBrush: a leading square, a weighted column of two bars at 60% and 80%
                // width, and a trailing square, separated by rowSpacing gaps.
                LinearBrush shimmerBrush = (LinearBrush) this.function;
                Composer itemComposer = (Composer) obj;
                int intValue16 = ((Integer) obj2).intValue();
                if (itemComposer.shouldExecute(intValue16 & 1, (intValue16 & 3) != 2)) {
                    EmptyModifier modifiers4 = EmptyModifier.INSTANCE;
                    // The row spans the full width and is padded by AppDimens.rowPadding before
                    // being materialised for the row node.
                    Modifier paddedModifier = ValueWriter.paddingMyself(SizeModifiers.fillMaxWidth(modifiers4, 1.0f), AppDimens.rowPadding);
                    VerticalAligner alignment = LayoutConstants.centerVertically;
                    RowPolicy rowPolicy = Rows.rowMeasurePolicy(Arrangement.Start, alignment, itemComposer, 48);
                    int rowKeyHash = Long.hashCode(itemComposer.compoundKeyHash);
                    PersistentCompositionLocalMap rowLocalMap = itemComposer.getCurrentCompositionLocalMap();
                    Modifier rowModifier = ModifierMaterializer.materialize(itemComposer, paddedModifier);
                    UiNodeSupport.COMPANION.getClass();
                    Function0 factory = LayoutNode.CONSTRUCTOR;
                    itemComposer.startReusableNode();
                    if (itemComposer.inserting) {
                        itemComposer.createNode(factory);
                    } else {
                        itemComposer.useNode();
                    }
                    NodeSetter setPolicy = LayoutConstants.setMeasurePolicy;
                    Updater.set(setPolicy, itemComposer, rowPolicy);
                    NodeSetter setLocals = LayoutConstants.setCompositionLocalMap;
                    Updater.set(setLocals, itemComposer, rowLocalMap);
                    NodeSetter setKeyHash = LayoutConstants.setCompositeKeyHash;
                    Updater.set(setKeyHash, itemComposer, Integer.valueOf(rowKeyHash));
                    Updater.updateCompositeKeyHash(itemComposer);
                    NodeSetter setModifier = LayoutConstants.setModifier;
                    Updater.set(setModifier, itemComposer, rowModifier);
                    BoxLayout.Box(BackgroundModifiers.background(SizeModifiers.size(modifiers4, AppDimens.placeholderIconSize), shimmerBrush, RoundedShapes.rounded(AppDimens.placeholderIconCorner)), itemComposer, 0);
                    float spacing = AppDimens.rowSpacing;
                    SpacerComposables.Spacer(itemComposer, SizeModifiers.width(modifiers4, spacing));
                    // Weight 1.0f with fill true gives the column all the width left over after
                    // the leading box, the trailing box and the two spacers.
                    LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
                    ColumnPolicy columnPolicy = Columns.columnMeasurePolicy(Arrangement.Top, LayoutConstants.start, itemComposer, 0);
                    int columnKeyHash = Long.hashCode(itemComposer.compoundKeyHash);
                    PersistentCompositionLocalMap columnLocalMap = itemComposer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ModifierMaterializer.materialize(itemComposer, weight);
                    itemComposer.startReusableNode();
                    if (itemComposer.inserting) {
                        itemComposer.createNode(factory);
                    } else {
                        itemComposer.useNode();
                    }
                    Updater.set(setPolicy, itemComposer, columnPolicy);
                    Updater.set(setLocals, itemComposer, columnLocalMap);
                    // The column writes its key hash through HashUtils.applyAndRemember, not
                    // through the separate set and updateCompositeKeyHash calls the row uses.
                    HashUtils.applyAndRemember(columnKeyHash, itemComposer, setKeyHash, itemComposer);
                    Updater.set(setModifier, itemComposer, columnModifier);
                    Modifier firstLine = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifiers4, 0.6f), AppDimens.placeholderTitleHeight);
                    float cornerRadius = AppDimens.placeholderCorner;
                    BoxLayout.Box(BackgroundModifiers.background(firstLine, shimmerBrush, RoundedShapes.rounded(cornerRadius)), itemComposer, 0);
                    SpacerComposables.Spacer(itemComposer, SizeModifiers.height(modifiers4, 8.0f));
                    BoxLayout.Box(BackgroundModifiers.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifiers4, 0.8f), AppDimens.placeholderSubtitleHeight), shimmerBrush, RoundedShapes.rounded(cornerRadius)), itemComposer, 0);
                    // The first end(true) closes the column and the second closes the row opened
                    // before it.
                    itemComposer.end(true);
                    // This spacer and the trailing box come after the column's end(true), so they
                    // become children of the row, not the column.
                    SpacerComposables.Spacer(itemComposer, SizeModifiers.width(modifiers4, spacing));
                    BoxLayout.Box(BackgroundModifiers.background(SizeModifiers.size(modifiers4, AppDimens.placeholderTrailingSize), shimmerBrush, RoundedShapes.rounded(cornerRadius)), itemComposer, 0);
                    itemComposer.end(true);
                } else {
                    itemComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                // Toggles one package name in the stored selected-packages preference. The current
                // set is read from the view model's state, and a new LinkedHashSet holding the
                // change is written back through updateValue.
                BaseSettingsViewModel viewModel = (BaseSettingsViewModel) this.function;
                String packageName = (String) obj;
                boolean selected = ((Boolean) obj2).booleanValue();
                // Any state other than PrefsLoadSuccess, or one with null prefs, falls back to
                // the empty set.
                Object state = viewModel.getSettingsState().getValue();
                PrefsLoadSuccess loaded;
                if (state instanceof PrefsLoadSuccess) {
                    loaded = (PrefsLoadSuccess) state;
                } else {
                    loaded = null;
                }
                if (loaded != null) {
                    AppPrefs prefs = loaded.prefs;
                    if (prefs != null) {
                        set = prefs.selectedPackages;
                        outcome = set;
                    }
                }
                if (outcome == null) {
                    set = EmptySet.INSTANCE;
                    outcome = set;
                }
                PrefKeys.INSTANCE.getClass();
                StringSetPreference preference = PrefKeys.selectedPackagesKey();
                LinkedHashSet updated;
                // true adds packageName and false removes it. The LinkedHashSet keeps the existing order
                // and ignores a packageName that is already present.
                if (selected) {
                    // Capacity comes from MapsKt.mapCapacity for the expected element count: one
                    // more than the current size when adding, the current size when removing.
                    int capacity = MapsKt.mapCapacity(set.size() + 1);
                    updated = new LinkedHashSet<>(capacity);
                    updated.addAll((Collection) outcome);
                    updated.add(packageName);
                } else {
                    int capacity = MapsKt.mapCapacity(set.size());
                    updated = new LinkedHashSet<>(capacity);
                    // Drop only the first occurrence of the packageName.
                    int removed = 0;
                    // With the current set {a, b, c} and packageName b, the result is {a, c}. A
                    // name that is not present leaves a copy with the same elements in the same
                    // order.
                    for (Object item : (Iterable) outcome) {
                        int keep;
                        if (removed == 0 && Intrinsics.areEqual(item, packageName)) {
                            keep = 0;
                            removed = 1;
                        } else {
                            keep = 1;
                        }
                        if (keep != 0) {
                            updated.add(item);
                        }
                    }
                }
                viewModel.updateValue(preference, updated);
                return Unit.INSTANCE;
            }
            case 24: {
                ComposeView hostView = (ComposeView) this.function;
                Composer composer = (Composer) obj;
                int intValue17 = ((Integer) obj2).intValue();
                int changedFlags = ComposeRuntime.updateChangedFlags(1);
                hostView.Content(changedFlags, composer);
                return Unit.INSTANCE;
            }
            case 25: {
                // Records the modified state objects as snapshot invalidations on the recomposer
                // and resumes whatever continuation deriveStateLocked returns.
                Recomposer recomposer = (Recomposer) this.function;
                Set modifiedValues = (Set) obj;
                Snapshot snapshot = (Snapshot) obj2;
                synchronized (recomposer.stateLock) {
                    // Changes are recorded only while recomposer.state compares at or above Idle.
                    // Otherwise outcome stays null and nothing is notified.
                    if (((RecomposerState) recomposer.state.getValue()).compareTo(RecomposerState.Idle) >= 0) {
                        MutableScatterSet changes = recomposer.snapshotInvalidations;
                        // A ScatterSetWrapper is scanned through its backing MutableScatterSet table directly, while any other
                        // Set is iterated. Both paths skip a StateObjectImpl whose isReadIn(1) is false.
                        if (modifiedValues instanceof ScatterSetWrapper) {
                            MutableScatterSet elements = ((ScatterSetWrapper) modifiedValues).set;
                            Object[] keys = elements.elements;
                            long[] metadata = elements.metadata;
                            int lastGroup = metadata.length - 2;
                            // Each metadata byte below 0x80 marks an occupied slot of the hash table.
                            if (lastGroup >= 0) {
                                int groupIndex = 0;
                                while (true) {
                                    long word = metadata[groupIndex];
                                    // Groups whose bytes all fail the occupancy test are skipped
                                    // by the same mask check as in case 19, and the group at
                                    // lastGroup scans 7 slots.
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        int slotsInGroup = 8 - (~(groupIndex - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slotsInGroup; slot++) {
                                            if ((word & 0xffL) < 128L) {
                                                Object item = keys[(groupIndex << 3) + slot];
                                                if (!(item instanceof StateObjectImpl) || ((StateObjectImpl) item).isReadIn(1)) {
                                                    changes.add(item);
                                                }
                                            }
                                            word >>= 8;
                                        }
                                        if (slotsInGroup != 8) {
                                            break;
                                        }
                                    }
                                    if (groupIndex == lastGroup) {
                                        break;
                                    }
                                    groupIndex++;
                                }
                            }
                        } else {
                            for (Object item3 : modifiedValues) {
                                if (item3 instanceof StateObjectImpl && !((StateObjectImpl) item3).isReadIn(1)) {
                                    continue;
                                }
                                changes.add(item3);
                            }
                        }
                        // deriveStateLocked() runs under the lock, but its result is resumed with Unit.INSTANCE only after the
                        // lock is released.
                        outcome = recomposer.deriveStateLocked();
                    }
                }
                // Resuming after the synchronized block keeps the continuation's resumption, and
                // anything it runs at once, outside recomposer.stateLock.
                if (outcome != null) {
                    Unit unit = Unit.INSTANCE;
                    ((CancellableContinuation) outcome).resumeWith(unit);
                }
                return Unit.INSTANCE;
            }
            case 26: {
                a12 content = (a12) this.function;
                Composer composer = (Composer) obj;
                int intValue18 = ((Integer) obj2).intValue();
                l61.a(content, composer, ComposeRuntime.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 27:
                // Delegates to foldContextElement, which casts the captured object to
                // SafeCollector and keeps the running count.
                return foldContextElement(obj, obj2);
            case 28: {
                // Consumes the pointer change and stores the packed over-slop offset in the
                // captured LongRef, so code holding that ref sees the latest offset once this
                // returns.
                Ref.LongRef overSlop = (Ref.LongRef) this.function;
                PointerInputChange change = (PointerInputChange) obj;
                Offset over = (Offset) obj2;
                change.consume();
                overSlop.element = over.packed;
                return Unit.INSTANCE;
            }
            default: {
                // Checks whether anything the watcher tracks appears in the modified set. If so,
                // it sends one Unit to watcher.notifier after leaving watcher.lock.
                ApplyObserverOwner watcher = (ApplyObserverOwner) this.function;
                Set modifiedValues = (Set) obj;
                Snapshot snapshot = (Snapshot) obj2;
                synchronized (watcher.lock) {
                    MutableScatterSet watched = watcher.watched;
                    if (watched == null) {
                        // Without a watched table, watcher.single is checked against the modified set
                        // instead.
                        if (CollectionsKt.contains((Iterable) modifiedValues, watcher.single)) {
                            notifier = watcher.notifier;
                            outcome = notifier;
                        }
                    } else {
                        Object[] keys = watched.elements;
                        long[] metadata = watched.metadata;
                        int lastGroup = metadata.length - 2;
                        // Each metadata byte below 0x80 marks an occupied slot of the hash table.
                        if (lastGroup >= 0) {
                            int groupIndex = 0;
                            scan: while (true) {
                                long word = metadata[groupIndex];
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    int slotsInGroup = 8 - (~(groupIndex - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotsInGroup; slot++) {
                                        // The first occupied slot whose key is in modifiedValues
                                        // ends the whole scan through the labelled break, so at
                                        // most one signal is sent per call.
                                        if ((word & 0xffL) < 128L && modifiedValues.contains(keys[(groupIndex << 3) + slot])) {
                                            notifier = watcher.notifier;
                                            outcome = notifier;
                                            break scan;
                                        }
                                        word >>= 8;
                                    }
                                    if (slotsInGroup != 8) {
                                        break;
                                    }
                                }
                                if (groupIndex == lastGroup) {
                                    break;
                                }
                                groupIndex++;
                            }
                        }
                    }
                }
                // outcome holds the same reference as notifier, so the send is also skipped when
                // watcher.notifier is itself null.
                if (outcome != null) {
                    notifier.trySend(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Same as the two-argument constructor; the int argument is not stored anywhere.
     */
    public LambdaAdapter(Object obj, int i, byte b) {
        this.$id = b;
        this.function = obj;
    }
}
