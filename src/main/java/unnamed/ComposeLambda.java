/*
 * Runs one of seventeen bodies, each reading its two captured objects from captured and receiver
 * and its call arguments from first and second. Most cases are composable bodies: they take a
 * Composer and changed flags, gate on shouldExecute, reuse remembered lambdas from the slot table,
 * and either emit layout nodes or call other composables. Case 1 writes a palette and shade pair
 * into a view model, and case 5 stores a canvas and layer on a node coordinator. Case 8 saves a
 * value into a Bundle, and cases 14 and 15 add text-processing items to a context menu. Every case
 * can use the constants set at the top of invoke.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import eu.zalvelia.phdp.ui.MainActivity;

import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Pair;
import kotlinx.serialization.KSerializer;

// One class for several two-argument lambdas; caseId selects which one runs.
public final class ComposeLambda implements Function2 {
    /**
     * Any value outside 0-15 falls through to the default case.
     */
    public final byte caseId;
    /**
     * Its type depends on caseId: a MutableState for 0, a view model for 1, a ScrollState for 2
     * and a serializer for 8.
     */
    public final Object captured;
    /**
     * For example the activity for 0, the ColorEntry keys for 1 and the content block for 2.
     */
    public final Object receiver;

    @Override
    public final Object invoke(Object first, Object second) {
        Function0 nodeFactory = LayoutNode.CONSTRUCTOR;
        EmptyModifier baseModifier = EmptyModifier.INSTANCE;
        EmptyMarker empty = EmptyToken.EMPTY;
        Unit unit = Unit.INSTANCE;
        switch (this.caseId) {
            case 0: {
                MutableState state = (MutableState) this.captured;
                MainActivity activity = (MainActivity) this.receiver;
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                // shouldExecute gets false only when the low two bits of changed are exactly 2. Cases 2, 4, 9,
                // 10, 11, 13 and the default use the same test.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The click lambda is rebuilt when state reports changed or a different
                    // activity instance arrives. Otherwise Button keeps receiving the remembered
                    // instance.
                    boolean invalid = composer.changed(state) | composer.changedInstance(activity);
                    Object cached = composer.rememberedValue();
                    if (invalid || cached == empty) {
                        cached = new g01(activity, state, (byte) 2);
                        composer.updateRememberedValue(cached);
                    }
                    Function0 onClick = (Function0) cached;
                    PaddingValuesImpl defaults = ButtonDefaults.contentPadding;
                    ButtonComposables.Button(onClick, ButtonDefaults.shape(composer), null, false, null, null, null, ComposableSingletons.okLabel, composer, 805306368, 508);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                BaseSettingsViewModel viewModel = (BaseSettingsViewModel) this.captured;
                ColorEntry keys = (ColorEntry) this.receiver;
                String palette = (String) first;
                Integer shade = (Integer) second;
                // A null shade throws NullPointerException before either update, so paletteKey is
                // never written without shadeKey.
                shade.getClass();
                viewModel.updateValue(keys.paletteKey, palette);
                viewModel.updateValue(keys.shadeKey, shade);
                return unit;
            }
            case 2: {
                ScrollState scrollState = (ScrollState) this.captured;
                ComposableBlock content = (ComposableBlock) this.receiver;
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The chain applies symmetric padding with arguments 0 and 8, then an
                    // intrinsic width, then scrolling tied to scrollState.
                    Modifier modifier = ScrollModifiers.scroll(IntrinsicModifiers.width(ValueWriter.paddingSymmetricDefault(baseModifier, 0.0F, 8.0F, 1)), scrollState, true);
                    ColumnPolicy column = Columns.columnMeasurePolicy(Arrangement.Top, LayoutConstants.start, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    UiNodeSupport.COMPANION.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(LayoutConstants.setMeasurePolicy, composer, column);
                    Updater.set(LayoutConstants.setCompositionLocalMap, composer, locals);
                    Integer hash = hashCode;
                    Updater.set(LayoutConstants.setCompositeKeyHash, composer, hash);
                    Updater.updateCompositeKeyHash(composer);
                    Updater.set(LayoutConstants.setModifier, composer, materialized);
                    // Flag 6 fills both bits of the scope slot, so content does not compare
                    // ColumnScopeInstance. Cases 9 and 13 pass 6 the same way, while case 10
                    // passes 0 and leaves that slot uncertain.
                    content.invoke(ColumnScopeInstance.INSTANCE, composer, 6);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                String text = (String) this.captured;
                Function0 onClick = (Function0) this.receiver;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                // This restart body and those of cases 6, 7 and 12 unbox the incoming flags but
                // pass fresh ones through updateChangedFlags. Here 1 sets bit 0, the bit the
                // composables in this code give shouldExecute as its first argument.
                StatusComponents.ActionButton(text, onClick, composer, ComposeRuntime.updateChangedFlags(1));
                return unit;
            }
            case 4: {
                StateEntry entry = (StateEntry) this.captured;
                NavigationBarItemColors style = (NavigationBarItemColors) this.receiver;
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // layoutId tags this box as "indicator" so the enclosing layout can find it by
                    // that id.
                    Modifier modifier = UiModifiers.layoutId(baseModifier, "indicator");
                    boolean entryChanged = composer.changed(entry);
                    Object cached = composer.rememberedValue();
                    // The cache is keyed on entry only, and style.selectedIndicatorColor is read again on every run.
                    if (entryChanged || cached == empty) {
                        cached = new LayerScopeBlock(entry, (byte) 2);
                        composer.updateRememberedValue(cached);
                    }
                    // The modifier chain applies the layout id, then the remembered graphics-layer
                    // block, then a background in style.selectedIndicatorColor with a shape from
                    // ShapeTokens.
                    BoxLayout.Box(BackgroundModifiers.background(UiModifiers.graphicsLayer(modifier, (Function1) cached), style.selectedIndicatorColor, ShapeTokens.shapeFromToken(6, composer)), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                NodeCoordinator node = (NodeCoordinator) this.captured;
                Function0 target = (Function0) this.receiver;
                Canvas canvas = (Canvas) first;
                GraphicsLayer graphicsLayer = (GraphicsLayer) second;
                LayoutNode layoutNode = node.layoutNode;
                // When isPlaced() is false, nothing is stored and lastLayerDrawingWasSkipped is set to true. It is cleared only
                // after Canvas and GraphicsLayer are stored and observation has started.
                if (layoutNode.isPlaced()) {
                    node.canvas = canvas;
                    node.graphicsLayer = graphicsLayer;
                    SnapshotObserver snapshotObserver = ((AndroidComposeView) NodeUtils.requireOwner(layoutNode)).getSnapshotObserver();
                    Function1 onChanged = NodeCoordinator.onCommitAffectingLayer;
                    // target runs under the owner's snapshot observer, keyed on node, with
                    // NodeCoordinator.onCommitAffectingLayer as the change callback.
                    snapshotObserver.observer.observe(node, onChanged, target);
                    node.lastLayerDrawingWasSkipped = false;
                } else {
                    node.lastLayerDrawingWasSkipped = true;
                }
                return unit;
            }
            case 6: {
                b60 holder = (b60) this.captured;
                ComposableBlock content = (ComposableBlock) this.receiver;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                // Flag 7 is bit 0 plus both bits of slot 0.
                holder.c(content, composer, ComposeRuntime.updateChangedFlags(7));
                return unit;
            }
            case 7: {
                ImageBitmap icon = (ImageBitmap) this.captured;
                Modifier modifier = (Modifier) this.receiver;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                AppPickerComposables.drawAppIcon(icon, modifier, composer, ComposeRuntime.updateChangedFlags(1));
                return unit;
            }
            case 8: {
                KSerializer serializer = (KSerializer) this.captured;
                SavedStateConfiguration configuration = (SavedStateConfiguration) this.receiver;
                SaverScope saverScope = (SaverScope) first;
                // The bundle is built from zero pairs. The same bundle is handed to SavedStateEncoder and then
                // returned.
                Bundle bundle = BundleCompat.bundleOf(Arrays.copyOf(new Pair[0], 0));
                // second is the value that gets saved. The serializer and configuration are fixed
                // when the lambda is built.
                new SavedStateEncoder(bundle, configuration).encodeSerializableValue(serializer, second);
                return bundle;
            }
            case 9: {
                ComposableBlock content = (ComposableBlock) this.captured;
                RowScope rowScope = (RowScope) this.receiver;
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    content.invoke(rowScope, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                ComposableBlock content = (ComposableBlock) this.captured;
                RowScope rowScope = (RowScope) this.receiver;
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    content.invoke(rowScope, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                PrefsLoadSuccess prefs = (PrefsLoadSuccess) this.captured;
                BaseSettingsViewModel viewModel = (BaseSettingsViewModel) this.receiver;
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // checked is read from prefs on every run. prefs is not a key for the setter,
                    // which is rebuilt only when a different view model instance arrives.
                    boolean checked = prefs.isLauncherIconHidden;
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object cached = composer.rememberedValue();
                    if (viewModelChanged || cached == empty) {
                        cached = new PreferenceSetter(viewModel, (byte) 17);
                        composer.updateRememberedValue(cached);
                    }
                    SwitchPreference.show(checked, (Function1) cached, HideLauncherIconRowParts.title, null, HideLauncherIconRowParts.summary, HideLauncherIconRowParts.icon, false, composer, 221568, 72);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                DrawableIcon painter = (DrawableIcon) this.captured;
                Drawable drawable = (Drawable) this.receiver;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                // Flag 49 is bit 0 plus both bits of slot 1 (16 | 32).
                painter.Icon(drawable, composer, ComposeRuntime.updateChangedFlags(49));
                return unit;
            }
            case 13: {
                Function3 content = (Function3) this.captured;
                RowScope rowScope = (RowScope) this.receiver;
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    content.invoke(rowScope, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                TextFieldSelectionManager fieldState = (TextFieldSelectionManager) this.captured;
                CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                MenuBuilder menu = (MenuBuilder) first;
                Context context = (Context) second;
                boolean hasValue = fieldState.getEditable();
                AnnotatedString selection = fieldState.getTransformedText();
                TextRange range = null;
                // text is null when getTransformedText() returns null.
                String text = selection != null ? selection.text : null;
                TextRange current = fieldState.selection;
                // range stays null when selection is null. Example: packed (3L << 32) | 7 holds 3 in the
                // high half and 7 in the low half, and each is mapped before repacking.
                if (current != null) {
                    long packed = current.packed;
                    OffsetMapping mapping = fieldState.offsetMapping;
                    // Map both packed halves (start and end) through the offset mapping
                    long mapped = TextRange.pack(mapping.originalToTransformed((int) (packed >> 32)), mapping.originalToTransformed((int) (packed & 0xffffffffL)));
                    range = new TextRange(mapped);
                }
                // The range is in transformed offsets and text is the transformed text, so both
                // describe the same string. The ContextMenuLambdas built here uses case 5, and
                // case 15 uses case 8.
                TextProcessingItems.addProcessTextItems(menu, context, hasValue, text, range, fieldState.textClassification, new ContextMenuLambdas(fieldState, coroutineScope, context, (byte) 5));
                return unit;
            }
            case 15: {
                TextFieldSelectionState fieldState = (TextFieldSelectionState) this.captured;
                CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                MenuBuilder menu = (MenuBuilder) first;
                Context context = (Context) second;
                boolean hasValue = fieldState.isEditable();
                TransformedTextFieldState textState = fieldState.textFieldState;
                // Text and selection both come from getVisualText, so unlike case 14 no offset
                // mapping is applied. The packed selection long is wrapped directly in TextRange.
                CharSequence text = textState.getVisualText().text;
                long selection = textState.getVisualText().selection;
                TextProcessingItems.addProcessTextItems(menu, context, hasValue, text, new TextRange(selection), fieldState.textClassification, new ContextMenuLambdas(fieldState, coroutineScope, context, (byte) 8));
                return unit;
            }
            default: {
                MutableState state = (MutableState) this.captured;
                Function2 content = (Function2) this.receiver;
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The positioning callback is created only when the slot is empty and is never
                    // rebuilt, so it stays bound to the state seen on the first pass.
                    Object cached = composer.rememberedValue();
                    if (cached == empty) {
                        cached = new GloballyPositionedCallback(state, (byte) 16);
                        composer.updateRememberedValue(cached);
                    }
                    Modifier modifier = UiModifiers.onGloballyPositioned(baseModifier, (Function1) cached);
                    // Children align to the top start, and content is invoked with flags 0 inside
                    // the new node.
                    BoxMeasurePolicy box = BoxLayout.maybeCachedBoxMeasurePolicy(LayoutConstants.topStart, false);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    UiNodeSupport.COMPANION.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(LayoutConstants.setMeasurePolicy, composer, box);
                    Updater.set(LayoutConstants.setCompositionLocalMap, composer, locals);
                    Integer hash = hashCode;
                    Updater.set(LayoutConstants.setCompositeKeyHash, composer, hash);
                    Updater.updateCompositeKeyHash(composer);
                    Updater.set(LayoutConstants.setModifier, composer, materialized);
                    content.invoke(composer, 0);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * The two general constructors fill the same fields and differ in argument order: caseId comes
     * first here and last in the next one.
     */
    public ComposeLambda(byte caseId, int flags, Object captured, Object receiver) {
        this.caseId = caseId;
        this.captured = captured;
        this.receiver = receiver;
    }

    public ComposeLambda(Object captured, Object receiver, byte caseId) {
        this.caseId = caseId;
        this.captured = captured;
        this.receiver = receiver;
    }

    /**
     * Fixes caseId to 2, the scrolling column body.
     */
    public ComposeLambda(ScrollState scrollState, ComposableBlock content) {
        this.caseId = (byte) 2;
        this.captured = scrollState;
        this.receiver = content;
    }
}
