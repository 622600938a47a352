/*
 * Packs three Compose content bodies into one Function4, and the byte id chosen at construction
 * decides which body invoke runs. Five captured objects are kept as untyped fields, and each
 * branch casts them to its own types, so a caller must pair an id with the matching values. Every
 * branch first builds a dirty mask from the receiver and the second argument, then either composes
 * or calls composer.skipToGroupEnd(). Branch 0 lays out a lazy list plus two scroll buttons,
 * branch 1 hands its captures to a remembered composable lambda, and the default branch provides
 * lifecycle and scene composition locals around an entry's content.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Ref;

public final class ComposeLambda3 implements Function4 {
    // Selects which of the merged lambda bodies runs.
    public final byte id;
    /**
     * Only the branch picked by id gives these five fields meaning, and a non-null value of the
     * wrong type fails its cast with a ClassCastException.
     */
    public final Object scope;
    public final Object state;
    public final Object owner;
    public final Object flag;
    public final Object map;

    /**
     * Always sets id 2, so instances built here run only the default branch of invoke. The map
     * parameter comes before flag here but is stored in its own field, so the argument order
     * differs from the other constructor.
     */
    public ComposeLambda3(Transition scope, SnapshotStateList state, Ref.ObjectRef owner, Map map, StateEntry flag) {
        this.id = 2;
        this.scope = scope;
        this.state = state;
        this.owner = owner;
        this.map = map;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object receiver, Object argument, Object composerObject, Object changedObject) {
        byte id = this.id;
        // Sentinel compared with composer.rememberedValue(). A match means nothing is stored yet, so a new value
        // is built and saved with i0.
        EmptyMarker empty = EmptyToken.EMPTY;
        // Used only in the default branch, as the value provided when storeHolder.element is null.
        AnimatedContentScope noStore = null;
        Unit unit = Unit.INSTANCE;
        Object capturedFlag = this.flag;
        Object capturedMap = this.map;
        Object capturedOwner = this.owner;
        Object capturedState = this.state;
        Object capturedScope = this.scope;
        // Only branch 1 uses it, as the false arm of its skip test, which gives the same result as
        // the plain comparison in the other branches.
        boolean falseValue = false;
        switch (id) {
            case 0: {
                int changedBit = 4;
                LazyListState listState = (LazyListState) capturedScope;
                List list = (List) capturedState;
                CoroutineScope scrollScope = (CoroutineScope) capturedOwner;
                StateEntry upEnabled = (StateEntry) capturedFlag;
                StateEntry downEnabled = (StateEntry) capturedMap;
                BoxScope layoutScope = (BoxScope) receiver;
                PaddingValues padding = (PaddingValues) argument;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                int dirty;
                // Each argument gets two bits in dirty: 4 (or 32) when composer.changed reports a
                // change, 2 (or 16) otherwise. Bits the caller already set in changed are kept.
                if ((changed & 6) == 0) {
                    dirty = (!composer.changed(layoutScope) ? 2 : changedBit) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.changed(padding) ? 32 : 16;
                }
                // Work is skipped only when the masked bits equal 146. Example: changed 128 with
                // both arguments unchanged gives 128 | 2 | 16 = 146, so composer.skipToGroupEnd() runs instead.
                if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                    FillElement listModifier = SizeModifiers.fillMaxSize;
                    float horizontal = AppDimens.horizontalPadding;
                    // Example: if padding.calculateTopPadding() is 24 and padding.calculateBottomPadding() is 48, the list gets top
                    // padding 40 and bottom padding 176, while the button column gets bottom
                    // padding 64.
                    float top = padding.calculateTopPadding() + 16.0F;
                    float bottom = padding.calculateBottomPadding() + 128.0F;
                    // The same horizontal inset goes on both sides, and only top and bottom depend
                    // on the incoming padding.
                    PaddingValuesImpl contentPadding = new PaddingValuesImpl(horizontal, top, horizontal, bottom);
                    SpacedArrangement arrangement = new SpacedArrangement(8.0F, new AlignmentLambda((byte) 0));
                    // The row content is rebuilt whenever the list instance changes, so the
                    // remembered lambda never keeps rendering a stale list.
                    boolean listChanged = composer.changedInstance(list);
                    Object content = composer.rememberedValue();
                    if (listChanged || content == empty) {
                        content = new ChangelogListContent(list, (byte) 17);
                        composer.updateRememberedValue(content);
                    }
                    LazyLists.lazyColumn(6, 488, null, null, arrangement, null, (Function1) content, composer, listState, listModifier, contentPadding, false);
                    Alignment alignment = LayoutConstants.bottomEnd;
                    // Puts the button column at the bottom-end corner of the box, with 16 on the
                    // end side and the bottom inset plus 16 below it.
                    Modifier buttonsModifier = ValueWriter.paddingEachDefault(layoutScope.align(EmptyModifier.INSTANCE, alignment), 0.0F, 0.0F, 16.0F, padding.calculateBottomPadding() + 16.0F, 3);
                    ColumnPolicy measurePolicy = Columns.columnMeasurePolicy(new SpacedArrangement(8.0F, new AlignmentLambda((byte) 0)), LayoutConstants.start, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ModifierMaterializer.materialize(composer, buttonsModifier);
                    UiNodeSupport.COMPANION.getClass();
                    // startReusableNode opens the node that composer.end(true) closes further
                    // down. While inserting, a new LayoutNode is created, and otherwise the
                    // existing node is reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(LayoutNode.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    // These four Updater.set calls must follow node creation or reuse so the node
                    // gets its measure policy, composition locals, key hash and modifier before
                    // the buttons are composed inside it.
                    Updater.set(LayoutConstants.setMeasurePolicy, composer, measurePolicy);
                    Updater.set(LayoutConstants.setCompositionLocalMap, composer, localMap);
                    Integer keyHash = compositeKeyHash;
                    Updater.set(LayoutConstants.setCompositeKeyHash, composer, keyHash);
                    Updater.updateCompositeKeyHash(composer);
                    Updater.set(LayoutConstants.setModifier, composer, materializedModifier);
                    boolean upEnabledValue = (Boolean) upEnabled.getValue();
                    // Icon is built once and cached.
                    ImageVector keyboardArrowUp = AppIcons.keyboardArrowUp;
                    if (keyboardArrowUp == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.KeyboardArrowUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = VectorDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(Color.Black);
                        PathNodeBuilder path = PathStarts.start(8.12F, 14.71F, 12.0F, 10.83F);
                        path.lineToRelative(3.88F, 3.88F);
                        path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                        path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                        path.lineTo(12.7F, 8.71F);
                        path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        path.lineTo(6.7F, 13.3F);
                        path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                        path.curveToRelative(0.39F, 0.38F, 1.03F, 0.39F, 1.42F, 0.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill, 1.0F, 2, 1.0F);
                        keyboardArrowUp = builder.build();
                        AppIcons.keyboardArrowUp = keyboardArrowUp;
                    }
                    String stringResource = UiResources.stringResource(2131623965, composer);
                    // The non-short-circuit | makes both changed checks run on every pass, so the
                    // composer always sees the same sequence of checks.
                    boolean upChanged = composer.changedInstance(scrollScope) | composer.changed(listState);
                    Object onUp = composer.rememberedValue();
                    if (upChanged || onUp == empty) {
                        onUp = new ScrollToTopAction(scrollScope, listState, (byte) 14);
                        composer.updateRememberedValue(onUp);
                    }
                    IconButtons.scrollButton(upEnabledValue, keyboardArrowUp, stringResource, (Function0) onUp, composer, 0);
                    boolean downEnabledValue = (Boolean) downEnabled.getValue();
                    ImageVector keyboardArrowDown = AppIcons.keyboardArrowDown;
                    if (keyboardArrowDown == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.KeyboardArrowDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = VectorDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(Color.Black);
                        PathNodeBuilder path = PathStarts.start(8.12F, 9.29F, 12.0F, 13.17F);
                        path.lineToRelative(3.88F, -3.88F);
                        path.curveToRelative(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                        path.curveToRelative(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                        path.lineToRelative(-4.59F, 4.59F);
                        path.curveToRelative(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                        path.lineTo(6.7F, 10.7F);
                        path.curveToRelative(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                        path.curveToRelative(0.39F, -0.38F, 1.03F, -0.39F, 1.42F, 0.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill, 1.0F, 2, 1.0F);
                        keyboardArrowDown = builder.build();
                        AppIcons.keyboardArrowDown = keyboardArrowDown;
                    }
                    String stringResource1 = UiResources.stringResource(2131623964, composer);
                    // The down action also depends on the list, so a new list instance rebuilds
                    // the remembered action as well as a new scope or list state.
                    boolean downChanged = composer.changedInstance(scrollScope) | composer.changed(listState) | composer.changedInstance(list);
                    Object onDown = composer.rememberedValue();
                    if (downChanged || onDown == empty) {
                        onDown = new ScrollToEndAction(scrollScope, listState, list, (byte) 5);
                        composer.updateRememberedValue(onDown);
                    }
                    IconButtons.scrollButton(downEnabledValue, keyboardArrowDown, stringResource1, (Function0) onDown, composer, 0);
                    // Closes the node opened by composer.startReusableNode(), after both scroll
                    // buttons are placed inside the column.
                    composer.end(true);
                } else {
                    // Runs when the skip rule matches, so the children composed last time are kept
                    // without running this body again.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Function0 onOpenOffsets = (Function0) capturedScope;
                AppPrefs prefs = (AppPrefs) capturedState;
                BaseSettingsViewModel viewModel = (BaseSettingsViewModel) capturedOwner;
                RingScaleState scaleState = (RingScaleState) capturedFlag;
                ScaleSliderValues sliderValues = (ScaleSliderValues) capturedMap;
                BoxScope layoutScope = (BoxScope) receiver;
                int changedBit = 4;
                PaddingValues padding = (PaddingValues) argument;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (!composer.changed(layoutScope) ? 2 : changedBit) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.changed(padding) ? 32 : 16;
                }
                if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146 ? true : falseValue)) {
                    // padding, layoutScope and all five captured values go into
                    // CalibrationListContent, and rememberComposableLambda keys that lambda with
                    // the fixed constant.
                    o51.f(null, o51.z(composer), ComposableLambdas.rememberComposableLambda(-253989277, new CalibrationListContent(padding, onOpenOffsets, prefs, viewModel, scaleState, sliderValues, layoutScope, (byte) 0), composer),
                            composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // The casts follow the typed constructor: scope is the Transition, state the list,
                // owner the ref holder, map the entries map and flag the boolean state.
                Transition transition = (Transition) capturedScope;
                SnapshotStateList stateList = (SnapshotStateList) capturedState;
                Ref.ObjectRef storeHolder = (Ref.ObjectRef) capturedOwner;
                Map map = (Map) capturedMap;
                StateEntry flagState = (StateEntry) capturedFlag;
                Object scopeValue = (AnimatedContentScope) receiver;
                Scene entry = (Scene) argument;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                int dirty;
                if ((changed & 6) == 0) {
                    // When bit 8 of changed is set, the receiver is compared with composer.changedInstance
                    // instead of composer.changed.
                    dirty = changed | (((changed & 8) == 0 ? composer.changed(scopeValue) : composer.changedInstance(scopeValue)) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    // The argument is the Scene entry, and its change result fills the second
                    // dirty pair with 32 or 16.
                    dirty |= composer.changed(entry) ? 32 : 16;
                }
                if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                    // RESUMED only when transition's currentState and targetState values are equal,
                    // flagState is false and stateList is empty. Any other case gives STARTED.
                    LifecycleOwner lifecycleOwner = LifecycleOwners.rememberLifecycleOwner(Intrinsics.areEqual(transition.currentState.getValue(), transition.targetState.getValue()) && !((Boolean) flagState.getValue()).booleanValue()
                            && stateList.isEmpty() ? LifecycleState.RESUMED : LifecycleState.STARTED, composer);
                    Object remembered = composer.rememberedValue();
                    // The first receiver is stored, and every later pass uses that stored value
                    // instead of the new receiver, so storeHolder.element keeps the first one.
                    if (remembered == empty) {
                        composer.updateRememberedValue(scopeValue);
                    } else {
                        scopeValue = remembered;
                    }
                    // Written on every executed pass, before the value is read back below for the
                    // provider.
                    storeHolder.element = (AnimatedContentScope) scopeValue;
                    ProvidedValue lifecycleValue = LifecycleOwnerLocal.localLifecycleOwner.provides(lifecycleOwner);
                    ProvidableCompositionLocal storeLocal = NavAnimatedContentScopeLocal.localNavAnimatedContentScope;
                    Object stored = storeHolder.element;
                    // When storeHolder.element is null, noStore (null) is passed to storeLocal.provides.
                    ComposeRuntime.CompositionLocalProvider(new ProvidedValue[]{lifecycleValue, storeLocal.provides(stored != null ? (AnimatedContentScope) stored : noStore), SceneLocal.localScene.provides(entry),
                            SceneEntriesLocal.localSceneEntries.provides(MapsKt.getValue(map, new AnimatedSceneKey(entry)))}, ComposableLambdas.rememberComposableLambda(-121490236, new EntryContentLambdas(entry, (byte) 0), composer), composer, 48);
                } else {
                    // Taken when the skip rule holds, so none of the providers or the entry
                    // content run on that pass.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    public ComposeLambda3(Object scope, Object state, Object owner, Object flag, Object map, byte id) {
        this.id = id;
        this.scope = scope;
        this.state = state;
        this.owner = owner;
        this.flag = flag;
        this.map = map;
    }
}
