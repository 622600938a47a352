/*
 * Builds the color-picker screen for the progress, success and error colors with Compose runtime
 * calls. paletteContent collects the view model's settings state, returns early until loaded prefs
 * exist, finds the preset matching the stored palette and shade pairs, resolves each pair through
 * systemColor and hands the colors to a remembered screen body. colorSection lays out nine
 * swatches per palette through swatchItem, each with a remembered click action that forwards
 * palette and shade to onSelect. progressBar draws a 120 dp canvas preview and statusLegend a
 * three-entry legend of the same colors.
 */
package unnamed;

import android.content.Context;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.Pair;

/**
 * Static palette tables plus the drawing functions for the color picker. Each function takes an
 * Composer and a changed bitmask and leaves a restart lambda on the composer scope.
 */
public abstract class ColorPalettes {

    /**
     * Each ColorPreset holds three (palette, shade) pairs in the order progress, success, error.
     * paletteContent compares fields b to g in that order, so reordering a pair breaks preset
     * matching.
     */
    public static final List presets = CollectionsKt.listOf(new ColorPreset[] {
            new ColorPreset(2131624128, "accent1", 500, "accent2", 500, "accent3", 500),
            new ColorPreset(2131624131, "accent1", 500, "accent1", 300, "accent3", 500),
            new ColorPreset(2131624130, "accent2", 500, "accent2", 300, "neutral1", 500),
            new ColorPreset(2131624129, "neutral1", 400, "neutral1", 200, "neutral1", 700) });
    /**
     * Three ColorEntry rows in progress, success, error order, filled in the static block; each
     * pairs a title string with the pref keys for its palette and shade and two PaletteGetter
     * instances.
     */
    public static final List colorSchemes;
    /**
     * Pairs each of five palette names with a resource int; four of the names appear in presets,
     * while neutral2 does not.
     */
    public static final List swatchColors;
    /**
     * Nine shades, 100 to 900 in steps of 100; colorSection draws one swatch per entry in this
     * order, so each palette row always has nine swatches.
     */
    public static final List shadeLevels;

    static {
        final ColorEntry[] array = new ColorEntry[3];
        PrefKeys.INSTANCE.getClass();
        array[0] = new ColorEntry(R.string.appearance_progress_color, PrefKeys.materialYouProgressPaletteKey(), PrefKeys.materialYouProgressShadeKey(), new PaletteGetter((byte) 10), new PaletteGetter((byte) 11));
        array[1] = new ColorEntry(R.string.appearance_success_color, PrefKeys.materialYouSuccessPaletteKey(), PrefKeys.materialYouSuccessShadeKey(), new PaletteGetter((byte) 12), new PaletteGetter((byte) 13));
        array[2] = new ColorEntry(R.string.appearance_error_color, PrefKeys.materialYouErrorPaletteKey(), PrefKeys.materialYouErrorShadeKey(), new PaletteGetter((byte) 14), new PaletteGetter((byte) 15));
        colorSchemes = CollectionsKt.listOf(array);
        swatchColors = CollectionsKt.listOf(new Pair[] { new Pair("accent1", 2131624134), new Pair("accent2", 2131624135), new Pair("accent3", 2131624136), new Pair("neutral1", 2131624132), new Pair("neutral2", 2131624133) });
        shadeLevels = CollectionsKt.listOf(new Integer[] { 100, 200, 300, 400, 500, 600, 700, 800, 900 });
    }

    /**
     * Wraps the picker in a Surface with the card shape, inset by the horizontal padding; the
     * scroll state is remembered here and handed with the selection and onSelect to
     * PaletteCardContent, which the remembered lambda renders.
     */
    public static final void paletteCard(final String selectedPalette, int selectedShade, final Function2 onSelect, Composer composer, final int changed) {
        composer.startRestartGroup(-1786546233);
        // In each 3-bit slot, 4 means changed and 2 means unchanged, so a changed selectedShade
        // adds 32 and an unchanged onSelect adds 128; the caller's bits are ORed in as well.
        int dirty = changed | (composer.changed(selectedPalette) ? 4 : 2) | (composer.changed(selectedShade) ? 32 : 16) | (composer.changedInstance(onSelect) ? 256 : 128);
        // The body may be skipped only when the tested bits equal 146 = 2 + 16 + 128, meaning all
        // three parameters report unchanged and bit 0, also passed as the first argument, is
        // clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            final ScrollState scrollState = ScrollModifiers.rememberScrollState(composer);
            final RoundedCornerShape shape = AppDimens.cardShape;
            final float padding = AppDimens.horizontalPadding;
            Surfaces.Surface(ValueWriter.paddingSymmetricDefault(EmptyModifier.INSTANCE, padding, 0.0F, 2), shape, 0L, 0L, 1.0F, 0.0F, null,
                    ComposableLambdas.rememberComposableLambda(1132939852, new PaletteCardContent(scrollState, selectedPalette, selectedShade, onSelect), composer), composer,
                    12607488, 108);
        }
        else {
            composer.skipToGroupEnd();
        }
        final RecomposeScopeImpl scope = composer.endRestartGroup();
        // A restart block is installed only when the composer returns a scope; it carries the
        // original arguments and the caller's changed value, not dirty.
        if (scope != null) {
            scope.block = new PaletteCardRestart(selectedPalette, selectedShade, onSelect, changed);
        }
    }

    /**
     * Draws one 36 dp circular swatch filled with color, with an animated border and, when
     * selected, a 16 dp check icon; clicks go to onClick, and selected and a Role are passed to
     * the clickable modifier.
     */
    public static final void swatchItem(final long color, final String label, final int shade, final boolean selected, final Function0 onClick, Composer composer, final int changed) {
        composer.startRestartGroup(-1154120204);
        int dirty;
        // A parameter is compared with composer.changed only when the caller left its slot at 0; a
        // nonzero slot is taken as given. colorSection fills only the label slot, so color, shade,
        // selected and onClick are compared here.
        if ((changed & 0x6) == 0x0) {
            dirty = (composer.changed(color) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0x0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0x0) {
            dirty |= composer.changed(shade) ? 256 : 128;
        }
        if ((changed & 0xC00) == 0x0) {
            dirty |= composer.changed(selected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0x0) {
            dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        // 9362 = 2 + 16 + 128 + 1024 + 8192: all five slots unchanged with bit 0 clear is the only
        // pattern that lets the body skip.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            long borderColor;
            // The border target switches between the theme's primary and outlineVariant colors in
            // separate replace groups, and animateColorAsState eases between them when selected
            // flips.
            if (selected) {
                composer.startReplaceGroup(-1181578579);
                borderColor = ((ThemeHolder) composer.consume(ThemeLocals.current)).colorScheme.primary;
                composer.end(false);
            }
            else {
                composer.startReplaceGroup(-1181507930);
                borderColor = ((ThemeHolder) composer.consume(ThemeLocals.current)).colorScheme.outlineVariant;
                composer.end(false);
            }
            final StateEntry animatedBorder = AnimateAsState.animateColorAsState(borderColor, null, "swatchBorder", composer, 384, 10);
            // A selected swatch uses border width AppDimens.selectedBorderWidth, any other swatch 1.0.
            final StateEntry animatedWidth = AnimateAsState.animateDpAsState(selected ? AppDimens.selectedBorderWidth : 1.0F, null, composer, 384, 10);
            final EmptyModifier base = EmptyModifier.INSTANCE;
            // Order matters here: the size is clipped to a circle before background and border are
            // applied, so both follow the circle, and the clickable wraps the whole chain.
            final Modifier sized = SizeModifiers.size(base, 36.0F);
            final RoundedCornerShape circle = RoundedShapes.CircleShape;
            final Modifier clickable = ValueWriter.applyClickableModifier(BorderModifiers.border(BackgroundModifiers.background(UiModifiers.clip(sized, circle), color, circle), ((Dp) animatedWidth.getValue()).value, ((Color) animatedBorder.getValue()).value, circle), selected,
                    new Role(3), onClick);
            // The semantics object is rebuilt only when shade (0x380 == 256) or label (0x70 == 32)
            // changed, or when the slot is still empty (EmptyToken.EMPTY). Color is not part of it.
            final int invalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object semantics = composer.rememberedValue();
            if (invalid != 0 || semantics == EmptyToken.EMPTY) {
                semantics = new SwatchSemantics(label, shade, (byte) 2);
                composer.updateRememberedValue(semantics);
            }
            final Modifier modifier = SemanticsModifiers.semantics(clickable, false, (Function1) semantics);
            final BoxMeasurePolicy measurePolicy = BoxLayout.maybeCachedBoxMeasurePolicy(LayoutConstants.center, false);
            final int keyHash = Long.hashCode(composer.compoundKeyHash);
            final PersistentCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            final Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            UiNodeSupport.COMPANION.getClass();
            // The startReusableNode opened here is closed by end(true) below. The Updater.set calls between them must
            // stay inside that pair.
            composer.startReusableNode();
            // A new node is created only while the composer is inserting; on recomposition the
            // existing node is reused and the following Updater.set calls refresh its measure
            // policy, locals, key hash and modifier.
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            }
            else {
                composer.useNode();
            }
            Updater.set(LayoutConstants.setMeasurePolicy, composer, measurePolicy);
            Updater.set(LayoutConstants.setCompositionLocalMap, composer, locals);
            Integer keyHashBox = keyHash;
            Updater.set(LayoutConstants.setCompositeKeyHash, composer, keyHashBox);
            Updater.updateCompositeKeyHash(composer);
            Updater.set(LayoutConstants.setModifier, composer, materialized);
            // The check icon is composed inside the swatch node, so it is centered by the box
            // measure policy set above.
            if (selected) {
                composer.startReplaceGroup(528652287);
                ImageVector checkIcon = AppIcons.check();
                // Dark check mark on light swatches, light one on dark swatches
                long tint = Color.luminance(color) > 0.5F ? Color.Black : Color.White;
                IconComposables.Icon(checkIcon, null, SizeModifiers.size(base, 16.0F), tint, composer, 432, 0);
                composer.end(false);
            }
            else {
                composer.startReplaceGroup(528897652);
                composer.end(false);
            }
            composer.end(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        final RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SwatchItemRestart(color, label, shade, selected, onClick, changed);
        }
    }

    /**
     * Draws a 120 dp Canvas whose start, end, completion and error colors each animate; the draw
     * callback is remembered and rebuilt only when one of its inputs changes.
     */
    public static final void progressBar(final long startColor, final long endColor, final String label, final int value, final boolean active, final long completionColor, final long errorColor, Modifier modifier, Composer composer, final int changed) {
        composer.startRestartGroup(445717690);
        // Every colored argument plus label, value and active is compared here regardless of the
        // caller's bits; the modifier is never compared, and 0xC00000 is ORed in for its slot.
        final int dirty = changed | (composer.changed(startColor) ? 4 : 2) | (composer.changed(endColor) ? 32 : 16) | (composer.changed(label) ? 256 : 128) | (composer.changed(value) ? 2048 : 1024)
                | (composer.changed(active) ? 16384 : 8192) | (composer.changed(completionColor) ? 131072 : 65536) | (composer.changed(errorColor) ? 1048576 : 524288) | 0xC00000;
        Modifier usedModifier;
        // 4793490 is 0x492492: the unchanged code in all eight slots, including the constant
        // modifier slot, with bit 0 clear.
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // Each animation gets its own color's slot moved down to bits 1 to 3 plus 0x180; for
            // example endColor's slot shifts right by 3, completionColor's at bits 16 to 18 by 15,
            // and errorColor's at bits 19 to 21 by 18.
            final StateEntry animatedStart = AnimateAsState.animateColorAsState(startColor, null, "progressStart", composer, dirty & 0xE | 0x180, 10);
            final StateEntry animatedEnd = AnimateAsState.animateColorAsState(endColor, null, "progressEnd", composer, dirty >> 3 & 0xE | 0x180, 10);
            final StateEntry animatedCompletion = AnimateAsState.animateColorAsState(completionColor, null, "completion", composer, dirty >> 15 & 0xE | 0x180, 10);
            final StateEntry animatedError = AnimateAsState.animateColorAsState(errorColor, null, "error", composer, dirty >> 18 & 0xE | 0x180, 10);
            final long trackColor = ((ThemeHolder) composer.consume(ThemeLocals.current)).colorScheme.surfaceContainerHighest;
            // When the body runs, the restart receives EmptyModifier.INSTANCE. The passed modifier is kept only
            // when the body is skipped.
            usedModifier = EmptyModifier.INSTANCE;
            final Modifier sized = SizeModifiers.size(usedModifier, 120.0F);
            // Rebuild when active (0xE000 == 16384), label (0x380 == 256) or value (0x1C00 ==
            // 2048) changed, or when a state holder or the track color differs; the four raw
            // colors reach the callback only through their holders.
            final boolean invalid = (0xE000 & dirty) == 16384 | composer.changed(animatedStart) | composer.changed(animatedEnd) | (dirty & 0x380) == 256
                    | (dirty & 0x1C00) == 2048 | composer.changed(trackColor) | composer.changed(animatedCompletion) | composer.changed(animatedError);
            Object onDraw = composer.rememberedValue();
            if (invalid || onDraw == EmptyToken.EMPTY) {
                // The drawer receives the animated state holders themselves rather than their
                // current values.
                final RingPreviewDrawer draw = new RingPreviewDrawer(active, label, value, trackColor, animatedStart, animatedEnd, animatedCompletion, animatedError);
                composer.updateRememberedValue(draw);
                onDraw = draw;
            }
            CanvasComposables.Canvas(0, (Function1) onDraw, composer, sized);
        }
        else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        final RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ProgressBarRestart(startColor, endColor, label, value, active, completionColor, errorColor, usedModifier, changed);
        }
    }

    /**
     * Draws a 12 dp circle in the animated color followed by the label in the theme's labelSmall
     * style, 4 dp apart in a vertically centered row.
     */
    public static final void legendItem(final long color, final String label, Composer composer, final int changed) {
        composer.startRestartGroup(2018893996);
        int colorDirty;
        // As in swatchItem, the composer compares a parameter only when the caller's slot is 0;
        // statusLegend passes just the color bits, so the label is always compared here.
        if ((changed & 0x6) == 0x0) {
            colorDirty = changed | (composer.changed(color) ? 4 : 2);
        }
        else {
            colorDirty = changed;
        }
        final int dirty = (changed & 0x30) == 0x0 ? colorDirty | (composer.changed(label) ? 32 : 16) : colorDirty;
        // 18 = 2 + 16: both slots unchanged and bit 0 clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            final StateEntry animatedColor = AnimateAsState.animateColorAsState(color, null, "legend", composer, dirty & 0xE | 0x180, 10);
            final VerticalAligner alignment = LayoutConstants.centerVertically;
            final RowPolicy rowPolicy = Rows.rowMeasurePolicy(new SpacedArrangement(4.0F, new AlignmentLambda((byte) 0)), alignment, composer, 54);
            final int keyHash = Long.hashCode(composer.compoundKeyHash);
            final PersistentCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            final EmptyModifier base = EmptyModifier.INSTANCE;
            final Modifier materialized = ModifierMaterializer.materialize(composer, base);
            UiNodeSupport.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            }
            else {
                composer.useNode();
            }
            Updater.set(LayoutConstants.setMeasurePolicy, composer, rowPolicy);
            Updater.set(LayoutConstants.setCompositionLocalMap, composer, locals);
            Integer keyHashBox = keyHash;
            Updater.set(LayoutConstants.setCompositeKeyHash, composer, keyHashBox);
            Updater.updateCompositeKeyHash(composer);
            Updater.set(LayoutConstants.setModifier, composer, materialized);
            BoxLayout.Box(BackgroundModifiers.background(SizeModifiers.size(base, 12.0F), ((Color) animatedColor.getValue()).value, RoundedShapes.CircleShape), composer, 0);
            // dirty >> 3 & 0xE hands Text the label's slot as its first-parameter bits.
            TextComposables.Text(label, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, ((ThemeHolder) composer.consume(ThemeLocals.current)).typography.labelSmall, composer, dirty >> 3 & 0xE, 0, 131070);
            composer.end(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        final RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentInvoker(changed, color, label);
        }
    }

    /**
     * Reads haptic feedback and the settings state, then shows a titled screen whose body is a
     * MaterialYouScreenBody built from the resolved colors, the preset index and a saved int
     * state.
     */
    public static final void paletteContent(final BaseSettingsViewModel viewModel, final Function0 onBack, Modifier modifier, final float bottomPadding, Composer composer, final int changed) {
        composer.startRestartGroup(-948614648);
        // 0x180 always marks the modifier as unchanged. bottomPadding uses the 2048/1024 group.
        final int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16) | 0x180 | (composer.changed(bottomPadding) ? 2048 : 1024);
        Modifier usedModifier;
        RecomposeScopeImpl scope;
        Function2 restart;
        // 1170 = 2 + 16 + 128 + 1024: skipping needs viewModel, onBack and bottomPadding
        // unchanged, the constant modifier bits, and bit 0 clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            final HapticFeedback hapticFeedback = (HapticFeedback) composer.consume(CompositionLocals.localHapticFeedback);
            final LoadState state = (LoadState) SnapshotStates.collectAsState(viewModel.getSettingsState(), composer).getValue();
            PrefsLoadSuccess loadState;
            if (state instanceof PrefsLoadSuccess) {
                loadState = (PrefsLoadSuccess) state;
            }
            else {
                loadState = null;
            }
            AppPrefs prefs;
            // Without loaded prefs the function closes its restart group itself and returns before
            // composing anything else; the early restart block carries viewModel, onBack,
            // bottomPadding and changed but no modifier.
            if (loadState == null || (prefs = loadState.prefs) == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new PaletteContentEarlyRestart(viewModel, onBack, bottomPadding, changed, (byte) 1);
                    scope.block = restart;
                    return;
                }
                return;
            }
            // One palette string and one shade per status color feed both the preset search and
            // the three systemColor calls.
            final List gradientColors = prefs.gradientColors;
            final boolean gradientEnabled = prefs.gradientEnabled;
            final int errorShade = prefs.materialYouErrorShade;
            final String errorPalette = prefs.materialYouErrorPalette;
            final int successShade = prefs.materialYouSuccessShade;
            final String successPalette = prefs.materialYouSuccessPalette;
            final int progressShade = prefs.materialYouProgressShade;
            final String progressPalette = prefs.materialYouProgressPalette;
            final Iterator iterator = ColorPalettes.presets.iterator();
            int index = 0;
            // Index of the preset matching the current palettes, or -1
            while (true) {
                if (!iterator.hasNext()) {
                    index = -1;
                    break;
                }
                final ColorPreset preset = (ColorPreset) iterator.next();
                // Example: progress accent1/500, success accent1/300, error accent3/500 fails the
                // first preset on the success palette, index becomes 1, and the second matches, so
                // index stays 1; accent1/500 for all three matches none and ends at -1.
                if (preset.progressPalette.equals(progressPalette) && preset.progressShade == progressShade && preset.successPalette.equals(successPalette) && preset.successShade == successShade && preset.errorPalette.equals(errorPalette) && preset.errorShade == errorShade) {
                    break;
                }
                ++index;
            }
            final Object[] inputs = new Object[0];
            Object stateFactory = composer.rememberedValue();
            // The factory is created only while the slot is empty, so later compositions pass the
            // same Function0 to rememberSaveable, and the empty inputs array gives it no keys to
            // reset on.
            if (stateFactory == EmptyToken.EMPTY) {
                stateFactory = new EditedColorInitializer((byte) 4);
                composer.updateRememberedValue(stateFactory);
            }
            final MutableIntState savedState = (MutableIntState) ComposeRuntime.rememberSaveable(inputs, (Function0) stateFactory, composer, 48);
            // Called three times in fixed order with changed 0, so each call compares its own
            // palette and shade and takes its own remembered slot.
            final long progressColor = systemColor(progressPalette, progressShade, composer, 0);
            final long successColor = systemColor(successPalette, successShade, composer, 0);
            final long errorColor = systemColor(errorPalette, errorShade, composer, 0);
            // With the gradient on, the start and end come from the first and last ARGB ints of
            // gradientColors, which then must be non-empty since first and last throw on an empty
            // list; a one-element list gives equal ends, and with the gradient off both equal
            // progressColor.
            final long startColor = gradientEnabled ? Color.fromArgb(((Number) CollectionsKt.first(gradientColors)).intValue()) : progressColor;
            final long endColor = gradientEnabled ? Color.fromArgb(((Number) CollectionsKt.last(gradientColors)).intValue()) : progressColor;
            final String title = UiResources.stringResource(R.string.spinner_cs_label, composer);
            // All resolved values, the preset index, haptics, the view model and the saved state
            // are captured by the body lambda that TitledScreen renders as content.
            final ComposableBlock content = ComposableLambdas.rememberComposableLambda(874678816, new MaterialYouScreenBody(startColor, endColor, prefs, successColor, errorColor, index, hapticFeedback, viewModel, savedState), composer);
            final EmptyModifier base = EmptyModifier.INSTANCE;
            // Callback's group moves from bits 4-5 to 7-8 (32 << 3 = 256), and bottomPadding's from
            // bits 10-11 to 16-17 (2048 << 6 = 131072).
            AppScaffold.TitledScreen(title, base, onBack, null, bottomPadding, content, composer, dirty << 3 & 0x380 | 0x180030 | 0x70000 & dirty << 6, 24);
            // After the body runs, a later restart passes the empty modifier rather than the
            // caller's; only the skip branch keeps modifier.
            usedModifier = base;
        }
        else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new PaletteContentRestart(viewModel, onBack, usedModifier, bottomPadding, changed, (byte) 1);
        scope.block = restart;
    }

    /**
     * Lays out three legend items in a vertically centered row spaced 16 dp, labelled with the
     * progress, success and error title strings.
     */
    public static final void statusLegend(final long progressColor, final long successColor, final long errorColor, Composer composer, final int changed) {
        composer.startRestartGroup(1691995592);
        final int dirty = (composer.changed(progressColor) ? 4 : 2) | changed | (composer.changed(successColor) ? 32 : 16) | (composer.changed(errorColor) ? 256 : 128);
        // 146 = 2 + 16 + 128: all three colors unchanged and bit 0 clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            final RoundedCornerShape shape = AppDimens.cardShape;
            final RowPolicy rowPolicy = Rows.rowMeasurePolicy(new SpacedArrangement(16.0F, new AlignmentLambda((byte) 0)), LayoutConstants.centerVertically, composer, 48);
            final int keyHash = Long.hashCode(composer.compoundKeyHash);
            final PersistentCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            final Modifier materialized = ModifierMaterializer.materialize(composer, EmptyModifier.INSTANCE);
            UiNodeSupport.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            }
            else {
                composer.useNode();
            }
            Updater.set(LayoutConstants.setMeasurePolicy, composer, rowPolicy);
            Updater.set(LayoutConstants.setCompositionLocalMap, composer, locals);
            Integer keyHashBox = keyHash;
            Updater.set(LayoutConstants.setCompositeKeyHash, composer, keyHashBox);
            Updater.updateCompositeKeyHash(composer);
            Updater.set(LayoutConstants.setModifier, composer, materialized);
            // Each legendItem gets only its own color's slot moved to bits 1 to 3, progress as is,
            // success shifted right by 3 and error by 6; the label slots stay 0, so legendItem
            // compares the resolved strings itself.
            legendItem(progressColor, UiResources.stringResource(R.string.appearance_progress_color, composer), composer, dirty & 0xE);
            legendItem(successColor, UiResources.stringResource(R.string.appearance_success_color, composer), composer, dirty >> 3 & 0xE);
            legendItem(errorColor, UiResources.stringResource(R.string.appearance_error_color, composer), composer, dirty >> 6 & 0xE);
            composer.end(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        final RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StatusLegendRestart(progressColor, successColor, errorColor, changed);
        }
    }

    // Resolves android's system_<palette>_<shade> color, falling back to cu.c when it does not exist
    public static final long systemColor(final String palette, final int shade, final Composer composer, final int changed) {
        // The context is read on every call; only the resource lookup and color are cached.
        final Context context = (Context) composer.consume(ContextLocal.localContext);
        // A palette slot of 0 or 8 falls through to composer.changed, 4 forces a reload and 2
        // keeps the cache; with changed 0, 0 ^ 6 = 6 > 4, so palette is compared, and shade the
        // same way in bits 4 to 6 against 0x30.
        final int invalid = ((changed & 0xE ^ 6) > 4 && composer.changed(palette) || (changed & 6) == 4 ? 1 : 0)
                | ((changed & 0x70 ^ 0x30) > 32 && composer.changed(shade) || (changed & 0x30) == 32 ? 1 : 0);
        Object cached = composer.rememberedValue();
        if (invalid != 0 || cached == EmptyToken.EMPTY) {
            // For example accent1 and 500 give system_accent1_500; an identifier of 0 means no
            // such platform color, and the result becomes Color.Unspecified.
            final int identifier = context.getResources().getIdentifier("system_" + palette + "_" + shade, "color", "android");
            Number resourceId = identifier;
            if (identifier == 0) {
                resourceId = null;
            }
            final long color = resourceId != null ? Color.fromArgb(context.getColor(resourceId.intValue())) : Color.Unspecified;
            // The color is boxed so one slot holds it; each call takes the next remembered slot of
            // the caller's group, so callers must make these calls in the same order on every
            // composition.
            cached = new Color(color);
            composer.updateRememberedValue(cached);
        }
        return ((Color) cached).value;
    }

    /**
     * Draws one scrollable row of nine swatches for palette, top-aligned and 4 dp apart, marking
     * the swatch whose palette and shade equal the selection.
     */
    public static final void colorSection(final ScrollState scrollState, final String palette, final String label, final String selectedPalette, final int selectedShade, final Function2 onSelect, Composer composer, final int changed) {
        composer.startRestartGroup(-499552358);
        final int dirty = changed | (composer.changed(scrollState) ? 4 : 2) | (composer.changed(palette) ? 32 : 16) | (composer.changed(label) ? 256 : 128) | (composer.changed(selectedPalette) ? 2048 : 1024)
                | (composer.changed(selectedShade) ? 16384 : 8192) | (composer.changedInstance(onSelect) ? 131072 : 65536);
        // 74898 = 2 + 16 + 128 + 1024 + 8192 + 65536: all six parameters unchanged with bit 0
        // clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12493) != 74898)) {
            final HapticFeedback hapticFeedback = (HapticFeedback) composer.consume(CompositionLocals.localHapticFeedback);
            final Modifier modifier = SemanticsModifiers.semantics(ScrollModifiers.scroll(EmptyModifier.INSTANCE, scrollState, false), false, new RowLambdas((byte) 11));
            final RowPolicy rowPolicy = Rows.rowMeasurePolicy(new SpacedArrangement(4.0F, new AlignmentLambda((byte) 0)), LayoutConstants.top, composer, 6);
            final int keyHash = Long.hashCode(composer.compoundKeyHash);
            final PersistentCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            final Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            UiNodeSupport.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            }
            else {
                composer.useNode();
            }
            Updater.set(LayoutConstants.setMeasurePolicy, composer, rowPolicy);
            Updater.set(LayoutConstants.setCompositionLocalMap, composer, locals);
            Integer keyHashBox = keyHash;
            Updater.set(LayoutConstants.setCompositeKeyHash, composer, keyHashBox);
            Updater.updateCompositeKeyHash(composer);
            Updater.set(LayoutConstants.setModifier, composer, materialized);
            // This group wraps the whole swatch loop and is closed by end(false) before the node's
            // end(true).
            composer.startReplaceGroup(-1904807184);
            final Iterator iterator = shadeLevels.iterator();
            while (iterator.hasNext()) {
                final int shade = ((Number) iterator.next()).intValue();
                final int shifted = dirty >> 3;
                // shifted & 0xE moves palette's slot from bits 4 to 6 into systemColor's first
                // slot; its shade slot stays 0, so systemColor compares each shade itself.
                final long color = systemColor(palette, shade, composer, shifted & 0xE);
                // Example: palette accent1 with selection accent1 and 500 marks only the fifth
                // swatch, while any other palette marks none.
                final boolean selected = Intrinsics.areEqual(palette, selectedPalette) && shade == selectedShade;
                // The click action is rebuilt when selected, haptics, shade, onSelect (0x70000 ==
                // 131072) or palette (0x70 == 32) changed; each pass of the loop takes its own
                // slot in order.
                final boolean invalid = composer.changed(selected) | composer.changedInstance(hapticFeedback) | (dirty & 0x70000) == 131072 | (dirty & 0x70) == 32 | composer.changed(shade);
                Object onClick = composer.rememberedValue();
                if (invalid || onClick == EmptyToken.EMPTY) {
                    final SwatchClickAction click = new SwatchClickAction(selected, hapticFeedback, onSelect, palette, shade);
                    composer.updateRememberedValue(click);
                    onClick = click;
                }
                // shifted & 0x70 hands label's slot on as swatchItem's second slot; the other
                // slots stay 0 and are compared inside swatchItem.
                swatchItem(color, label, shade, selected, (Function0) onClick, composer, shifted & 0x70);
            }
            composer.end(false);
            composer.end(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        final RecomposeScopeImpl scope = composer.endRestartGroup();
        // The restart carries changed rather than dirty, so a restarted run compares its
        // parameters again.
        if (scope != null) {
            scope.block = new ColorSectionRestart(scrollState, palette, label, selectedPalette, selectedShade, onSelect, changed);
        }
    }
}
