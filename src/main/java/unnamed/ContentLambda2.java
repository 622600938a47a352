/*
 * Renders one of six settings-screen blocks as a Function3, choosing the block by a kind byte
 * fixed when the object is built. Each constructor stores up to five captured objects in untyped
 * fields, and invoke casts them back to the types its branch expects, so a kind must always be
 * paired with captures of those types. The branches for kinds 0–2, kind 4 and the default take a
 * LazyItemScope, a Composer and an Integer of flags. They build a list of remembered composable
 * rows and hand it to SettingsCard.render. Kind 3 takes PaddingValues instead and places a Box
 * whose offset comes from the bottom padding, the navigation-bar inset and a state value. Each
 * branch calls skipToGroupEnd when shouldExecute returns false, and each returns Unit.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;

// Lambda that captures local variables
public final class ContentLambda2 implements Function3 {
    /**
     * Selects the switch branch in invoke: 0 through 4 have their own cases, and any other value,
     * such as the 5 set by the view-model constructor, falls to the default branch.
     */
    public final byte kind;
    /**
     * The captured fields carry no fixed meaning; it depends on kind. For example, G is a
     * Changelog for kind 0, a TransformState for kind 3 and a BaseSettingsViewModel for the
     * default branch.
     */
    public final Object capturedG;
    public final Object capturedH;
    public final Object capturedI;
    public final Object capturedJ;
    public final Object capturedK;

    /**
     * Builds kind 5, the diagnostics block. The view model goes to G, statusActions to H,
     * loadSuccess to I, appPrefs to J and context to K, which are exactly the types the default
     * branch casts them to.
     */
    public ContentLambda2(BaseSettingsViewModel viewModel, DiagnosticsActions statusActions, Context context, PrefsLoadSuccess loadSuccess, AppPrefs appPrefs) {
        this.kind = 5;
        this.capturedG = viewModel;
        this.capturedH = statusActions;
        this.capturedK = context;
        this.capturedI = loadSuccess;
        this.capturedJ = appPrefs;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        final byte kind = this.kind;
        Unit unit;
        switch (kind) {
            case 0: {
                final LazyItemScope itemScope = (LazyItemScope) arg1;
                final Composer composer = (Composer) arg2;
                final Integer flags = (Integer) arg3;
                // shouldExecute gets bit 0 of the flags and whether bits 0x11 differ from 0x10.
                // When it returns false, skipToGroupEnd keeps the earlier output instead of
                // rebuilding the card.
                if (composer.shouldExecute(flags & 0x1, (flags & 0x11) != 0x10)) {
                    final VerticalArrangement sharedDefault = Arrangement.Top;
                    Modifier modifier = ValueWriter.paddingEachDefault(EmptyModifier.INSTANCE, 0.0f, 16.0f, 0.0f, 0.0f, 13);
                    ComposableBlock composableLambda;
                    // With a null changelog, an empty replace group with a different key is still
                    // opened and closed, so both paths leave the same group nesting and the first
                    // card entry is null.
                    if (((Changelog) this.capturedG) == null) {
                        composer.startReplaceGroup(849572946);
                        composer.end(false);
                        composableLambda = null;
                    }
                    else {
                        composer.startReplaceGroup(849572947);
                        // The changelog row gets both the Changelog and the MutableState captured
                        // as H, so it can read and set that state.
                        composableLambda = ComposableLambdas.rememberComposableLambda(905626536, new ScreenLinkRows((Changelog) this.capturedG, (MutableState) this.capturedH, (byte) 3), composer);
                        composer.end(false);
                    }
                    // Five entries go to the card, and the first may be null. Using the kind 0
                    // constructor, I (the changelog click) and J (the licenses click) each feed an
                    // IconLambda, and the context feeds two LinkRows of kinds 0 and 1.
                    SettingsCard.render(modifier, false, CollectionsKt.listOf(new Function2[] { composableLambda, ComposableLambdas.rememberComposableLambda(-1480384006, new IconLambda((Function0) this.capturedI, (byte) 1), composer), ComposableLambdas.rememberComposableLambda(-2069318533, new LinkRows((Context) this.capturedK, (byte) 0), composer), ComposableLambdas.rememberComposableLambda(1636714236, new LinkRows((Context) this.capturedK, (byte) 1), composer), ComposableLambdas.rememberComposableLambda(1047779709, new IconLambda((Function0) this.capturedJ, (byte) 0), composer) }), composer, 0, 2);
                }
                else {
                    composer.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                return unit;
            }
            case 1: {
                final LazyItemScope itemScope = (LazyItemScope) arg1;
                final Composer composer = (Composer) arg2;
                final Integer flags = (Integer) arg3;
                if (composer.shouldExecute(flags & 0x1, (flags & 0x11) != 0x10)) {
                    // The theme is read from the composition local, and its motion scheme's
                    // default spatial spec drives animateContentSize, so the card animates when
                    // the speedTextEnabled rows appear or disappear.
                    final Modifier modifier2 = AnimateContentSize.animateContentSize(((ThemeHolder)composer.consume(ThemeLocals.current)).motionScheme.defaultSpatialSpec());
                    // This outer replace group stays open while the list is filled and is closed
                    // only after the list has been copied.
                    composer.startReplaceGroup(-911147042);
                    final List mutableList = ListUtils.newMutableList();
                    mutableList.add(ComposableLambdas.rememberComposableLambda(1939478273, new SettingsContent((AppPrefs) this.capturedG, (BaseSettingsViewModel) this.capturedH, (byte) 5), composer));
                    // With speedTextEnabled on, three rows follow the always-present first row,
                    // giving four. With it off, only an empty group is recorded and the card gets
                    // one row.
                    if (((AppPrefs)this.capturedG).speedTextEnabled) {
                        composer.startReplaceGroup(1070358192);
                        mutableList.add(ComposableLambdas.rememberComposableLambda(-857533092, new ChoiceRows((AppPrefs)this.capturedG, (BaseSettingsViewModel)this.capturedH, (List)this.capturedI, (List)this.capturedJ, (byte)0), composer));
                        mutableList.add(ComposableLambdas.rememberComposableLambda(-740247853, new NavigationRows((Function1) this.capturedK, (byte) 1), composer));
                        mutableList.add(ComposableLambdas.rememberComposableLambda(-1326390444, new NavigationRows((Function1) this.capturedK, (byte) 2), composer));
                        composer.end(false);
                    }
                    else {
                        composer.startReplaceGroup(1073532375);
                        composer.end(false);
                    }
                    // The mutable list is copied into a read-only list before the group closes and
                    // the card receives it.
                    final List immutableList = CollectionsKt.toList(mutableList);
                    composer.end(false);
                    SettingsCard.render(modifier2, false, immutableList, composer, 0, 2);
                }
                else {
                    composer.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                return unit;
            }
            case 2: {
                final LazyItemScope itemScope = (LazyItemScope) arg1;
                final Composer composer = (Composer) arg2;
                final Integer flags = (Integer) arg3;
                if (composer.shouldExecute(flags & 0x1, (flags & 0x11) != 0x10)) {
                    composer.startReplaceGroup(-1571721330);
                    final List mutableList2 = ListUtils.newMutableList();
                    // When duoStatusBarMode is off, two rows come before the two rows that are
                    // always added, so the card shows four rows or two.
                    if (!((AppPrefs)this.capturedG).duoStatusBarMode) {
                        composer.startReplaceGroup(-1065233205);
                        mutableList2.add(ComposableLambdas.rememberComposableLambda(1650324457, new SettingsContent((AppPrefs) this.capturedG, (BaseSettingsViewModel) this.capturedH, (byte) 28), composer));
                        mutableList2.add(ComposableLambdas.rememberComposableLambda(-774476832, new ScreenLinkRows((AppPrefs) this.capturedG, (Function0) this.capturedI, (byte) 11), composer));
                        composer.end(false);
                    }
                    else {
                        composer.startReplaceGroup(-1062866262);
                        composer.end(false);
                    }
                    mutableList2.add(ComposableLambdas.rememberComposableLambda(1746688270, new ChoiceRows((AppPrefs) this.capturedG, (BaseSettingsViewModel) this.capturedH, (List) this.capturedJ, (List) this.capturedK, (byte) 3), composer));
                    mutableList2.add(ComposableLambdas.rememberComposableLambda(724896197, new SettingsContent((AppPrefs) this.capturedG, (BaseSettingsViewModel) this.capturedH, (byte) 29), composer));
                    final List immutableList2 = CollectionsKt.toList(mutableList2);
                    composer.end(false);
                    // Unlike kind 1, no modifier is passed here, and the last argument is 3 rather
                    // than 2.
                    SettingsCard.render(null, false, immutableList2, composer, 0, 3);
                }
                else {
                    composer.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                return unit;
            }
            case 3: {
                final PaddingValues padding = (PaddingValues) arg1;
                final Composer composer = (Composer) arg2;
                final Integer flags = (Integer) arg3;
                int updatedFlags;
                // When bits 0x6 are zero, the caller has not said whether the padding changed, so
                // the composer is asked and 4 (changed) or 2 (unchanged) is ORed in. For example,
                // flags 0 with unchanged padding become 2.
                if ((flags & 0x6) == 0x0) {
                    updatedFlags = flags | (composer.changed(padding) ? 4 : 2);
                }
                else {
                    updatedFlags = flags;
                }
                // The skip test here masks with 0x13 and compares with 0x12, because the padding
                // bits are now part of it.
                if (composer.shouldExecute(updatedFlags & 0x1, (updatedFlags & 0x13) != 0x12)) {
                    final float bottomPadding = padding.calculateBottomPadding();
                    // With a state value of 0.25 and bottomPadding 2.0, offset is 0.75 * 2.0 = 1.5. A
                    // value of 1 gives no offset.
                    final float offset = (1.0f - ((Number) ((StateEntry) this.capturedH).getValue()).floatValue()) * bottomPadding;
                    final WeakHashMap cache = WindowInsetsHolderCache.cache;
                    final WindowInsetsProvider navigationBars = WindowInsetsHolderCache.current(composer).navigationBars;
                    final Density density = (Density) composer.consume(CompositionLocals.localDensity);
                    // The navigation-bar bottom inset is converted to dp with the current Density,
                    // so it can be compared and combined with the dp offset.
                    final float insetDp = density.toDp(navigationBars.getBottom(density));
                    final Transform transforms = Transform.INSTANCE;
                    final TransformState transform = (TransformState) this.capturedG;
                    // The non-short-circuit | makes every changed() call run on each pass, so each
                    // input's remembered slot is checked and updated every time.
                    final boolean invalid = composer.changed(transform) | composer.changed(insetDp) | composer.changed(offset);
                    final Object rememberedValue = composer.rememberedValue();
                    Object lambda;
                    // A new FloatingBarOffset is stored only when an input changed or nothing was
                    // remembered yet. Otherwise the stored one is reused.
                    if (invalid || rememberedValue == EmptyToken.EMPTY) {
                        lambda = new FloatingBarOffset(transform, insetDp, offset);
                        composer.updateRememberedValue(lambda);
                    }
                    else {
                        lambda = rememberedValue;
                    }
                    // The remembered FloatingBarOffset is passed as a Function0 to transform,
                    // which gives the Box its modifier. The inner content also receives the
                    // computed offset together with I, J and K.
                    BoxLayout.Box(transforms.transform((Function0) lambda), ComposableLambdas.rememberComposableLambda(-2138386320, new ConditionalContent((StateKey) this.capturedI, (BaseSettingsViewModel) this.capturedJ, (Function1) this.capturedK, offset), composer), composer, 56);
                }
                else {
                    composer.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                return unit;
            }
            case 4: {
                final LazyItemScope itemScope = (LazyItemScope) arg1;
                final Composer composer = (Composer) arg2;
                final Integer flags = (Integer) arg3;
                if (composer.shouldExecute(flags & 0x1, (flags & 0x11) != 0x10)) {
                    final ComposableBlock searchSection = ComposableLambdas.rememberComposableLambda(-244231769, new ThemeModeRow((String) this.capturedH, (BaseSettingsViewModel) this.capturedI, (List) this.capturedJ, (List) this.capturedK, (byte) 7), composer);
                    final ComposableBlock firstPrefsSection = ComposableLambdas.rememberComposableLambda(-947628026, new SystemSwitchRows((AppPrefs) this.capturedG, (BaseSettingsViewModel) this.capturedI, (byte) 9), composer);
                    final ComposableBlock secondPrefsSection = ComposableLambdas.rememberComposableLambda(-1651024283, new SystemSwitchRows((AppPrefs) this.capturedG, (BaseSettingsViewModel) this.capturedI, (byte) 6), composer);
                    ComposableBlock composableLambda2;
                    // With floatingNavBar on, a fourth switch row of kind 7 is added. Otherwise an
                    // empty group is recorded and the fourth entry is null.
                    if (((AppPrefs)this.capturedG).floatingNavBar) {
                        composer.startReplaceGroup(-10104779);
                        composableLambda2 = ComposableLambdas.rememberComposableLambda(-541538103, new SystemSwitchRows((AppPrefs) this.capturedG, (BaseSettingsViewModel) this.capturedI, (byte) 7), composer);
                        composer.end(false);
                    }
                    else {
                        composer.startReplaceGroup(-8974023);
                        composer.end(false);
                        composableLambda2 = null;
                    }
                    SettingsCard.render(null, false, CollectionsKt.listOf(new Function2[] { searchSection, firstPrefsSection, secondPrefsSection, composableLambda2 }), composer, 0, 3);
                }
                else {
                    composer.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                return unit;
            }
            default: {
                final LazyItemScope itemScope = (LazyItemScope) arg1;
                final Composer composer = (Composer) arg2;
                final Integer flags = (Integer) arg3;
                if (composer.shouldExecute(flags & 0x1, (flags & 0x11) != 0x10)) {
                    // The card gets five rows built from the view model, the status actions, the
                    // context, the load result and the prefs. This branch passes 384 where the
                    // other item branches pass 0.
                    SettingsCard.render(null, false, CollectionsKt.listOf(new Function2[] { ComposableLambdas.rememberComposableLambda(527669478, new DiagnosticsRows((BaseSettingsViewModel) this.capturedG, (DiagnosticsActions) this.capturedH, (byte) 0), composer), ComposableLambdas.rememberComposableLambda(887083815, new DiagnosticsRows((BaseSettingsViewModel) this.capturedG, (DiagnosticsActions) this.capturedH, (byte) 1), composer), ComposableLambdas.rememberComposableLambda(1246498152, new HotReloadRow((BaseSettingsViewModel) this.capturedG, (DiagnosticsActions) this.capturedH, (Context) this.capturedK, (byte) 16), composer), ComposableLambdas.rememberComposableLambda(1605912489, new ComposeLambda((PrefsLoadSuccess) this.capturedI, (BaseSettingsViewModel) this.capturedG, (byte) 11), composer), ComposableLambdas.rememberComposableLambda(1965326826, new SystemSwitchRows((AppPrefs) this.capturedJ, (BaseSettingsViewModel) this.capturedG, (byte) 8), composer) }), composer, 384, 3);
                }
                else {
                    composer.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                return unit;
            }
        }
    }

    /**
     * Builds kind 0, the about-style card. The order of field assignment puts onLicensesClick in J
     * and the context in K, to match the casts in case 0.
     */
    public ContentLambda2(Changelog changelog, MutableState sheetVisible, Function0 onChangelogClick, Context context, Function0 onLicensesClick) {
        this.kind = 0;
        this.capturedG = changelog;
        this.capturedH = sheetVisible;
        this.capturedI = onChangelogClick;
        this.capturedK = context;
        this.capturedJ = onLicensesClick;
    }

    /**
     * Builds any kind with the captures in G to K order. Nothing checks that they match the kind,
     * so a mismatch only fails when invoke casts them, with a ClassCastException.
     */
    public ContentLambda2(Object capturedg, Object capturedh, Object capturedi, Object capturedj, Object capturedk, byte kind) {
        this.kind = kind;
        this.capturedG = capturedg;
        this.capturedH = capturedh;
        this.capturedI = capturedi;
        this.capturedJ = capturedj;
        this.capturedK = capturedk;
    }
}
