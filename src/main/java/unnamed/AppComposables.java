/*
 * Holds Compose UI builders for a settings area (list rows, an about page with a changelog sheet,
 * a toolbar surface and a two-button toggle group) written directly against the composer API, plus
 * a helper that opens a URL. Each composable opens a restart group and folds every parameter's
 * change state into a dirty bit mask. It runs its body only when that mask shows a change or
 * forced execution, and otherwise skips to the group end. Before returning, each stores a restart
 * block holding its arguments, so the runtime can re-run that one call on recomposition. Start and
 * end calls on the composer must stay paired in the order shown, or the slot table falls out of
 * step.
 */
package unnamed;

import kotlin.text.Regex;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.CollectionsKt;

/**
 * Acts as a holder for static members only.
 */
public abstract class AppComposables {
    /**
     * Matches three dot-separated runs of digits, such as 12.0.3; the pattern has no anchors, so a
     * find-style search matches it inside longer text too.
     */
    public static final Regex versionPattern = new Regex("\\d+\\.\\d+\\.\\d+");

    /**
     * Renders one settings list row: the title as headline, the subtitle as supporting text, a
     * leading slot built from the icon and number, an optional trailing icon, and onClick as the
     * click action. Bits 4, 8, 16 and 32 of defaults mark the icon, number, trailing icon and
     * click handler as omitted. An omitted argument becomes null inside the body, whatever was
     * passed; IconLambda passes defaults 8, so num is treated as null there.
     */
    public static final void SettingsRow(String title, String subtitle, ImageVector imageVector, Integer num, ImageVector imageVector2, Function0 onClick, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-742717387);
        // Each argument owns a three-bit slot starting at bit 1. The lower code (2, 16, 128, ...)
        // means unchanged since the last composition, and the higher code (4, 32, 256, ...) means
        // changed. Bit 0 comes only from the caller and is handed to shouldExecute on its own.
        int textDirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(subtitle) ? 32 : 16);
        int iconDefault = defaults & 4;
        int iconDirty;
        ImageVector iconValue;
        if (iconDefault != 0) {
            // An omitted argument is not compared; its slot gets both bits (0x180 here), and the
            // skip test below reads that as unchanged.
            iconDirty = textDirty | 0x180;
            iconValue = imageVector;
        } else {
            iconValue = imageVector;
            iconDirty = textDirty | (composer.changed(imageVector) ? 256 : 128);
        }
        int numDefault = defaults & 8;
        int numDirty;
        Integer numValue;
        if (numDefault != 0) {
            numDirty = iconDirty | 0xc00;
            numValue = num;
        } else {
            numValue = num;
            numDirty = iconDirty | (composer.changed(num) ? 2048 : 1024);
        }
        int trailingDefault = defaults & 0x10;
        int trailingDirty;
        ImageVector trailingValue;
        if (trailingDefault != 0) {
            trailingDirty = numDirty | 0x6000;
            trailingValue = imageVector2;
        } else {
            trailingValue = imageVector2;
            trailingDirty = numDirty | (composer.changed(imageVector2) ? 16384 : 8192);
        }
        int clickDefault = defaults & 0x20;
        int dirty;
        Function0 clickValue;
        if (clickDefault != 0) {
            dirty = trailingDirty | 0x30000;
            clickValue = onClick;
        } else {
            clickValue = onClick;
            dirty = trailingDirty | (composer.changedInstance(onClick) ? 131072 : 65536);
        }
        // The mask 0x12493 keeps bit 0 and the unchanged bit of all six slots, and 74898 is
        // 2+16+128+1024+8192+65536: every slot unchanged with bit 0 clear. Any change breaks the
        // equality and the row is rebuilt. For example, a changed title adds 4 instead of 2, so
        // the masked value becomes 74896.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            ComposableBlock trailingContent = null;
            // Omitted arguments are reset to null only on this executing path; on a skipped pass
            // the passed values stay and flow into the restart block.
            if (iconDefault != 0) {
                iconValue = null;
            }
            if (numDefault != 0) {
                numValue = null;
            }
            if (trailingDefault != 0) {
                trailingValue = null;
            }
            if (clickDefault != 0) {
                clickValue = null;
            }
            // The two branches use different replace-group keys, so a row that gains or loses its
            // trailing icon gets a fresh group instead of reusing mismatched slots. With no
            // trailing icon, ListItem receives null for that slot.
            if (trailingValue == null) {
                composer.startReplaceGroup(1378432943);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1378432944);
                trailingContent = ComposableLambdas.rememberComposableLambda(1641112187, new ImageContent(trailingValue, (byte) 0), composer);
                composer.end(false);
            }
            // dirty << 3 & 0x380000 moves onClick's slot (bits 16-18) to bits 19-21, the slot of
            // clickValue as ListItem's seventh argument. 0x6d86 sets both bits of slots 0, 2, 3
            // and 4, marking the headline lambda, the constant true, and the leading and
            // supporting lambdas as fixed. The final 2 marks the second argument as omitted.
            ListItems.ListItem(ComposableLambdas.rememberComposableLambda(-1366488115, new TextContent(title, (byte) 0), composer), null, true,
                    ComposableLambdas.rememberComposableLambda(1872138026, new SharedLambda(iconValue, numValue, (byte) 1), composer), ComposableLambdas.rememberComposableLambda(-1343287223, new TextContent(subtitle, (byte) 1), composer),
                    trailingContent, clickValue, composer, dirty << 3 & 0x380000 | 0x6d86, 2);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block re-invokes SettingsRow with the original changed and defaults, so
            // omitted arguments are still treated as omitted on restart.
            endRestartGroup.block = new SettingsRowUpdate(title, subtitle, iconValue, numValue, trailingValue, clickValue, changed, defaults);
        }
    }

    /**
     * Shows the about page inside a titled scaffold with a back action, plus a modal changelog
     * sheet. It reads the context and the view model's settings state, loads the changelogs from
     * the app assets and picks one entry to feature. That entry, the sheet flag and both click
     * callbacks then go to the page content.
     */
    public static final void AboutPage(BaseSettingsViewModel viewModel, Function0 onBack, Function0 onChangelogClick, Function0 onLicensesClick, Modifier modifier, float bottomPadding, Composer composer, int changed) {
        composer.startRestartGroup(-1116200640);
        // The modifier is never compared; its slot is fixed at 0x6000, both bits set. The float bottomPadding
        // uses the sixth slot, 65536 or 131072.
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16) | (composer.changedInstance(onChangelogClick) ? 256 : 128) | (composer.changedInstance(onLicensesClick) ? 2048 : 1024)
                | 0x6000 | (composer.changed(bottomPadding) ? 131072 : 65536);
        Modifier modifier2;
        // This is the same six-slot skip test as SettingsRow: the body is skipped only when bit 0
        // is clear and every slot holds its unchanged code, with the modifier's fixed bits
        // counting as unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12493) != 74898)) {
            Context context = (Context) composer.consume(ContextLocal.localContext);
            StateEntry uiState = SnapshotStates.collectAsState(viewModel.getSettingsState(), composer);
            boolean changedContext = composer.changed(context);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker emptyMarker = EmptyToken.EMPTY;
            // The changelog list is loaded from assets on first composition and again whenever the
            // context object changes; otherwise the cached list is reused across recompositions.
            if (changedContext || rememberedValue == emptyMarker) {
                rememberedValue = ChangelogLoader.loadChangelogs(context.getAssets());
                composer.updateRememberedValue(rememberedValue);
            }
            List list = (List) rememberedValue;
            Iterator iterator = list.iterator();
            Object next;
            // Linear search for the first entry whose versionCode is exactly 211000; when the
            // iterator runs out, next is set to null.
            do {
                if (!iterator.hasNext()) {
                    next = null;
                    break;
                }
                next = iterator.next();
            } while (((Changelog) next).versionCode != 211000);
            Changelog match = (Changelog) next;
            // A list without that entry falls back to its first element, and an empty list leaves
            // changelog null.
            Changelog changelog = match == null ? (Changelog) CollectionsKt.firstOrNull(list) : match;
            Object[] inputs = new Object[0];
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == emptyMarker) {
                rememberedValue2 = new ChangelogSheetInitializer((byte) 1);
                composer.updateRememberedValue(rememberedValue2);
            }
            // rememberSaveable with no inputs keeps the sheet flag across recompositions and
            // saved-state restoration. Its first value comes from the ChangelogSheetInitializer,
            // which is remembered once so the same initializer is reused.
            MutableState sheetVisible = (MutableState) ComposeRuntime.rememberSaveable(inputs, (Function0) rememberedValue2, composer, 48);
            SheetState sheetState = BottomSheets.rememberModalBottomSheetState(composer);
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == emptyMarker) {
                // A single remembered scope keeps the hide callback's key stable; a new scope on
                // each pass would make changedInstance report a change and rebuild that callback
                // every time.
                rememberedValue3 = Effects.rememberCoroutineScope(composer);
                composer.updateRememberedValue(rememberedValue3);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedValue3;
            // The sheet is drawn only when the flag is set and a changelog was found, so a set
            // flag with an empty list shows nothing. The else branch opens an empty group under a
            // different key, so both shapes keep distinct slots.
            if ((Boolean) sheetVisible.getValue() && changelog != null) {
                composer.startReplaceGroup(-1095681824);
                // The hide callback is rebuilt when the scope, the sheet state or the flag object
                // changes; the dismiss callback below depends only on the flag.
                boolean changed2 = composer.changedInstance(coroutineScope) | composer.changed(sheetState) | composer.changed(sheetVisible);
                Object rememberedValue4 = composer.rememberedValue();
                if (changed2 || rememberedValue4 == emptyMarker) {
                    rememberedValue4 = new SheetHideAction(coroutineScope, sheetState, sheetVisible, (byte) 0);
                    composer.updateRememberedValue(rememberedValue4);
                }
                Function1 hideSheet = (Function1) rememberedValue4;
                boolean changed3 = composer.changed(sheetVisible);
                Object rememberedValue5 = composer.rememberedValue();
                if (changed3 || rememberedValue5 == emptyMarker) {
                    rememberedValue5 = new VisibilityAction(sheetVisible, (byte) 1);
                    composer.updateRememberedValue(rememberedValue5);
                }
                // Dismissing the sheet runs the VisibilityAction bound to the flag, while the
                // sheet body receives the chosen changelog, the hide callback and
                // onChangelogClick.
                BottomSheets.ModalBottomSheet((Function0) rememberedValue5, null, sheetState, 0.0F, false, null, 0L, 0L, 0L, null, null, null,
                        ComposableLambdas.rememberComposableLambda(-624505415, new ChangelogSheetContent(changelog, hideSheet, onChangelogClick, (byte) 0), composer), composer, 0, 3072, 8186);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1095187870);
                composer.end(false);
            }
            String title = UiResources.stringResource(2131624021, composer);
            // The page content receives the same changelog and flag object that the sheet uses, so
            // both see one shared state.
            ComposableBlock content = ComposableLambdas.rememberComposableLambda(793758040, new AboutPageContent(context, changelog, sheetVisible, onChangelogClick, onLicensesClick, uiState), composer);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // dirty << 3 & 0x380 moves onBack's slot (bits 4-6) to bits 7-9. dirty &
            // 0x70000 passes the bits at 16-18 through unshifted.
            AppScaffold.TitledScreen(title, emptyModifier, onBack, null, bottomPadding, content, composer, dirty << 3 & 0x380 | 0x180030 | dirty & 0x70000, 24);
            // The body draws with EmptyModifier rather than the modifier argument. The restart
            // block therefore receives EmptyModifier after an executed pass and the caller's
            // modifier after a skipped one.
            modifier2 = emptyModifier;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new AboutPageRestart(viewModel, onBack, onChangelogClick, onLicensesClick, modifier2, bottomPadding, changed);
        }
    }

    /**
     * Draws a full-width surface padded horizontally by AppDimens.horizontalPadding, with corners
     * rounded to AppDimens.cornerRadius and the theme's surface colour. It fills the surface with
     * a SharedLambda built from model and the colour scheme. Only model is compared, so (dirty &
     * 3) != 2 re-runs the body when model changed or bit 0 forces it.
     */
    public static final void ToolbarTitle(Function1 model, Composer composer, int changed) {
        composer.startRestartGroup(-983344656);
        int dirty = (composer.changedInstance(model) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ColorScheme colors = ((ThemeHolder) composer.consume(ThemeLocals.current)).colorScheme;
            // 12582912 is 0xC00000, both bits of slot 7, marking the content lambda as fixed.
            // Defaults 120 (8+16+32+64) marks arguments 3 to 6 as omitted; the call fills those
            // with 0L, 0.0F, 0.0F and null.
            Surfaces.Surface(ValueWriter.paddingSymmetricDefault(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), AppDimens.horizontalPadding, 0.0F, 2), RoundedShapes.rounded(AppDimens.cornerRadius), colors.surface, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.rememberComposableLambda(-122566347, new SharedLambda(model, colors, (byte) 0), composer), composer, 12582912, 120);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ToolbarTitleUpdate(model, changed);
        }
    }

    /**
     * Lays out the two toggle buttons built by ToggleAction variants 0 and 1. They sit side by
     * side with equal weight, or full width in a column when the stacked state is true. Both
     * buttons receive onCheckedChanged and the same onOverflow callback tied to that state. Here
     * the changed flags come first and the modifier last.
     */
    public static final void ToggleGroup(int changed, Function1 onCheckedChanged, Composer composer, Modifier modifier) {
        Function2 setModifier = LayoutConstants.setModifier;
        Function2 setCompositeKeyHash = LayoutConstants.setCompositeKeyHash;
        Function2 setLocalScope = LayoutConstants.setCompositionLocalMap;
        Function2 setMeasurePolicy = LayoutConstants.setMeasurePolicy;
        Integer rowChanged = 384;
        Integer columnChanged = 432;
        composer.startRestartGroup(275283228);
        int dirty = changed | (composer.changedInstance(onCheckedChanged) ? 4 : 2);
        // 0x13 keeps bits 0, 1 and 4, and 18 is 2+16. Only onCheckedChanged is compared, so bit 4
        // comes solely from the caller's changed value. The body is skipped only when the caller
        // also reports that slot unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            float fontScale = ((Density) composer.consume(CompositionLocals.localDensity)).getFontScale();
            // The container size is a packed long with the width in the upper 32 bits; the shift
            // drops the height.
            int width = (int) (((WindowInfo) composer.consume(CompositionLocals.localWindowInfo)).containerSize() >> 32);
            // The stacked layout is re-evaluated whenever the font scale or window width changes
            boolean changed2 = composer.changed(fontScale) | composer.changed(width);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker emptyMarker = EmptyToken.EMPTY;
            // When either key changes, a new mutableStateOf(false) replaces the old state, so any
            // earlier stacked value is discarded and the layout starts again as a row.
            if (changed2 || rememberedValue == emptyMarker) {
                rememberedValue = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState stacked = (MutableState) rememberedValue;
            boolean changed3 = composer.changed(stacked);
            Object rememberedValue2 = composer.rememberedValue();
            // onOverflow is rebuilt whenever the state object is replaced, which keeps it bound to
            // the current state.
            if (changed3 || rememberedValue2 == emptyMarker) {
                rememberedValue2 = new StackedToggle(stacked, (byte) 0);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function1 onOverflow = (Function1) rememberedValue2;
            ComposableBlock content = ComposableLambdas.rememberComposableLambda(1788848757, new ToggleAction(onCheckedChanged, onOverflow, (byte) 0), composer);
            ComposableBlock content2 = ComposableLambdas.rememberComposableLambda(373181627, new ToggleAction(onCheckedChanged, onOverflow, (byte) 1), composer);
            boolean isStacked = (Boolean) stacked.getValue();
            Function0 nodeFactory = LayoutNode.CONSTRUCTOR;
            // Both branches emit one layout node through the same sequence. They start a reusable
            // node, then create it on first insertion or reuse it otherwise. Next they set the
            // measure policy, composition locals, composite key hash and modifier before the
            // children. Finally end(true) closes the node and end(false) closes the replace group.
            if (isStacked) {
                composer.startReplaceGroup(1871593434);
                Modifier filled = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                // Column spacing is a fixed 8 dp, whereas the row uses AppDimens.toggleSpacing.
                ColumnPolicy policy = Columns.columnMeasurePolicy(new SpacedArrangement(8.0F, new AlignmentLambda((byte) 0)), LayoutConstants.start, composer, 6);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                PersistentCompositionLocalMap localScope = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ModifierMaterializer.materialize(composer, filled);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, policy);
                Updater.set(setLocalScope, composer, localScope);
                Updater.set(setCompositeKeyHash, composer, hashCode);
                Updater.updateCompositeKeyHash(composer);
                Updater.set(setModifier, composer, materialized);
                PaddingValues padding = SegmentDefaults.contentPadding;
                ToggleButtonShapes style = SegmentDefaults.defaultStyle(composer);
                EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                // columnChanged 432 is 0x180 plus 0x30: the same fixed third slot as rowChanged,
                // plus a fixed second slot for the full-width modifier. The row branch passes 384,
                // which leaves the second slot at zero, so its new LayoutWeightElement is
                // compared.
                content.invoke(style, SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), composer, columnChanged);
                content2.invoke(SegmentDefaults.defaultStyle(composer), SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), composer, columnChanged);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1871880091);
                Modifier filled = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                float spacing = AppDimens.toggleSpacing;
                RowPolicy policy = Rows.rowMeasurePolicy(new SpacedArrangement(spacing, new AlignmentLambda((byte) 0)), LayoutConstants.top, composer, 0);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                PersistentCompositionLocalMap localScope = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ModifierMaterializer.materialize(composer, filled);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, policy);
                Updater.set(setLocalScope, composer, localScope);
                Updater.set(setCompositeKeyHash, composer, hashCode);
                Updater.updateCompositeKeyHash(composer);
                Updater.set(setModifier, composer, materialized);
                PaddingValues padding = SegmentDefaults.contentPadding;
                ZeroCornerSize zero = CornerSizes.ZERO;
                CornerSize inner = SegmentCorners.inner;
                // Corners run top-start, top-end, bottom-end, bottom-start. The first button's two
                // shapes round only its end corners (inner size, then outer size), and the second
                // button's shapes round only its start corners.
                RoundedCornerShape startShape = new RoundedCornerShape(zero, inner, inner, zero);
                CornerSize outer = SegmentCorners.outer;
                // Each button gets LayoutWeightElement(1.0F, true), an equal weight with fill, so
                // the two split the row width evenly after spacing.
                content.invoke(SegmentDefaults.shapedStyle(startShape, new RoundedCornerShape(zero, outer, outer, zero), composer), new LayoutWeightElement(1.0F, true), composer, rowChanged);
                content2.invoke(SegmentDefaults.shapedStyle(new RoundedCornerShape(inner, zero, zero, inner), new RoundedCornerShape(outer, zero, zero, outer), composer), new LayoutWeightElement(1.0F, true), composer, rowChanged);
                composer.end(true);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block packs changed, onCheckedChanged and modifier into SharedLambda
            // variant 2.
            endRestartGroup.block = new SharedLambda((byte) 2, changed, onCheckedChanged, modifier);
        }
    }

    /**
     * Asks the system to open url with an ACTION_VIEW intent. When no installed activity can
     * handle it, ActivityNotFoundException is caught and the call does nothing; other exceptions
     * from startActivity still propagate.
     */
    public static final void openUrl(Context context, String url) {
        try {
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
        } catch (ActivityNotFoundException unused) {
        }
    }
}
