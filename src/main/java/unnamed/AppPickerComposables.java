/*
 * Draws an app picker screen with Compose. drawSearchScreen collects the view model's settings
 * state and loads installed apps through the PackageManager. It filters and sorts them and hands
 * the result to a lazy column, a scrollbar, a snackbar host and two dialogs. The other functions
 * draw single pieces: a row, an icon, a search field, an animated gradient placeholder and the two
 * dialogs. Every function opens a restart group, folds per-argument change bits into flags, skips
 * its body when nothing changed, and ends by storing a restart block that repeats the call.
 * Remembered values are read slot by slot, so the order of remember blocks inside a function must
 * stay the same on every pass.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.util.LruCache;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.text.StringsKt;

public abstract class AppPickerComposables {
    /**
     * Holds at most 200 entries, because android.util.LruCache counts one unit per entry unless
     * sizeOf is overridden. drawAppRow looks entries up by package name and uses a hit only to
     * seed a row's state; a miss gives null.
     */
    public static final LruCache itemCache = new LruCache<>(200);

    /**
     * Draws content inside a Surface with small rounded corners, and the Surface's content lambda
     * receives content through a LambdaAdapter. Bits 4 or 2 record whether content changed, and 32
     * or 16 whether modifier changed.
     */
    public static final void drawAppIcon(ImageBitmap content, Modifier modifier, Composer composer, int flags) {
        composer.startRestartGroup(-919635061);

        int flags1 = (composer.changed(content) ? 4 : 2) | flags | (composer.changed(modifier) ? 32 : 16);
        // The second argument is false only when bit 0 is clear and both arguments read as
        // unchanged: 2 plus 16 gives 18 under mask 0x13, and then the body is skipped.
        if (composer.shouldExecute(flags1 & 1, (flags1 & 0x13) != 18)) {
            final RoundedCornerShape shape = RoundedShapes.rounded(Dimens.cornerSmall);

            Color colorObj = null;
            // Any non-null content gives a transparent background, while null content falls
            // through to the theme's surfaceVariant.
            if (content != null) {
                colorObj = new Color(Color.Transparent);
            }

            long bgColor;
            if (colorObj == null) {
                // Each branch opens a replace group with its own key, even the empty one.
                // Switching between null and non-null content therefore swaps one group for
                // another instead of shifting the slots that follow.
                composer.startReplaceGroup(993977666);
                bgColor = ((ThemeHolder) composer.consume(ThemeLocals.current)).colorScheme.surfaceVariant;
                composer.end(false);
            } else {
                composer.startReplaceGroup(993975775);
                composer.end(false);
                bgColor = colorObj.value;
            }

            // flags1 >> 3 & 0xe moves modifier's change bits from 16/32 down to 2/4, the slot of
            // Surface's first argument. 0xC00000 is OR-ed on top as is.
            Surfaces.Surface(
                modifier,
                shape,
                bgColor,
                0,
                0,
                0,
                null,
                ComposableLambdas.rememberComposableLambda(
                    402579174,
                    new LambdaAdapter(content, (byte) 0),
                    composer),
                composer,
                (flags1 >> 3 & 0xe) | 0xC00000,
                120
            );
        } else {
            // On a skip the slots of this group are left as the previous pass wrote them.
            composer.skipToGroupEnd();
        }

        // A null scope means there is nothing to restart. Otherwise the block receives the
        // caller's original flags, not flags1, together with content and modifier.
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ComposeLambda(
                (byte) 7,
                flags,
                content,
                modifier
            );
        }
    }

    /**
     * Draws one full-width row for appItem. The row's icon state is seeded from itemCache and
     * handed to a launched task. AppRowContent receives the drag flag, haptics, onLongPress, the
     * icon state and the item. Change bits use 2/4 for appItem, 16/32 for isDragging, 128/256 for
     * onLongPress and 1024/2048 for modifier.
     */
    public static final void drawAppRow(
        final AppItem appItem,
        boolean isDragging,
        Function1 onLongPress,
        Modifier modifier,
        Composer composer,
        int flags
    ) {
        // appItem is dereferenced before the restart group opens, so a null appItem throws before
        // any group is started.
        final String pkgName = appItem.packageName;
        composer.startRestartGroup(-1342683594);

        int flags1 = flags
            | (composer.changed(appItem) ? 4 : 2)
            | (composer.changed(isDragging) ? 32 : 16)
            | (composer.changedInstance(onLongPress) ? 256 : 128)
            | (composer.changed(modifier) ? 2048 : 1024);

        // 0x493 keeps bit 0 and the low bit of each of the four slots. 1170 is 2+16+128+1024, the
        // all-unchanged pattern, which skips the body.
        if (composer.shouldExecute(flags1 & 1, (flags1 & 0x493) != 1170)) {
            final android.content.Context context = (android.content.Context) composer.consume(ContextLocal.localContext);
            HapticFeedback hapticFeedback = (HapticFeedback) composer.consume(CompositionLocals.localHapticFeedback);

            // The pixel size is twice the rounded icon size. For example, an iconSize of 40 at
            // density 2.5 rounds to 100 and gives 200.
            int sizePx = ((Density) composer.consume(CompositionLocals.localDensity)).roundToPx(Dimens.iconSize) * 2;

            // Looked up on every pass, but only the first pass uses the result, as the initial
            // value of cacheEntryHolder.
            Object cachedValue = itemCache.get(pkgName);

            Function2 composableFn;
            {
                // (flags1 & 0xE) == 4 means appItem changed, and any of the three causes a new
                // IconLoadTask. The non-short-circuit | runs every comparison on each pass.
                boolean needsComp = (flags1 & 0xE) == 4 | composer.changedInstance(context) | composer.changed(sizePx);
                Object obj = composer.rememberedValue();
                if (needsComp || obj == EmptyToken.EMPTY) {
                    obj = new IconLoadTask(appItem, context, sizePx, null);
                    composer.updateRememberedValue(obj);
                }
                composableFn = (Function2) obj;
            }

            // Created once from the first cache lookup. Later cache contents do not reach this
            // holder through these lines.
            Object stateObj = composer.rememberedValue();
            if (stateObj == EmptyToken.EMPTY) {
                stateObj = SnapshotStates.mutableStateOf(cachedValue);
                composer.updateRememberedValue(stateObj);
            }
            MutableState cacheEntryHolder = (MutableState) stateObj;

            {
                // The updater is rebuilt only when the load task instance changes, and that in
                // turn follows appItem, context and sizePx.
                boolean needsUpdate = composer.changedInstance(composableFn);
                Object obj = composer.rememberedValue();
                if (needsUpdate || obj == EmptyToken.EMPTY) {
                    obj = new StateUpdateTask(composableFn, cacheEntryHolder, null, (byte) 2);
                    composer.updateRememberedValue(obj);
                }
                Function2 updaterLambda = (Function2) obj;

                Effects.LaunchedEffect(updaterLambda, composer, pkgName);
            }

            Modifier baseModifier = SizeModifiers.fillMaxWidth(modifier, 1.0f);
            RoundedCornerShape shape = RoundedShapes.rounded(Dimens.cornerMedium);
            long containerColor = ((ThemeHolder) composer.consume(ThemeLocals.current)).colorScheme.surface;

            // 12582912 is 0xC00000, the same constant drawAppIcon uses, but here no caller change
            // bits are forwarded, so Surface compares baseModifier on its own.
            Surfaces.Surface(
                baseModifier,
                shape,
                containerColor,
                0,
                0,
                0,
                null,
                ComposableLambdas.rememberComposableLambda(
                    -2006603567,
                    new AppRowContent(isDragging,
                        hapticFeedback,
                        onLongPress,
                        cacheEntryHolder,
                        appItem
                    ),
                    composer
                ),
                composer,
                12582912,
                120
            );
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The original flags are stored, not flags1, so a replay folds in fresh comparisons.
            restartScope.block = new AppRowRestart(
                appItem,
                isDragging,
                onLongPress,
                modifier,
                flags
            );
        }
    }

    /**
     * Dialog whose text is CountText of count. onDismiss is the dialog's first argument and is
     * also wrapped in one button lambda. onConfirm is used only in the other button lambda.
     */
    public static final void drawResetDialog(
        int count,
        Function0 onConfirm,
        Function0 onDismiss,
        Composer composer,
        int flags
    ) {
        composer.startRestartGroup(-1096102068);

        int flags1 = flags
            | (composer.changed(count) ? 4 : 2)
            | (composer.changedInstance(onConfirm) ? 32 : 16)
            | (composer.changedInstance(onDismiss) ? 256 : 128);

        // Mask 0x93 against 146, which is 2+16+128, skips the body only when count, onConfirm and
        // onDismiss all read as unchanged and bit 0 is clear.
        if (composer.shouldExecute(flags1 & 1, (flags1 & 0x93) != 146)) {
            RoundedCornerShape topShape = Dimens.dialogShape;
            // flags1 >> 6 & 0xe moves onDismiss's bits from 128/256 down to 2/4, matching its
            // place as the first argument.
            AlertDialogs.AlertDialog(
                onDismiss,
                ComposableLambdas.rememberComposableLambda(
                    1508101636,
                    new IconLambda(onConfirm, (byte) 11),
                    composer),
                null,
                ComposableLambdas.rememberComposableLambda(
                    -109338814,
                    new IconLambda(onDismiss, (byte) 12),
                    composer),
                null,
                ComposableSingletons.resetDialogTitle,
                ComposableLambdas.rememberComposableLambda(
                    -388015841,
                    new CountText(count, (byte) 1),
                    composer),
                topShape,
                0,
                0,
                0,
                0,
                null,
                composer,
                (flags1 >> 6 & 0xe) | 0x001b0c30,
                16148
            );
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new DialogRestart(
                count,
                onConfirm,
                onDismiss,
                flags,
                (byte) 8
            );
        }
    }

    /**
     * Info dialog with fixed title and text. onDismiss is the first argument and is also
     * wrapped in the only button lambda.
     */
    public static final void drawInfoDialog(Function0 onDismiss, Composer composer, int flags) {
        composer.startRestartGroup(905161177);

        int flags1 = flags | (composer.changedInstance(onDismiss) ? 4 : 2);
        // With one argument, mask 3 equals 2 only when onDismiss read as unchanged and bit 0 is
        // clear.
        if (composer.shouldExecute(flags1 & 1, (flags1 & 3) != 2)) {
            RoundedCornerShape shape = Dimens.dialogShape;
            // flags1 & 0xe forwards onDismiss's change bits unshifted, because it is also the
            // dialog's first argument.
            AlertDialogs.AlertDialog(
                onDismiss,
                ComposableLambdas.rememberComposableLambda(
                    1166495889,
                    new IconLambda(onDismiss, (byte) 9),
                    composer),
                null,
                null,
                null,
                ComposableSingletons.infoDialogTitle,
                ComposableSingletons.infoDialogText,
                shape,
                0,
                0,
                0,
                0,
                null,
                composer,
                flags1 & 0xe | 0x1b0030,
                16156
            );
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // This IconLambda constructor takes the raw flags and onDismiss, a different form from
            // the lambda-and-tag one used for the button.
            restartScope.block = new IconLambda(flags, onDismiss);
        }
    }

    /**
     * Picker screen. Apps produced from the PackageManager are filtered by query and the
     * system-app flag, then sorted by AppListOrder. A scrollbar, a snackbar host and two
     * optional dialogs are added. Nothing is drawn until the state is a PrefsLoadSuccess with non-null
     * prefs.
     */
    public static final void drawSearchScreen(BaseSettingsViewModel viewModel, PaddingValues padding, Modifier modifier, Composer composer, int flags) {
        composer.startRestartGroup(1560113437);

        int processedFlags = flags;
        // viewModel is compared here only when the caller left its slot 0x6 empty. With bit 8 set,
        // the comparison uses changedInstance instead of changed.
        if ((flags & 0x6) == 0) {
            processedFlags |= ((flags & 0x8) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 4 : 2;
        }
        // padding is compared only when the caller left its slot 0x30 empty.
        if ((flags & 0x30) == 0) {
            processedFlags |= composer.changed(padding) ? 32 : 16;
        }

        // Both modifier bits (128 and 256) are set, so modifier is never compared. The body draws
        // with EmptyModifier.INSTANCE instead.
        int flags1 = processedFlags | 0x180;
        Modifier restartModifier;
        // Skips only when viewModel and padding read as unchanged (2 and 16) and bit 0 is clear.
        // Bit 128 is always set by 0x180, so modifier can never force a run.
        if (composer.shouldExecute(flags1 & 1, (flags1 & 0x93) != 146)) {
            // collectAsState makes this function recompose when the settings flow emits. Any value
            // other than PrefsLoadSuccess leaves loadSuccess null.
            Object prefsStateObj = SnapshotStates.collectAsState(viewModel.getSettingsState(), composer).getValue();

            final PrefsLoadSuccess loadSuccess;
            if (prefsStateObj instanceof PrefsLoadSuccess) {
                loadSuccess = (PrefsLoadSuccess) prefsStateObj;
            } else {
                loadSuccess = null;
            }

            Modifier defaultModifier = EmptyModifier.INSTANCE;

            final AppPrefs prefs = loadSuccess != null ? loadSuccess.prefs : null;
            // Without prefs, control goes to the early return at the else branch and nothing is
            // drawn.
            if (prefs != null) {
                final Set selectedPackages = prefs.selectedPackages;

                // Each of the five state holders first remembers its StateFactory, so the same
                // initializer goes to rememberSaveable on every pass. The empty key arrays mean no
                // key change ever resets them, and rememberSaveable keeps their values in saved
                // instance state.
                Object[] initKeys = new Object[0];
                Object queryObj = composer.rememberedValue();
                if (queryObj == EmptyToken.EMPTY) {
                    queryObj = new StateFactory((byte) 12);
                    composer.updateRememberedValue(queryObj);
                }
                Function0 stateInitializer = (Function0) queryObj;
                MutableState searchQueryHolder = (MutableState) ComposeRuntime.rememberSaveable(initKeys, stateInitializer, composer, 48);

                Object[] initKeys1 = new Object[0];
                Object queryObj1 = composer.rememberedValue();
                if (queryObj1 == EmptyToken.EMPTY) {
                    queryObj1 = new StateFactory((byte) 13);
                    composer.updateRememberedValue(queryObj1);
                }
                Function0 stateInitializer1 = (Function0) queryObj1;
                // The filter and its cache read this holder, not searchQueryHolder.
                StateEntry animatedQuery = (MutableState) ComposeRuntime.rememberSaveable(initKeys1, stateInitializer1, composer, 48);

                Object[] initKeys2 = new Object[0];
                Object queryObj2 = composer.rememberedValue();
                if (queryObj2 == EmptyToken.EMPTY) {
                    queryObj2 = new StateFactory((byte) 14);
                    composer.updateRememberedValue(queryObj2);
                }
                Function0 stateInitializer2 = (Function0) queryObj2;
                // Read below as showSystem. False drops system apps in the filter.
                MutableState showSystemState = (MutableState) ComposeRuntime.rememberSaveable(initKeys2, stateInitializer2, composer, 48);

                Object[] initKeys3 = new Object[0];
                Object queryObj3 = composer.rememberedValue();
                if (queryObj3 == EmptyToken.EMPTY) {
                    queryObj3 = new StateFactory((byte) 15);
                    composer.updateRememberedValue(queryObj3);
                }
                Function0 stateInitializer3 = (Function0) queryObj3;
                // This holder and infoDialogShown are Booleans that decide, after the box, whether
                // drawResetDialog and drawInfoDialog are called.
                MutableState resetDialogShown = (MutableState) ComposeRuntime.rememberSaveable(initKeys3, stateInitializer3, composer, 48);

                Object[] initKeys4 = new Object[0];
                Object queryObj4 = composer.rememberedValue();
                if (queryObj4 == EmptyToken.EMPTY) {
                    queryObj4 = new StateFactory((byte) 16);
                    composer.updateRememberedValue(queryObj4);
                }
                Function0 stateInitializer4 = (Function0) queryObj4;
                MutableState infoDialogShown = (MutableState) ComposeRuntime.rememberSaveable(initKeys4, stateInitializer4, composer, 48);

                // Captured on the first pass only. Later changes to prefs.selectedPackages never
                // reach initialSelection or the sort below.
                Object queryObj5 = composer.rememberedValue();
                if (queryObj5 == EmptyToken.EMPTY) {
                    queryObj5 = selectedPackages;
                    composer.updateRememberedValue(queryObj5);
                }
                Set initialSelection = (Set) queryObj5;

                // The PackageManager is fetched from the context on every pass. changedInstance
                // below rebuilds the loading task only when a different instance comes back.
                Context appCtx = (Context) composer.consume(ContextLocal.localContext);
                PackageManager pm = appCtx.getPackageManager();

                // An empty list with true is what packageState holds until the producer task
                // publishes a value.
                AppListState initialApps = new AppListState(EmptyList.INSTANCE, true);
                boolean needsEffect = composer.changedInstance(pm);
                Object effectObj = composer.rememberedValue();
                if (needsEffect || effectObj == EmptyToken.EMPTY) {
                    effectObj = new SuspendTask(pm, null, (byte) 25);
                    composer.updateRememberedValue(effectObj);
                }
                Function2 effectBlock = (Function2) effectObj;
                AppListState packageState = (AppListState) SnapshotStates.produceState(initialApps, effectBlock, composer).getValue();

                // snackbar is remembered once and never rebuilt. The dependency checks below
                // compare most other inputs but never it.
                Object rememberedSnackbar = composer.rememberedValue();
                if (rememberedSnackbar == EmptyToken.EMPTY) {
                    rememberedSnackbar = new SnackbarHostState();
                    composer.updateRememberedValue(rememberedSnackbar);
                }
                SnackbarHostState snackbar = (SnackbarHostState) rememberedSnackbar;

                Object coroutineScopeObj = composer.rememberedValue();
                if (coroutineScopeObj == EmptyToken.EMPTY) {
                    coroutineScopeObj = Effects.rememberCoroutineScope(composer);
                    composer.updateRememberedValue(coroutineScopeObj);
                }
                CoroutineScope coroutineScope = (CoroutineScope) coroutineScopeObj;

                Object callbackObj;
                {
                    // The writer is rebuilt when viewModel's slot reads 4 (changed), or, with bit
                    // 8 set, when changedInstance reports a new instance. The || stops at the
                    // first true.
                    boolean dependsOnSize = (flags1 & 0xE) == 4 || ((flags1 & 0x8) == 0 ? false : composer.changedInstance(viewModel));
                    callbackObj = composer.rememberedValue();
                    if (dependsOnSize || callbackObj == EmptyToken.EMPTY) {
                        callbackObj = new PreferenceSetter(viewModel, (byte) 13);
                        composer.updateRememberedValue(callbackObj);
                    }
                }
                Function1 selectionWriter = (Function1) callbackObj;

                // The size of the current prefs set, not of the remembered initialSelection. It feeds the
                // list and the count shown in the dialog.
                int size = selectedPackages.size();

                final String searchQuery = (String) searchQueryHolder.getValue();

                // Copies the typed query into the query used for filtering
                boolean queryDep = composer.changed(animatedQuery) | composer.changed(searchQueryHolder);
                // The copy task is rebuilt if either holder is a new object.
                Object queryEffectObj = composer.rememberedValue();
                if (queryDep || queryEffectObj == EmptyToken.EMPTY) {
                    queryEffectObj = new SuspendTask(searchQueryHolder, animatedQuery, null, (byte) 23);
                    composer.updateRememberedValue(queryEffectObj);
                }
                Effects.LaunchedEffect((Function2) queryEffectObj, composer, searchQuery);

                final List appList = packageState.apps;
                final String query = (String) animatedQuery.getValue();
                final boolean showSystem = ((Boolean) showSystemState.getValue()).booleanValue();

                // The filtered list is recomputed only when the app list object, the filter query
                // or the system flag changes. Otherwise the previous ArrayList is reused.
                boolean filterDep = composer.changed(appList) | composer.changed(query) | composer.changed(showSystem);
                Object filteredItemsObj = composer.rememberedValue();
                    if (filterDep || filteredItemsObj == EmptyToken.EMPTY) {
                        final ArrayList filtered = new ArrayList();

                        // The loop rereads the holders rather than query and showSystem, which
                        // hold the same values within this pass.
                        for (Object element : packageState.apps) {
                            AppItem appEntry = (AppItem) element;

                            boolean matchesQuery = false;
                            // Matching is a case-insensitive substring test on label, then on
                            // packageName. For example, "cam" keeps an app labelled "Camera", and
                            // an empty query keeps every app.
                            if (((String) animatedQuery.getValue()).length() == 0) {
                                matchesQuery = true;
                            } else if (StringsKt.contains(appEntry.label, (String) animatedQuery.getValue(), true)) {
                                matchesQuery = true;
                            } else if (StringsKt.contains(appEntry.packageName, (String) animatedQuery.getValue(), true)) {
                                matchesQuery = true;
                            }

                            // When showSystemState is false, system apps are dropped whatever the
                            // query.
                            boolean shouldInclude = true;
                            if (!((Boolean) showSystemState.getValue()).booleanValue()) {
                                shouldInclude = !appEntry.isSystem;
                            }

                            if (matchesQuery && shouldInclude) {
                                filtered.add(element);
                            }
                        }

                        filteredItemsObj = filtered;
                        composer.updateRememberedValue(filteredItemsObj);
                    }
                final List filteredList = (List) filteredItemsObj;

                // initialSelection is never replaced in this function, so in practice only a new filtered
                // list triggers a re-sort.
                boolean sortingDependsOnSet = composer.changed(filteredList) | composer.changed(initialSelection);
                Object sortedItemsObj = composer.rememberedValue();
                if (sortingDependsOnSet || sortedItemsObj == EmptyToken.EMPTY) {
                    // The comparator is built from initialSelection and wrapped in a second
                    // AppListOrder. sortedWith returns a new stable-sorted list, so entries the
                    // comparator ties keep their filtered order.
                    AppListOrder selectedFirst = new AppListOrder(initialSelection, (byte) 2);
                    final java.util.Comparator comparator = new AppListOrder(selectedFirst, (byte) 3);

                    sortedItemsObj = CollectionsKt.sortedWith(filteredList, comparator);
                    composer.updateRememberedValue(sortedItemsObj);
                }
                final List sortedApps = (List) sortedItemsObj;

                // Four strings are resolved on each pass. Changes to removeLabel, addLabel and
                // undoLabel rebuild the list content, and changes to resetMessage and undoLabel
                // rebuild the reset action.
                String resetMessage = UiResources.stringResource(2131624354, composer);
                String removeLabel = UiResources.stringResource(2131623984, composer);
                String addLabel = UiResources.stringResource(2131623985, composer);
                String undoLabel = UiResources.stringResource(2131624388, composer);

                // The same state goes to both lazyColumn and scrollbar.
                LazyListState listState = ListStates.rememberLazyListState(composer);

                Object actionObj;
                {
                    // viewModel is compared with changed here, unlike the changedInstance used for
                    // selectionWriter. The resulting LambdaAdapter becomes dialogContent.
                    boolean needsAction = (flags1 & 0xE) == 4 || ((flags1 & 0x8) == 0 ? false : composer.changed(viewModel));
                    actionObj = composer.rememberedValue();
                    if (needsAction || actionObj == EmptyToken.EMPTY) {
                        actionObj = new LambdaAdapter(viewModel, (byte) 23);
                        composer.updateRememberedValue(actionObj);
                    }
                }
                final Function2 dialogContent = (Function2) actionObj;
                FillElement columnModifier = SizeModifiers.fillMaxSize;

                // The node steps that follow must keep this order: start the node, create or reuse
                // it, set the policy, locals, key hash and modifier, emit the children, then
                // end(true).
                MeasurePolicy columnPolicy = BoxLayout.maybeCachedBoxMeasurePolicy(LayoutConstants.topStart, false);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier nodeModifier = ModifierMaterializer.materialize(composer, columnModifier);

                composer.startReusableNode();
                // inserting is true the first time this position is composed, so the node is
                // created once and reused afterwards.
                if (composer.inserting) {
                    composer.createNode(LayoutNode.CONSTRUCTOR);
                } else {
                    composer.useNode();
                }

                Updater.set(LayoutConstants.setMeasurePolicy, composer, columnPolicy);
                Updater.set(LayoutConstants.setCompositionLocalMap, composer, localMap);
                Updater.set(LayoutConstants.setCompositeKeyHash, composer, Integer.valueOf(keyHash));
                Updater.updateCompositeKeyHash(composer);
                Updater.set(LayoutConstants.setModifier, composer, nodeModifier);

                // Vertical padding is padding's inset plus 16. For example, a top inset of 24
                // gives 40.
                float topPadding = padding.calculateTopPadding();
                RoundedCornerShape unusedShape = Dimens.rectangleShape;
                PaddingValues contentPadding = ValueWriter.createPaddingSpec(
                    topPadding + 16.0f,
                    padding.calculateBottomPadding() + 16.0f,
                    5
                );

                // Fourteen comparisons guard the list content. snackbar is passed in but not
                // compared.
                boolean listDep = composer.changed(searchQueryHolder) | composer.changed(showSystemState) | composer.changed(size)
                    | composer.changed(resetDialogShown) | composer.changedInstance(packageState) | composer.changed(prefs)
                    | composer.changed(selectionWriter) | composer.changedInstance(coroutineScope) | composer.changed(removeLabel)
                    | composer.changed(addLabel) | composer.changed(undoLabel) | composer.changed(infoDialogShown)
                    | composer.changedInstance(sortedApps) | composer.changed(dialogContent);
                Object listContentObj = composer.rememberedValue();
                if (listDep || listContentObj == EmptyToken.EMPTY) {
                    listContentObj = new AppListContent(packageState, sortedApps, searchQueryHolder, showSystemState, size, resetDialogShown,
                        prefs, selectionWriter, coroutineScope, removeLabel, addLabel, undoLabel, infoDialogShown, snackbar, dialogContent);
                    composer.updateRememberedValue(listContentObj);
                }
                // lazyColumn gets the fill-size modifier the box also uses and the padded content
                // spec. Its content lambda is the remembered AppListContent.
                LazyLists.lazyColumn(6, 504, null, null, null, null, (Function1) listContentObj, composer, listState, columnModifier,
                    contentPadding, false);

                BoxScopeInstance scopeObj = BoxScopeInstance.INSTANCE;
                // flags1 << 3 & 0x380 moves padding's bits from 16/32 up to 128/256, its
                // third-argument slot. The constant 6 marks the first argument.
                ScrollIndicators.scrollbar(scopeObj, listState, padding, composer, flags1 << 3 & 0x380 | 6);
                // The snackbar host sits at the box's bottom center and is emitted after the list,
                // so it draws above it.
                SnackbarHosts.SnackbarHost(snackbar, scopeObj.align(defaultModifier, LayoutConstants.bottomCenter), composer, 6);

                // Closes the box node opened by startReusableNode. The dialogs after this line are
                // siblings of the box, not its children.
                composer.end(true);

                {
                    boolean shouldShow = ((Boolean) resetDialogShown.getValue()).booleanValue();
                    if (shouldShow) {
                        // The shown and hidden states use different replace-group keys, so the
                        // dialog's slots are inserted or removed as a unit when the flag flips.
                        composer.startReplaceGroup(1506039855);

                        boolean showPane = composer.changed(prefs) | composer.changed(selectionWriter) | composer.changed(resetDialogShown) | composer.changedInstance(coroutineScope) | composer.changed(resetMessage) | composer.changed(undoLabel);
                        Object rememberedReset = composer.rememberedValue();
                        if (showPane || rememberedReset == EmptyToken.EMPTY) {
                            // ResetAction captures prefs, the writer, the scope, the flag, the
                            // snackbar and two strings. It is rebuilt when any compared input
                            // changes, and snackbar is again left out.
                            rememberedReset = new ResetAction(prefs, selectionWriter, coroutineScope, resetDialogShown, snackbar, resetMessage, undoLabel);
                            composer.updateRememberedValue(rememberedReset);
                        }
                        Function0 confirmReset = (Function0) rememberedReset;

                        Function0 closeReset;
                        {
                            boolean paneDep = composer.changed(resetDialogShown);
                            Object rememberedCloseReset = composer.rememberedValue();
                            if (paneDep || rememberedCloseReset == EmptyToken.EMPTY) {
                                // Each close action receives only its own Boolean holder.
                                rememberedCloseReset = new DialogCloseAction(resetDialogShown, (byte) 22);
                                composer.updateRememberedValue(rememberedCloseReset);
                            }
                            closeReset = (Function0) rememberedCloseReset;
                        }

                        // Flags 0 adds no caller bits, so drawResetDialog decides skipping from
                        // its own comparisons.
                        drawResetDialog(size, confirmReset, closeReset, composer, 0);

                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1506829797);
                        composer.end(false);
                    }

                    boolean showAddSheet = ((Boolean) infoDialogShown.getValue()).booleanValue();
                    if (showAddSheet) {
                        composer.startReplaceGroup(1506857635);

                        Object closeInfo;
                        {
                            boolean addSheetDep = composer.changed(infoDialogShown);
                            Object rememberedCloseInfo = composer.rememberedValue();
                            if (addSheetDep || rememberedCloseInfo == EmptyToken.EMPTY) {
                                rememberedCloseInfo = new DialogCloseAction(infoDialogShown, (byte) 23);
                                composer.updateRememberedValue(rememberedCloseInfo);
                            }
                            closeInfo = rememberedCloseInfo;
                        }

                        drawInfoDialog((Function0) closeInfo, composer, 0);

                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1506921061);
                        composer.end(false);
                    }
                }
                // After a full run, the restart block receives EmptyModifier.INSTANCE. After a skip, it
                // receives the caller's modifier.
                restartModifier = defaultModifier;
            } else {
                // With no prefs yet, the group is closed here with EmptyModifier.INSTANCE and byte
                // 0, and the method returns before the shared restart code below.
                RecomposeScopeImpl restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restartScope.block = new SearchScreenRestart(viewModel, padding, defaultModifier, flags, (byte) 0);
                }

                return;
            }
        } else {
            composer.skipToGroupEnd();
            restartModifier = modifier;
        }

        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // This path passes byte 1, while the early return passes byte 0.
            restartScope.block = new SearchScreenRestart(viewModel, padding, restartModifier, flags, (byte) 1);
        }
    }

    /**
     * Outlined text field that takes query and onQueryChange as its first two arguments. It
     * has fixed label and placeholder singletons, a SearchBarParts lambda and theme-derived field
     * colors.
     */
    public static final void drawSearchField(
        String query,
        Function1 onQueryChange,
        boolean showSystem,
        Function1 onShowSystemChange,
        int count,
        Function0 onReset,
        Function0 onInfo,
        Function0 onClear,
        Modifier modifier,
        Composer composer,
        int flags
    ) {
        composer.startRestartGroup(1450353711);

        int flags1 = flags
            | (composer.changed(query) ? 4 : 2)
            | (composer.changedInstance(onQueryChange) ? 32 : 16)
            | (composer.changed(showSystem) ? 256 : 128)
            | (composer.changedInstance(onShowSystemChange) ? 2048 : 1024)
            | (composer.changed(count) ? 16384 : 8192)
            | (composer.changedInstance(onReset) ? 131072 : 65536)
            | (composer.changedInstance(onInfo) ? 1048576 : 524288)
            | (composer.changedInstance(onClear) ? 8388608 : 4194304)
            | (composer.changed(modifier) ? 67108864 : 33554432);

        // 0x2492493 selects bit 0 and the low bit of all nine argument slots. 38347922 is
        // 0x2492492, the all-unchanged pattern, which skips the body.
        if (composer.shouldExecute(flags1 & 1, (flags1 & 0x2492493) != 38347922)) {
            // Starts false and is remembered once. It is only handed to the SearchBarParts lambda;
            // nothing in this function reads it.
            Object keyboardVisibleObj = composer.rememberedValue();
            EmptyMarker emptyToken = EmptyToken.EMPTY;
            if (keyboardVisibleObj == emptyToken) {
                keyboardVisibleObj = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(keyboardVisibleObj);
            }
            MutableState isKeyboardVisible = (MutableState) keyboardVisibleObj;

            SoftwareKeyboardController keyboardController = (SoftwareKeyboardController) composer.consume(CompositionLocals.localSoftwareKeyboardController);

            Modifier baseModifier = SizeModifiers.fillMaxWidth(modifier, 1.0f);

            KeyboardOptions keyboardOptions;
            {
                keyboardOptions = new KeyboardOptions(119);
            }

            Object hideKeyboard;
            {
                // The hide-keyboard action is rebuilt when the keyboard controller changes, which
                // also gives a new KeyboardActions.
                boolean dependsOnState = composer.changed(keyboardController);
                hideKeyboard = composer.rememberedValue();
                if (dependsOnState || hideKeyboard == emptyToken) {
                    hideKeyboard = new HideKeyboardAction(keyboardController, (byte) 22);
                    composer.updateRememberedValue(hideKeyboard);
                }
            }
            KeyboardActions keyboardActions = new KeyboardActions((Function1) hideKeyboard, 47);

            RoundedCornerShape sheetShape = RoundedShapes.rounded(Dimens.cornerMedium);

            ProvidableCompositionLocal themeLocal = ThemeLocals.current;
            // sheetContainerColor and fabColor both read colorScheme.surface, so two color slots
            // share one value, and primary and transparent fill two more.
            long sheetContainerColor = ((ThemeHolder) composer.consume(themeLocal)).colorScheme.surface;

            long fabColor = ((ThemeHolder) composer.consume(themeLocal)).colorScheme.surface;

            long nullColor = Color.Transparent;

            long primaryColor = ((ThemeHolder) composer.consume(themeLocal)).colorScheme.primary;

            long dismissColor = Color.Unspecified;
            // copy arguments are positional, so moving one changes which color slot it sets. Every
            // slot not given a theme or transparent color receives Color.Unspecified.
            TextFieldColors colors = OutlinedTextFieldDefaults.defaultColors(((ThemeHolder) composer.consume(themeLocal)).colorScheme, composer).copy(
                dismissColor,
                dismissColor,
                dismissColor,
                dismissColor,
                fabColor,
                sheetContainerColor,
                dismissColor,
                dismissColor,
                dismissColor,
                dismissColor,
                null,
                primaryColor,
                nullColor,
                dismissColor,
                dismissColor,
                dismissColor,
                dismissColor,
                dismissColor,
                dismissColor,
                dismissColor,
                dismissColor,
                dismissColor,
                dismissColor,
                dismissColor,
                dismissColor,
                dismissColor,
                dismissColor,
                dismissColor,
                dismissColor,
                dismissColor,
                dismissColor,
                dismissColor,
                dismissColor,
                dismissColor,
                dismissColor,
                dismissColor,
                dismissColor,
                dismissColor,
                dismissColor,
                dismissColor,
                dismissColor,
                dismissColor,
                dismissColor
            );

            // flags1 & 0xe and flags1 & 0x70 forward the change bits of query and
            // onQueryChange unshifted, matching their first two positions.
            TextFields.outlinedField(
                query,
                onQueryChange,
                baseModifier,
                false,
                null,
                null,
                ComposableSingletons.searchLabel,
                ComposableSingletons.searchPlaceholder,
                ComposableLambdas.rememberComposableLambda(
                    1598059480,
                    new SearchBarParts(
                        query,
                        onQueryChange,
                        isKeyboardVisible,
                        showSystem,
                        onShowSystemChange,
                        onInfo,
                        count,
                        onReset,
                        onClear
                    ),
                    composer),
                null,
                null,
                keyboardOptions,
                keyboardActions,
                true,
                0,
                0,
                sheetShape,
                colors,
                composer,
                flags1 & 0xe | 0x36c00000 | flags1 & 0x70,
                12779520,
                1866872);

        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // This ten-argument SearchBarParts form holds every parameter and the original flags.
            // The lambda above uses a nine-argument form with isKeyboardVisible in place of
            // modifier and flags.
            restartScope.block = new SearchBarParts(
                query,
                onQueryChange,
                showSystem,
                onShowSystemChange,
                count,
                onReset,
                onInfo,
                onClear,
                modifier,
                flags
            );
        }
    }

    /**
     * Draws a full-width rounded surface whose content lambda paints a horizontal gradient. The
     * gradient's offset is animated from 0 to 1000 and repeats without end.
     */
    public static final void drawShimmerPlaceholder(Modifier modifier, Composer composer, int flags) {
        composer.startRestartGroup(916842149);

        int flags1 = flags | (composer.changed(modifier) ? 4 : 2);
        if (composer.shouldExecute(flags1 & 1, (flags1 & 3) != 2)) {
            // Reading valueState below during composition ties this function to each new animated
            // value.
            FloatAnimationState translateAnim = InfiniteTransitions.animateFloat(
                InfiniteTransitions.rememberInfiniteTransition("shimmer", composer, 0),
                0.0f,
                1000.0f,
                AnimationSpecFactories.infiniteRepeatable(AnimationSpecFactories.tween(1200, 2, AnimationTokens.linearEasing), 4),
                "shimmer_translate",
                composer,
                29112,
                0
            );

            ProvidableCompositionLocal themeLocal = ThemeLocals.current;

            long baseColor = ((ThemeHolder) composer.consume(themeLocal)).colorScheme.surfaceVariant;
            long highlightColor = ((ThemeHolder) composer.consume(themeLocal)).colorScheme.surface;
            // Base, highlight, base: the highlight color sits midway between the gradient's start
            // and end.
            List brushList = CollectionsKt.listOf(new Color[] {
                new Color(baseColor),
                new Color(highlightColor),
                new Color(baseColor)
            });

            final float translatePx = ((Number) translateAnim.valueState.getValue()).floatValue();

            // Gradient runs horizontally from 500px behind the animated offset up to it
            long end = (long) Float.floatToRawIntBits(translatePx) << 32 | Float.floatToRawIntBits(0.0f) & 0xFFFFFFFFL;
            // Each long packs x into the high 32 bits and y into the low 32 bits. With translatePx
            // 700, the gradient runs from x 200 to x 700 at y 0, with the highlight near x 450.
            long start = (long) Float.floatToRawIntBits(translatePx - 500.0f) << 32 | Float.floatToRawIntBits(0.0f) & 0xFFFFFFFFL;

            // A new brush is built on each pass and reaches the surface content through
            // LambdaAdapter.
            LinearBrush shimmerBrush = new LinearBrush(start, end, brushList, null);

            Modifier baseModifier = SizeModifiers.fillMaxWidth(modifier, 1.0f);
            RoundedCornerShape shape = RoundedShapes.rounded(Dimens.cornerMedium);
            long containerColor = ((ThemeHolder) composer.consume(themeLocal)).colorScheme.surface;

            Surfaces.Surface(
                baseModifier,
                shape,
                containerColor,
                0,
                0,
                0,
                null,
                ComposableLambdas.rememberComposableLambda(
                    1565208448,
                    new LambdaAdapter(shimmerBrush, (byte) 22),
                    composer
                ),
                composer,
                12582912,
                120
            );

        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ShimmerRestart(modifier, flags, (byte) 2);
        }
    }
}
