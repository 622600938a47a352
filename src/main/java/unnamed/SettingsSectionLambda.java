package unnamed;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.IntRange;

import android.content.Context;
import android.util.DisplayMetrics;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.collections.CollectionsKt;

/**
 * Renders one settings section chosen by kind, sharing the view model, the state key and the
 * bottom padding. All fields are final, so a given instance always renders the same section with the
 * same inputs.
 */
public final class SettingsSectionLambda implements Function3 {
    public final byte kind;
    public final BaseSettingsViewModel viewModel;
    public final StateKey key;
    public final float bottomPadding;

    /**
     * kind comes last here but is stored first. Values 0–12 select a named branch in invoke, and
     * any other value selects the default branch.
     */
    public SettingsSectionLambda(BaseSettingsViewModel viewModel, StateKey key, float bottomPadding, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.key = key;
        this.bottomPadding = bottomPadding;
    }

    /**
     * invoke always returns UnitValue.INSTANCE, whether the section was composed, skipped, or left
     * empty because preferences are not loaded yet.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // kind selects the settings section this block renders; each callback is
        // remembered and only rebuilt when one of its inputs changed.
        return switch (this.kind) {
            case 0 -> {
                // The cast throws ClassCastException if the caller pairs this kind with a
                // different scope type. The scope value is not otherwise read.
                AboutScreen button = (AboutScreen) scope;
                Composer composer52 = (Composer) composer;
                // Unboxing throws NullPointerException if changed is null, and ClassCastException
                // if it is not an Integer.
                int $changed5 = (Integer) changed;
                // The section is composed unless bit 4 of the changed flags is set while bit 0 is
                // clear. For example, 16 & 17 = 16 skips, 17 & 17 = 17 composes, and 0 & 17 = 0
                // composes. Every branch below uses this same test.
                if (composer52.shouldExecute($changed5 & 1, ($changed5 & 17) != 16)) {
                    StateKey key53 = this.key;
                    boolean changed54 = composer52.changedInstance(key53);
                    // Successive rememberedValue calls return different slots, and later branches
                    // cast them to different callback types. Keep these remember blocks in the
                    // same order and number on every pass. Adding, removing or reordering one
                    // shifts every later slot and breaks the casts.
                    Object $said = composer52.rememberedValue();
                    // EMPTY marks a slot that has never been filled, so the first pass always
                    // builds the callback. After that it is rebuilt only when the key instance
                    // changes.
                    if (changed54 || $said == EmptyToken.EMPTY) {
                        $said = new KeyedLambda(key53, (byte) 5);
                        composer52.updateRememberedValue($said);
                    }
                    Function0 p0 = (Function0) $said;
                    StateKey key55 = this.key;
                    boolean changed56 = composer52.changedInstance(key55);
                    Object $said57 = composer52.rememberedValue();
                    if (changed56 || $said57 == EmptyToken.EMPTY) {
                        $said57 = new KeyedLambda(key55, (byte) 6);
                        composer52.updateRememberedValue($said57);
                    }
                    Function0 p1 = (Function0) $said57;
                    StateKey key58 = this.key;
                    boolean p2 = composer52.changedInstance(key58);
                    Object $said59 = composer52.rememberedValue();
                    if (p2 || $said59 == EmptyToken.EMPTY) {
                        $said59 = new KeyedLambda(key58, (byte) 7);
                        composer52.updateRememberedValue($said59);
                    }
                    Function0 p3 = (Function0) $said59;
                    BaseSettingsViewModel p4 = this.viewModel;
                    // The three key-bound callbacks are passed in their remembered order, and all
                    // three are rebuilt together when the key changes.
                    AppComposables.AboutPage(p4, p0, p1, p3, null, this.bottomPadding, composer52, 8);
                } else {
                    // Skipping leaves the previous output and every remembered callback as they
                    // were.
                    composer52.skipToGroupEnd();
                }
                yield Unit.INSTANCE;
            }
            // This section needs only key-bound callbacks, so it does not read the selection and
            // renders whether or not prefs are loaded.
            case 1 -> {
                CalibrationScreen arr = (CalibrationScreen) scope;
                Composer composer27 = (Composer) composer;
                int $changed = (Integer) changed;
                if (composer27.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    StateKey key28 = this.key;
                    boolean changed29 = composer27.changedInstance(key28);
                    Object $said = composer27.rememberedValue();
                    if (changed29 || $said == EmptyToken.EMPTY) {
                        $said = new KeyedLambda(key28, (byte) 9);
                        composer27.updateRememberedValue($said);
                    }
                    Function0 delegate = (Function0) $said;
                    StateKey key30 = this.key;
                    boolean changed31 = composer27.changedInstance(key30);
                    Object $said32 = composer27.rememberedValue();
                    if (changed31 || $said32 == EmptyToken.EMPTY) {
                        $said32 = new KeyedLambda(key30, (byte) 10);
                        composer27.updateRememberedValue($said32);
                    }
                    Function0 capture = (Function0) $said32;
                    BaseSettingsViewModel p4 = this.viewModel;
                    // The two callbacks are passed in the order they were remembered. Swapping the
                    // remember blocks would swap which callback each button receives.
                    CalibrationHubContent.render(p4, delegate, capture, null, this.bottomPadding, composer27, 8, 8);
                } else {
                    composer27.skipToGroupEnd();
                }
                yield Unit.INSTANCE;
            }
            case 2 -> {
                RingRotationCalibrationScreen charcoalButton = (RingRotationCalibrationScreen) scope;
                Composer composer17 = (Composer) composer;
                int changedInt = (Integer) changed;
                if (composer17.shouldExecute(changedInt & 1, (changedInt & 17) != 16)) {
                    BaseSettingsViewModel vm = this.viewModel;
                    // The current selection value is read on every composing pass, not cached
                    // across passes.
                    LoadState currentState = (LoadState) SnapshotStates.collectAsState(vm.getSettingsState(), composer17).getValue();
                    // Only a PrefsLoadSuccess carries prefs. Any other LoadState, including null,
                    // since instanceof is false for null, leaves prefs null.
                    PrefsLoadSuccess castedSuccess = currentState instanceof PrefsLoadSuccess ? (PrefsLoadSuccess) currentState : null;
                    AppPrefs prefs = castedSuccess != null ? castedSuccess.prefs : null;
                    // With no prefs the section emits nothing on this pass. It still takes the
                    // compose path, not skipToGroupEnd, so it is drawn as soon as the selection
                    // reports success.
                    if (prefs != null) {
                        DefaultStyle ringStyle = prefs.ringOffsets;
                        DefaultStyle defaultStyle = DefaultStyle.DEFAULT;
                        // Reads the resolved style in a fixed order: first is alignment, second is
                        // emphasis, third is the pair of size floats. Changing that order breaks
                        // the casts.
                        StyleTriple triple = StyleResolver.resolve(ringStyle, composer17);
                        OffsetAlignment alignment = (OffsetAlignment) triple.first;
                        Emphasis emphasis = (Emphasis) triple.second;
                        SizeFloats sizes = (SizeFloats) triple.third;
                        DisplayMetrics metrics = ((Context) composer17.consume(ContextLocal.localContext)).getResources().getDisplayMetrics();
                        // Uses the larger screen dimension in pixels so the same bound covers both
                        // orientations. For example, on a 1080 × 2400 display maxScreen is 2400.
                        float maxScreen = Math.max(metrics.widthPixels, metrics.heightPixels);
                        // The two preset sizes are passed straight through as the first and second
                        // size arguments.
                        float presetSmall = sizes.first;
                        float presetLarge = sizes.second;
                        // The flags are joined with `|`, not `||`, so every changed call runs on
                        // every pass. With short-circuiting, a change in prefs would hide the
                        // comparisons for alignment, emphasis, sizes and vm on that pass.
                        boolean a13 = composer17.changed(prefs) | composer17.changed(alignment.ordinal()) | composer17.changed(emphasis.ordinal()) | composer17.changedInstance(sizes) | composer17.changedInstance(vm);
                        Object $said = composer17.rememberedValue();
                        if (a13 || $said == EmptyToken.EMPTY) {
                            // These handlers capture prefs, alignment, emphasis, sizes and vm.
                            // They are rebuilt when any of those changes, so a remembered handler
                            // never acts on an older prefs snapshot. The trailing byte selects the
                            // handler variant, and each section uses its own pair of values.
                            Function1 applier = new OffsetSliderHandler(prefs, alignment, emphasis, sizes, vm, (byte) 6);
                            composer17.updateRememberedValue(applier);
                            $said = applier;
                        }
                        Function1 applier4 = (Function1) $said;
                        boolean changedAdv = composer17.changed(prefs) | composer17.changed(alignment.ordinal()) | composer17.changed(emphasis.ordinal()) | composer17.changedInstance(sizes) | composer17.changedInstance(vm);
                        Object $said15 = composer17.rememberedValue();
                        if (changedAdv || $said15 == EmptyToken.EMPTY) {
                            Function1 adv = new OffsetSliderHandler(prefs, alignment, emphasis, sizes, vm, (byte) 7);
                            composer17.updateRememberedValue(adv);
                            $said15 = adv;
                        }
                        Function1 applier16 = (Function1) $said15;
                        boolean changedVal = composer17.changed(prefs) | composer17.changed(alignment.ordinal()) | composer17.changed(emphasis.ordinal()) | composer17.changedInstance(sizes) | composer17.changedInstance(vm);
                        Object $said18 = composer17.rememberedValue();
                        if (changedVal || $said18 == EmptyToken.EMPTY) {
                            OffsetResetHandler vch = new OffsetResetHandler(prefs, alignment, emphasis, sizes, vm, (byte) 6);
                            composer17.updateRememberedValue(vch);
                            $said18 = vch;
                        }
                        Function0 cb1 = (Function0) $said18;
                        boolean changedNext = composer17.changed(prefs) | composer17.changed(alignment.ordinal()) | composer17.changed(emphasis.ordinal()) | composer17.changedInstance(sizes) | composer17.changedInstance(vm);
                        Object $said19 = composer17.rememberedValue();
                        if (changedNext || $said19 == EmptyToken.EMPTY) {
                            OffsetResetHandler vch = new OffsetResetHandler(prefs, alignment, emphasis, sizes, vm, (byte) 7);
                            composer17.updateRememberedValue(vch);
                            $said19 = vch;
                        }
                        Function0 cb2 = (Function0) $said19;
                        // This callback depends only on the key, so changes to prefs or style
                        // never rebuild it.
                        boolean changedOther = composer17.changedInstance(this.key);
                        Object $said20 = composer17.rememberedValue();
                        if (changedOther || $said20 == EmptyToken.EMPTY) {
                            $said20 = new KeyedLambda(this.key, (byte) 18);
                            composer17.updateRememberedValue($said20);
                        }
                        Function0 labelProvider = (Function0) $said20;
                        // Symmetric label range from -maxScreen to +maxScreen. With the 2400
                        // example this is -2400..2400.
                        ClosedFloatingPointRange labelRange = new FloatRange(-maxScreen, maxScreen);
                        AppScaffold.OffsetCalibrationScreen(2131624172, presetSmall, presetLarge, applier4, applier16, cb1, cb2, vm, labelProvider, null, this.bottomPadding, labelRange, null, null, null, composer17, 16777216, 29184);
                    }
                } else {
                    composer17.skipToGroupEnd();
                }
                yield Unit.INSTANCE;
            }
            case 3 -> {
                PercentCalibrationScreen target = (PercentCalibrationScreen) scope;
                Composer composer13 = (Composer) composer;
                int idx = (Integer) changed;
                if (composer13.shouldExecute(idx & 1, (idx & 17) != 16)) {
                    BaseSettingsViewModel p5 = this.viewModel;
                    LoadState p0 = (LoadState) SnapshotStates.collectAsState(p5.getSettingsState(), composer13).getValue();
                    PrefsLoadSuccess stateSuccess = p0 instanceof PrefsLoadSuccess ? (PrefsLoadSuccess) p0 : null;
                    AppPrefs prefs = stateSuccess != null ? stateSuccess.prefs : null;
                    if (prefs != null) {
                        DefaultStyle percentStyle = prefs.percentTextOffsets;
                        DefaultStyle defStyle = DefaultStyle.DEFAULT;
                        StyleTriple resolved = StyleResolver.resolve(percentStyle, composer13);
                        OffsetAlignment a9 = (OffsetAlignment) resolved.first;
                        Emphasis e2 = (Emphasis) resolved.second;
                        SizeFloats mappedResult = (SizeFloats) resolved.third;
                        float mod = mappedResult.first;
                        float pad = mappedResult.second;
                        boolean ch1 = composer13.changed(prefs) | composer13.changed(a9.ordinal()) | composer13.changed(e2.ordinal()) | composer13.changedInstance(mappedResult) | composer13.changedInstance(p5);
                        Object prev = composer13.rememberedValue();
                        if (ch1 || prev == EmptyToken.EMPTY) {
                            Function1 apllier = new OffsetSliderHandler(prefs, a9, e2, mappedResult, p5, (byte) 2);
                            composer13.updateRememberedValue(apllier);
                            prev = apllier;
                        }
                        Function1 applier46 = (Function1) prev;
                        boolean ch2 = composer13.changed(prefs) | composer13.changed(a9.ordinal()) | composer13.changed(e2.ordinal()) | composer13.changedInstance(mappedResult) | composer13.changedInstance(p5);
                        Object prev47 = composer13.rememberedValue();
                        if (ch2 || prev47 == EmptyToken.EMPTY) {
                            Function1 apllier = new OffsetSliderHandler(prefs, a9, e2, mappedResult, p5, (byte) 3);
                            composer13.updateRememberedValue(apllier);
                            prev47 = apllier;
                        }
                        Function1 applier5 = (Function1) prev47;
                        boolean ch3 = composer13.changed(prefs) | composer13.changed(a9.ordinal()) | composer13.changed(e2.ordinal()) | composer13.changedInstance(mappedResult) | composer13.changedInstance(p5);
                        Object prev48 = composer13.rememberedValue();
                        if (ch3 || prev48 == EmptyToken.EMPTY) {
                            OffsetResetHandler vc1 = new OffsetResetHandler(prefs, a9, e2, mappedResult, p5, (byte) 2);
                            composer13.updateRememberedValue(vc1);
                            prev48 = vc1;
                        }
                        Function0 changed1 = (Function0) prev48;
                        boolean ch4 = composer13.changed(prefs) | composer13.changed(a9.ordinal()) | composer13.changed(e2.ordinal()) | composer13.changedInstance(mappedResult) | composer13.changedInstance(p5);
                        Object prev49 = composer13.rememberedValue();
                        if (ch4 || prev49 == EmptyToken.EMPTY) {
                            OffsetResetHandler vc2 = new OffsetResetHandler(prefs, a9, e2, mappedResult, p5, (byte) 3);
                            composer13.updateRememberedValue(vc2);
                            prev49 = vc2;
                        }
                        Function0 changed2 = (Function0) prev49;
                        boolean ch5 = composer13.changedInstance(this.key);
                        Object prev50 = composer13.rememberedValue();
                        if (ch5 || prev50 == EmptyToken.EMPTY) {
                            prev50 = new KeyedLambda(this.key, (byte) 15);
                            composer13.updateRememberedValue(prev50);
                        }
                        Function0 callable = (Function0) prev50;
                        PrefKeys.INSTANCE.getClass();
                        FloatKey k0 = PrefKeys.percentTextSizeKey();
                        Float y0 = prefs.percentTextSize;
                        Setting ppK1 = new Setting(k0, y0);
                        BoolKey p1 = PrefKeys.percentTextBoldKey();
                        Boolean boldValue = prefs.percentTextBold;
                        Setting ppK2 = new Setting(p1, boldValue);
                        BoolKey p2 = PrefKeys.percentTextItalicKey();
                        Boolean p0b = prefs.percentTextItalic;
                        Setting ppK3 = new Setting(p2, p0b);
                        // The group holds size, bold and italic in that order. Lock rotation is
                        // passed separately as its own setting.
                        SettingGroup summary = new SettingGroup(ppK1, ppK2, ppK3);
                        BoolKey p3 = PrefKeys.percentTextLockRotationKey();
                        Boolean p0c = prefs.percentTextLockRotation;
                        Setting ppK4 = new Setting(p3, p0c);
                        // The callback order must match the order they were remembered: the two
                        // AdjustCallbacks, then the two ChangeCallbacks, then the key-bound one.
                        AppScaffold.OffsetCalibrationScreen(2131624170, mod, pad, applier46, applier5, changed1, changed2, p5, callable, null, this.bottomPadding, null, summary, null, ppK4, composer13, 16777216, 10752);
                    }
                } else {
                    composer13.skipToGroupEnd();
                }
                yield Unit.INSTANCE;
            }
            case 4 -> {
                SpeedCalibrationScreen title = (SpeedCalibrationScreen) scope;
                Composer composer4 = (Composer) composer;
                int changed4 = (Integer) changed;
                if (composer4.shouldExecute(changed4 & 1, (changed4 & 17) != 16)) {
                    BaseSettingsViewModel p4 = this.viewModel;
                    LoadState loadstate = (LoadState) SnapshotStates.collectAsState(p4.getSettingsState(), composer4).getValue();
                    PrefsLoadSuccess success = loadstate instanceof PrefsLoadSuccess ? (PrefsLoadSuccess) loadstate : null;
                    AppPrefs prefs = success != null ? success.prefs : null;
                    if (prefs != null) {
                        DefaultStyle speedStyle = prefs.speedTextOffsets;
                        DefaultStyle d2 = DefaultStyle.DEFAULT;
                        StyleTriple triple = StyleResolver.resolve(speedStyle, composer4);
                        OffsetAlignment a2 = (OffsetAlignment) triple.first;
                        Emphasis e = (Emphasis) triple.second;
                        SizeFloats rdb = (SizeFloats) triple.third;
                        // Unlike the other calibration sections, the applier here does not take
                        // the sizes, so only vm, prefs, alignment and emphasis decide when it is
                        // rebuilt. The sizes are tracked separately by the wrappers below.
                        boolean ch = composer4.changedInstance(p4) | composer4.changed(prefs) | composer4.changed(a2.ordinal()) | composer4.changed(e.ordinal());
                        Object $said = composer4.rememberedValue();
                        if (ch || $said == EmptyToken.EMPTY) {
                            $said = new SpeedOffsetApplier(p4, prefs, a2, e, (byte) 12);
                            composer4.updateRememberedValue($said);
                        }
                        Function1 applier = (Function1) $said;
                        float f7 = rdb.first;
                        float f8 = rdb.second;
                        // The step and reset handlers wrap the remembered applier, so the applier
                        // must be remembered first. Comparing it here means a rebuilt applier also
                        // rebuilds all four wrappers.
                        boolean step = composer4.changed(applier) | composer4.changedInstance(rdb);
                        Object $said12 = composer4.rememberedValue();
                        if (step || $said12 == EmptyToken.EMPTY) {
                            $said12 = new AxisOffsetSetter(applier, rdb, (byte) 0);
                            composer4.updateRememberedValue($said12);
                        }
                        Function1 applier1 = (Function1) $said12;
                        boolean right = composer4.changed(applier) | composer4.changedInstance(rdb);
                        Object $said13 = composer4.rememberedValue();
                        if (right || $said13 == EmptyToken.EMPTY) {
                            $said13 = new AxisOffsetSetter(applier, rdb, (byte) 1);
                            composer4.updateRememberedValue($said13);
                        }
                        Function1 applier2 = (Function1) $said13;
                        boolean reset = composer4.changed(applier) | composer4.changedInstance(rdb);
                        Object $said14 = composer4.rememberedValue();
                        if (reset || $said14 == EmptyToken.EMPTY) {
                            $said14 = new AxisOffsetReset(applier, rdb, (byte) 0);
                            composer4.updateRememberedValue($said14);
                        }
                        Function0 onReset = (Function0) $said14;
                        boolean reset2 = composer4.changed(applier) | composer4.changedInstance(rdb);
                        Object $said15 = composer4.rememberedValue();
                        if (reset2 || $said15 == EmptyToken.EMPTY) {
                            $said15 = new AxisOffsetReset(applier, rdb, (byte) 1);
                            composer4.updateRememberedValue($said15);
                        }
                        Function0 onAutoFit = (Function0) $said15;
                        boolean autoFit = composer4.changedInstance(this.key);
                        Object $said16 = composer4.rememberedValue();
                        if (autoFit || $said16 == EmptyToken.EMPTY) {
                            $said16 = new KeyedLambda(this.key, (byte) 14);
                            composer4.updateRememberedValue($said16);
                        }
                        Function0 caller = (Function0) $said16;
                        PrefKeys.INSTANCE.getClass();
                        FloatKey k0 = PrefKeys.speedTextSizeKey();
                        Float y0 = prefs.speedTextSize;
                        Setting ppK1 = new Setting(k0, y0);
                        BoolKey v2 = PrefKeys.speedTextBoldKey();
                        Boolean p2 = prefs.speedTextBold;
                        Setting ppK2 = new Setting(v2, p2);
                        BoolKey w1 = PrefKeys.speedTextItalicKey();
                        Boolean w0 = prefs.speedTextItalic;
                        Setting ppK3 = new Setting(w1, w0);
                        SettingGroup summary = new SettingGroup(ppK1, ppK2, ppK3);
                        BoolKey d1 = PrefKeys.speedTextLockRotationKey();
                        Boolean d0 = prefs.speedTextLockRotation;
                        Setting ppK4 = new Setting(d1, d0);
                        AppScaffold.OffsetCalibrationScreen(2131624177, f7, f8, applier1, applier2, onReset, onAutoFit, p4, caller, null, this.bottomPadding, null, summary, null, ppK4, composer4, 16777216, 10752);
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                yield Unit.INSTANCE;
            }
            case 5 -> {
                FilenameCalibrationScreen l = (FilenameCalibrationScreen) scope;
                Composer c = (Composer) composer;
                int flag = (Integer) changed;
                if (c.shouldExecute(flag & 1, (flag & 17) != 16)) {
                    BaseSettingsViewModel lvm = this.viewModel;
                    LoadState lstate = (LoadState) SnapshotStates.collectAsState(lvm.getSettingsState(), c).getValue();
                    PrefsLoadSuccess lsuff = lstate instanceof PrefsLoadSuccess ? (PrefsLoadSuccess) lstate : null;
                    AppPrefs lprefs = lsuff != null ? lsuff.prefs : null;
                    if (lprefs != null) {
                        DefaultStyle filenameStyle = lprefs.filenameTextOffsets;
                        DefaultStyle lstyle = DefaultStyle.DEFAULT;
                        StyleTriple ltpl = StyleResolver.resolve(filenameStyle, c);
                        OffsetAlignment result1Align = (OffsetAlignment) ltpl.first;
                        Emphasis result2Emph = (Emphasis) ltpl.second;
                        SizeFloats result3S = (SizeFloats) ltpl.third;
                        float result4S = result3S.first;
                        float result4P = result3S.second;
                        boolean v0 = c.changed(lprefs) | c.changed(result1Align.ordinal()) | c.changed(result2Emph.ordinal()) | c.changedInstance(result3S) | c.changedInstance(lvm);
                        Object p2 = c.rememberedValue();
                        if (v0 || p2 == EmptyToken.EMPTY) {
                            p2 = new OffsetSliderHandler(lprefs, result1Align, result2Emph, result3S, lvm, (byte) 0);
                            c.updateRememberedValue(p2);
                        }
                        Function1 l1 = (Function1) p2;
                        boolean p0d = c.changed(lprefs) | c.changed(result1Align.ordinal()) | c.changed(result2Emph.ordinal()) | c.changedInstance(result3S) | c.changedInstance(lvm);
                        Object p0e = c.rememberedValue();
                        if (p0d || p0e == EmptyToken.EMPTY) {
                            p0e = new OffsetSliderHandler(lprefs, result1Align, result2Emph, result3S, lvm, (byte) 1);
                            c.updateRememberedValue(p0e);
                        }
                        Function1 l2 = (Function1) p0e;
                        boolean v1 = c.changed(lprefs) | c.changed(result1Align.ordinal()) | c.changed(result2Emph.ordinal()) | c.changedInstance(result3S) | c.changedInstance(lvm);
                        Object p0f = c.rememberedValue();
                        if (v1 || p0f == EmptyToken.EMPTY) {
                            p0f = new OffsetResetHandler(lprefs, result1Align, result2Emph, result3S, lvm, (byte) 0);
                            c.updateRememberedValue(p0f);
                        }
                        Function0 l3 = (Function0) p0f;
                        boolean v2 = c.changed(lprefs) | c.changed(result1Align.ordinal()) | c.changed(result2Emph.ordinal()) | c.changedInstance(result3S) | c.changedInstance(lvm);
                        Object p0g = c.rememberedValue();
                        if (v2 || p0g == EmptyToken.EMPTY) {
                            p0g = new OffsetResetHandler(lprefs, result1Align, result2Emph, result3S, lvm, (byte) 1);
                            c.updateRememberedValue(p0g);
                        }
                        Function0 l4 = (Function0) p0g;
                        boolean v3 = c.changedInstance(this.key);
                        Object p0h = c.rememberedValue();
                        if (v3 || p0h == EmptyToken.EMPTY) {
                            p0h = new KeyedLambda(this.key, (byte) 2);
                            c.updateRememberedValue(p0h);
                        }
                        Function0 l5 = (Function0) p0h;
                        PrefKeys.INSTANCE.getClass();
                        FloatKey ft5 = PrefKeys.filenameTextSizeKey();
                        Float fv6 = lprefs.filenameTextSize;
                        Setting ppe1 = new Setting(ft5, fv6);
                        BoolKey bt6 = PrefKeys.filenameTextBoldKey();
                        Boolean bv6 = lprefs.filenameTextBold;
                        Setting ppe2 = new Setting(bt6, bv6);
                        BoolKey bt7 = PrefKeys.filenameTextItalicKey();
                        Boolean bv7 = lprefs.filenameTextItalic;
                        Setting ppe3 = new Setting(bt7, bv7);
                        SettingGroup sects = new SettingGroup(ppe1, ppe2, ppe3);
                        BoolKey bt8 = PrefKeys.filenameTruncateEnabledKey();
                        Boolean bv8 = lprefs.filenameTruncateEnabled;
                        Setting ppe4 = new Setting(bt8, bv8);
                        IntKey it9 = PrefKeys.filenameMaxCharsKey();
                        Integer iv9 = lprefs.filenameMaxChars;
                        Setting ppe5 = new Setting(it9, iv9);
                        Integer title0 = Integer.valueOf(2131624210);
                        StringKey st10 = PrefKeys.filenameEllipsizeKey();
                        String sv10 = lprefs.filenameEllipsize;
                        Setting ppe6 = new Setting(st10, sv10);
                        // The ellipsize choices are offered in this fixed order, start, middle,
                        // end, next to the stored filenameEllipsize value.
                        List<String> list1 = CollectionsKt.listOf(new String[]{"start", "middle", "end"});
                        StringKey st11 = PrefKeys.previewFilenameTextKey();
                        String sv11 = lprefs.previewFilenameText;
                        Setting ppe7 = new Setting(st11, sv11);
                        BoolKey bt12 = PrefKeys.filenameVerticalTextKey();
                        Boolean bv12 = lprefs.filenameVerticalText;
                        Setting ppe8 = new Setting(bt12, bv12);
                        // Groups the truncation, max-chars, ellipsize, preview text and vertical
                        // text settings into one choice card. The lock rotation setting stays
                        // separate.
                        ChoiceSetting cardData = new ChoiceSetting(ppe4, ppe5, title0, ppe6, list1, ppe7, ppe8, 8);
                        BoolKey bt13 = PrefKeys.filenameTextLockRotationKey();
                        Boolean bv13 = lprefs.filenameTextLockRotation;
                        Setting ppe9 = new Setting(bt13, bv13);
                        AppScaffold.OffsetCalibrationScreen(2131624167, result4S, result4P, l1, l2, l3, l4, lvm, l5, null, this.bottomPadding, null, sects, cardData, ppe9, c, 16777216, 2560);
                    }
                } else {
                    c.skipToGroupEnd();
                }
                yield Unit.INSTANCE;
            }
            case 6 -> {
                AppIconCalibrationScreen param = (AppIconCalibrationScreen) scope;
                Composer composer37 = (Composer) composer;
                int flag = (Integer) changed;
                if (composer37.shouldExecute(flag & 1, (flag & 17) != 16)) {
                    BaseSettingsViewModel pm = this.viewModel;
                    LoadState result01 = (LoadState) SnapshotStates.collectAsState(pm.getSettingsState(), composer37).getValue();
                    PrefsLoadSuccess result02 = result01 instanceof PrefsLoadSuccess ? (PrefsLoadSuccess) result01 : null;
                    AppPrefs appP = result02 != null ? result02.prefs : null;
                    if (appP != null) {
                        DefaultStyle appIconStyle = appP.appIconOffsets;
                        DefaultStyle defStyle = DefaultStyle.DEFAULT;
                        StyleTriple tl = StyleResolver.resolve(appIconStyle, composer37);
                        OffsetAlignment familyA = (OffsetAlignment) tl.first;
                        Emphasis emph = (Emphasis) tl.second;
                        SizeFloats sf = (SizeFloats) tl.third;
                        float p0 = sf.first;
                        float p1 = sf.second;
                        boolean v5 = composer37.changed(appP) | composer37.changed(familyA.ordinal()) | composer37.changed(emph.ordinal()) | composer37.changedInstance(sf) | composer37.changedInstance(pm);
                        Object code = composer37.rememberedValue();
                        if (v5 || code == EmptyToken.EMPTY) {
                            code = new OffsetSliderHandler(appP, familyA, emph, sf, pm, (byte) 8);
                            composer37.updateRememberedValue(code);
                        }
                        Function1 applier49 = (Function1) code;
                        boolean v6 = composer37.changed(appP) | composer37.changed(familyA.ordinal()) | composer37.changed(emph.ordinal()) | composer37.changedInstance(sf) | composer37.changedInstance(pm);
                        Object code50 = composer37.rememberedValue();
                        if (v6 || code50 == EmptyToken.EMPTY) {
                            code50 = new OffsetSliderHandler(appP, familyA, emph, sf, pm, (byte) 9);
                            composer37.updateRememberedValue(code50);
                        }
                        Function1 applier51 = (Function1) code50;
                        boolean v7 = composer37.changed(appP) | composer37.changed(familyA.ordinal()) | composer37.changed(emph.ordinal()) | composer37.changedInstance(sf) | composer37.changedInstance(pm);
                        Object code52 = composer37.rememberedValue();
                        if (v7 || code52 == EmptyToken.EMPTY) {
                            code52 = new OffsetResetHandler(appP, familyA, emph, sf, pm, (byte) 8);
                            composer37.updateRememberedValue(code52);
                        }
                        Function0 vc = (Function0) code52;
                        boolean v8 = composer37.changed(appP) | composer37.changed(familyA.ordinal()) | composer37.changed(emph.ordinal()) | composer37.changedInstance(sf) | composer37.changedInstance(pm);
                        Object code53 = composer37.rememberedValue();
                        if (v8 || code53 == EmptyToken.EMPTY) {
                            code53 = new OffsetResetHandler(appP, familyA, emph, sf, pm, (byte) 9);
                            composer37.updateRememberedValue(code53);
                        }
                        Function0 vc54 = (Function0) code53;
                        boolean b1 = composer37.changedInstance(this.key);
                        Object code54 = composer37.rememberedValue();
                        if (b1 || code54 == EmptyToken.EMPTY) {
                            code54 = new KeyedLambda(this.key, (byte) 19);
                            composer37.updateRememberedValue(code54);
                        }
                        Function0 labeled = (Function0) code54;
                        PrefKeys.INSTANCE.getClass();
                        BoolKey tk = PrefKeys.appIconLockRotationKey();
                        Boolean b2 = appP.appIconLockRotation;
                        Setting me1 = new Setting(tk, b2);
                        // The app icon section passes only a lock rotation setting. The group and
                        // choice arguments are null because it has no text settings.
                        AppScaffold.OffsetCalibrationScreen(2131624162, p0, p1, applier49, applier51, vc, vc54, pm, labeled, null, this.bottomPadding, null, null, null, me1, composer37, 16777216, 14848);
                    }
                } else {
                    composer37.skipToGroupEnd();
                }
                yield Unit.INSTANCE;
            }
            case 7 -> {
                MaterialYouScreen snack = (MaterialYouScreen) scope;
                Composer composer6 = (Composer) composer;
                int changed7 = (Integer) changed;
                if (composer6.shouldExecute(changed7 & 1, (changed7 & 17) != 16)) {
                    StateKey snackKey = this.key;
                    boolean changedSnack = composer6.changedInstance(snackKey);
                    Object $said = composer6.rememberedValue();
                    if (changedSnack || $said == EmptyToken.EMPTY) {
                        $said = new KeyedLambda(snackKey, (byte) 16);
                        composer6.updateRememberedValue($said);
                    }
                    Function0 opposite = (Function0) $said;
                    BaseSettingsViewModel localDefault = this.viewModel;
                    // The palette content receives only the key-bound callback and does not read
                    // the selection here.
                    ColorPalettes.paletteContent(localDefault, opposite, null, this.bottomPadding, composer6, 8);
                } else {
                    composer6.skipToGroupEnd();
                }
                yield Unit.INSTANCE;
            }
            case 8 -> {
                DuoScreen input = (DuoScreen) scope;
                Composer composer43 = (Composer) composer;
                int arrive = (Integer) changed;
                if (composer43.shouldExecute(arrive & 1, (arrive & 17) != 16)) {
                    StateKey key44 = this.key;
                    boolean inRange = composer43.changedInstance(key44);
                    Object $said = composer43.rememberedValue();
                    if (inRange || $said == EmptyToken.EMPTY) {
                        $said = new KeyedLambda(key44, (byte) 4);
                        composer43.updateRememberedValue($said);
                    }
                    Function0 callback = (Function0) $said;
                    BaseSettingsViewModel viewModel = this.viewModel;
                    // Only the key-bound callback is remembered, so this section is never rebuilt
                    // because of a prefs change.
                    DuoScreenContent.render(viewModel, callback, null, this.bottomPadding, composer43, 8);
                } else {
                    composer43.skipToGroupEnd();
                }
                yield Unit.INSTANCE;
            }
            case 9 -> {
                GradientScreen todo = (GradientScreen) scope;
                Composer composer33 = (Composer) composer;
                int pos = (Integer) changed;
                if (composer33.shouldExecute(pos & 1, (pos & 17) != 16)) {
                    StateKey changedGradient = this.key;
                    boolean changedKey = composer33.changedInstance(changedGradient);
                    Object $said = composer33.rememberedValue();
                    if (changedKey || $said == EmptyToken.EMPTY) {
                        $said = new KeyedLambda(changedGradient, (byte) 13);
                        composer33.updateRememberedValue($said);
                    }
                    Function0 consumer3 = (Function0) $said;
                    BaseSettingsViewModel gradientViewModel = this.viewModel;
                    // The gradient section takes a single key-bound callback. Its remembered slot
                    // changes only when the key instance changes.
                    GradientScreenContent.render(gradientViewModel, consumer3, null, this.bottomPadding, composer33, 8, 4);
                } else {
                    composer33.skipToGroupEnd();
                }
                yield Unit.INSTANCE;
            }
            case 10 -> {
                BadgeCalibrationScreen settings = (BadgeCalibrationScreen) scope;
                Composer composer31 = (Composer) composer;
                int loops = (Integer) changed;
                if (composer31.shouldExecute(loops & 1, (loops & 17) != 16)) {
                    BaseSettingsViewModel setViewModel = this.viewModel;
                    LoadState baseState = (LoadState) SnapshotStates.collectAsState(setViewModel.getSettingsState(), composer31).getValue();
                    PrefsLoadSuccess success = baseState instanceof PrefsLoadSuccess ? (PrefsLoadSuccess) baseState : null;
                    AppPrefs prefs = success != null ? success.prefs : null;
                    if (prefs != null) {
                        DefaultStyle badgeStyle = prefs.badgeOffsets;
                        DefaultStyle defStyle = DefaultStyle.DEFAULT;
                        StyleTriple trip = StyleResolver.resolve(badgeStyle, composer31);
                        OffsetAlignment alignment = (OffsetAlignment) trip.first;
                        Emphasis badgeEmph = (Emphasis) trip.second;
                        SizeFloats sides = (SizeFloats) trip.third;
                        float p1 = sides.first;
                        float p2 = sides.second;
                        boolean ignore = composer31.changed(prefs) | composer31.changed(alignment.ordinal()) | composer31.changed(badgeEmph.ordinal()) | composer31.changedInstance(sides) | composer31.changedInstance(setViewModel);
                        Object magicalCode = composer31.rememberedValue();
                        if (ignore || magicalCode == EmptyToken.EMPTY) {
                            magicalCode = new OffsetSliderHandler(prefs, alignment, badgeEmph, sides, setViewModel, (byte) 4);
                            composer31.updateRememberedValue(magicalCode);
                        }
                        Function1 shi1 = (Function1) magicalCode;
                        boolean shi2 = composer31.changed(prefs) | composer31.changed(alignment.ordinal()) | composer31.changed(badgeEmph.ordinal()) | composer31.changedInstance(sides) | composer31.changedInstance(setViewModel);
                        Object undo = composer31.rememberedValue();
                        if (shi2 || undo == EmptyToken.EMPTY) {
                            undo = new OffsetSliderHandler(prefs, alignment, badgeEmph, sides, setViewModel, (byte) 5);
                            composer31.updateRememberedValue(undo);
                        }
                        Function1 shi3 = (Function1) undo;
                        boolean shi4 = composer31.changed(prefs) | composer31.changed(alignment.ordinal()) | composer31.changed(badgeEmph.ordinal()) | composer31.changedInstance(sides) | composer31.changedInstance(setViewModel);
                        Object ultra = composer31.rememberedValue();
                        if (shi4 || ultra == EmptyToken.EMPTY) {
                            ultra = new OffsetResetHandler(prefs, alignment, badgeEmph, sides, setViewModel, (byte) 4);
                            composer31.updateRememberedValue(ultra);
                        }
                        Function0 cb1 = (Function0) ultra;
                        boolean shi5 = composer31.changed(prefs) | composer31.changed(alignment.ordinal()) | composer31.changed(badgeEmph.ordinal()) | composer31.changedInstance(sides) | composer31.changedInstance(setViewModel);
                        Object shi6 = composer31.rememberedValue();
                        if (shi5 || shi6 == EmptyToken.EMPTY) {
                            shi6 = new OffsetResetHandler(prefs, alignment, badgeEmph, sides, setViewModel, (byte) 5);
                            composer31.updateRememberedValue(shi6);
                        }
                        Function0 cb17 = (Function0) shi6;
                        boolean shi7 = composer31.changedInstance(this.key);
                        Object shi8 = composer31.rememberedValue();
                        if (shi7 || shi8 == EmptyToken.EMPTY) {
                            shi8 = new KeyedLambda(this.key, (byte) 17);
                            composer31.updateRememberedValue(shi8);
                        }
                        Function0 cb18 = (Function0) shi8;
                        PrefKeys.INSTANCE.getClass();
                        FloatKey ttt1 = PrefKeys.badgeTextSizeKey();
                        Float ttt2 = prefs.badgeTextSize;
                        Setting tt1 = new Setting(ttt1, ttt2);
                        // The badge section has only a size setting, so the bold and italic places
                        // are null.
                        SettingGroup grp = new SettingGroup(tt1, null, null);
                        BoolKey ttt3 = PrefKeys.badgeLockRotationKey();
                        Boolean b9 = prefs.badgeLockRotation;
                        Setting tt2 = new Setting(ttt3, b9);
                        AppScaffold.OffsetCalibrationScreen(2131624164, p1, p2, shi1, shi3, cb1, cb17, setViewModel, cb18, null, this.bottomPadding, null, grp, null, tt2, composer31, 16777216, 10752);
                    }
                } else {
                    composer31.skipToGroupEnd();
                }
                yield Unit.INSTANCE;
            }
            // Kinds 11 and 12 are handled in separate methods that follow the same shadow-section
            // pattern as the default branch.
            case 11 -> buildFirstSection(scope, composer, changed);
            case 12 -> buildSecondSection(scope, composer, changed);
            // Every kind outside 0–12 lands here, not only the shadow section. A kind paired with
            // a scope of another type fails the cast below with ClassCastException.
            default -> {
                SpeedShadowCalibrationScreen fin = (SpeedShadowCalibrationScreen) scope;
                Composer composer1 = (Composer) composer;
                int res = (Integer) changed;
                if (composer1.shouldExecute(res & 1, (res & 17) != 16)) {
                    BaseSettingsViewModel finvm = this.viewModel;
                    LoadState stateHolder = (LoadState) SnapshotStates.collectAsState(finvm.getSettingsState(), composer1).getValue();
                    PrefsLoadSuccess flash = stateHolder instanceof PrefsLoadSuccess ? (PrefsLoadSuccess) stateHolder : null;
                    AppPrefs fprefs = flash != null ? flash.prefs : null;
                    // Unlike the calibration sections, no style is resolved here. The spec is
                    // built directly from the stored shadow and stroke values.
                    if (fprefs != null) {
                        PrefKeys.INSTANCE.getClass();
                        StringKey ft1 = PrefKeys.speedTextShadowModeKey();
                        String modeValue = fprefs.speedTextShadowMode;
                        Setting fm0a = new Setting(ft1, modeValue);
                        IntKey ft2 = PrefKeys.speedTextShadowColorKey();
                        Integer colorValue = fprefs.speedTextShadowColor;
                        Setting fm0b = new Setting(ft2, colorValue);
                        FloatKey ft3 = PrefKeys.speedTextShadowRadiusKey();
                        Float fv3 = fprefs.speedTextShadowRadius;
                        Setting fm0c = new Setting(ft3, fv3);
                        FloatKey ft4 = PrefKeys.speedTextShadowDyKey();
                        Float fv4 = fprefs.speedTextShadowDy;
                        Setting fm0d = new Setting(ft4, fv4);
                        IntKey ft5 = PrefKeys.speedTextShadowOpacityKey();
                        Integer it5 = fprefs.speedTextShadowOpacity;
                        Setting fm0e = new Setting(ft5, it5);
                        FloatKey ft6 = PrefKeys.speedTextStrokeWidthKey();
                        Float fv6 = fprefs.speedTextStrokeWidth;
                        Setting fm0f = new Setting(ft6, fv6);
                        IntKey ft7 = PrefKeys.speedTextStrokeColorKey();
                        Integer it7 = fprefs.speedTextStrokeColor;
                        Setting fm0g = new Setting(ft7, it7);
                        // The bounds come from the keys themselves, so the limits shown follow the
                        // key definitions rather than the stored values.
                        ClosedFloatingPointRange ft8 = PrefKeys.speedTextShadowRadiusKey().range;
                        ClosedFloatingPointRange ft9 = PrefKeys.speedTextShadowDyKey().range;
                        IntRange it10 = PrefKeys.speedTextShadowOpacityKey().range;
                        ClosedFloatingPointRange ft11 = PrefKeys.speedTextStrokeWidthKey().range;
                        SettingsSpec finalSpec = new SettingsSpec(fm0a, fm0b, fm0c, fm0d, fm0e, fm0f, fm0g, ft8, ft9, it10, ft11);
                        StateKey fkey = this.key;
                        boolean ft12 = composer1.changedInstance(fkey);
                        Object remembered = composer1.rememberedValue();
                        // The only remembered slot in this branch, built from the key alone.
                        if (ft12 || remembered == EmptyToken.EMPTY) {
                            remembered = new KeyedLambda(fkey, (byte) 8);
                            composer1.updateRememberedValue(remembered);
                        }
                        Function0 ka = (Function0) remembered;
                        BaseSettingsViewModel fvm = this.viewModel;
                        TextShadowScreen.render(2131624175, finalSpec, fvm, ka, null, this.bottomPadding, composer1, 576);
                    }
                } else {
                    composer1.skipToGroupEnd();
                }
                yield Unit.INSTANCE;
            }
        };
    }

    /**
     * Renders the percent-text shadow section for kind 11. It mirrors the default branch with the
     * percent keys and emits nothing while prefs are not loaded.
     */
    private final Object buildFirstSection(Object scope, Object composer, Object changed) {
        PercentShadowCalibrationScreen ignored = (PercentShadowCalibrationScreen) scope;
        Composer composer67 = (Composer) composer;
        int $changed7 = (Integer) changed;
        if (composer67.shouldExecute($changed7 & 1, ($changed7 & 17) != 16)) {
            BaseSettingsViewModel vm = this.viewModel;
            LoadState loadState47 = (LoadState) SnapshotStates.collectAsState(vm.getSettingsState(), composer67).getValue();
            PrefsLoadSuccess success = loadState47 instanceof PrefsLoadSuccess ? (PrefsLoadSuccess) loadState47 : null;
            AppPrefs prefs43 = success != null ? success.prefs : null;
            // With no loaded prefs nothing is emitted, and the remembered slot below is not
            // touched on this pass.
            if (prefs43 != null) {
                PrefKeys.INSTANCE.getClass();
                StringKey st7 = PrefKeys.percentTextShadowModeKey();
                String sv7 = prefs43.percentTextShadowMode;
                Setting s48 = new Setting(st7, sv7);
                IntKey it8 = PrefKeys.percentTextShadowColorKey();
                Integer iv8 = prefs43.percentTextShadowColor;
                Setting s49 = new Setting(it8, iv8);
                FloatKey ft8 = PrefKeys.percentTextShadowRadiusKey();
                Float fv8 = prefs43.percentTextShadowRadius;
                Setting s50 = new Setting(ft8, fv8);
                FloatKey ft9 = PrefKeys.percentTextShadowDyKey();
                Float fv9 = prefs43.percentTextShadowDy;
                Setting s51 = new Setting(ft9, fv9);
                IntKey it9 = PrefKeys.percentTextShadowOpacityKey();
                Integer iv9 = prefs43.percentTextShadowOpacity;
                Setting s52 = new Setting(it9, iv9);
                FloatKey ft10 = PrefKeys.percentTextStrokeWidthKey();
                Float fv10 = prefs43.percentTextStrokeWidth;
                Setting s53 = new Setting(ft10, fv10);
                IntKey it10 = PrefKeys.percentTextStrokeColorKey();
                Integer iv10 = prefs43.percentTextStrokeColor;
                Setting s54 = new Setting(it10, iv10);
                ClosedFloatingPointRange ft11 = PrefKeys.percentTextShadowRadiusKey().range;
                ClosedFloatingPointRange ft12 = PrefKeys.percentTextShadowDyKey().range;
                IntRange it12 = PrefKeys.percentTextShadowOpacityKey().range;
                ClosedFloatingPointRange ft13 = PrefKeys.percentTextStrokeWidthKey().range;
                // Argument order is mode, color, radius, dy, opacity, stroke width, stroke color,
                // then the radius, dy, opacity and stroke width bounds. Keep it in step with the
                // other two shadow sections.
                SettingsSpec spec = new SettingsSpec(s48, s49, s50, s51, s52, s53, s54, ft11, ft12, it12, ft13);
                StateKey key9 = this.key;
                boolean k1 = composer67.changedInstance(key9);
                Object iObj = composer67.rememberedValue();
                if (k1 || iObj == EmptyToken.EMPTY) {
                    iObj = new KeyedLambda(key9, (byte) 12);
                    composer67.updateRememberedValue(iObj);
                }
                Function0 cb = (Function0) iObj;
                TextShadowScreen.render(2131624168, spec, vm, cb, null, this.bottomPadding, composer67, 576);
            }
        } else {
            composer67.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders the filename-text shadow section for kind 12. It is the same pattern as
     * buildFirstSection with the filename keys and a different key-bound callback tag.
     */
    private final Object buildSecondSection(Object scope, Object composer, Object changed) {
        FilenameShadowCalibrationScreen ignored = (FilenameShadowCalibrationScreen) scope;
        Composer composer68 = (Composer) composer;
        int $changed7 = (Integer) changed;
        if (composer68.shouldExecute($changed7 & 1, ($changed7 & 17) != 16)) {
            BaseSettingsViewModel vm = this.viewModel;
            LoadState loadState62 = (LoadState) SnapshotStates.collectAsState(vm.getSettingsState(), composer68).getValue();
            PrefsLoadSuccess success = loadState62 instanceof PrefsLoadSuccess ? (PrefsLoadSuccess) loadState62 : null;
            AppPrefs prefs60 = success != null ? success.prefs : null;
            if (prefs60 != null) {
                PrefKeys.INSTANCE.getClass();
                StringKey st5 = PrefKeys.filenameTextShadowModeKey();
                String sv5 = prefs60.filenameTextShadowMode;
                Setting s57 = new Setting(st5, sv5);
                IntKey it5 = PrefKeys.filenameTextShadowColorKey();
                Integer iv5 = prefs60.filenameTextShadowColor;
                Setting s58 = new Setting(it5, iv5);
                FloatKey ft5 = PrefKeys.filenameTextShadowRadiusKey();
                Float fv5 = prefs60.filenameTextShadowRadius;
                Setting s59 = new Setting(ft5, fv5);
                FloatKey ft6 = PrefKeys.filenameTextShadowDyKey();
                Float fv6 = prefs60.filenameTextShadowDy;
                Setting s60 = new Setting(ft6, fv6);
                IntKey it6 = PrefKeys.filenameTextShadowOpacityKey();
                Integer iv6 = prefs60.filenameTextShadowOpacity;
                Setting s61 = new Setting(it6, iv6);
                FloatKey ft7 = PrefKeys.filenameTextStrokeWidthKey();
                Float fv7 = prefs60.filenameTextStrokeWidth;
                Setting s62 = new Setting(ft7, fv7);
                IntKey it7 = PrefKeys.filenameTextStrokeColorKey();
                Integer iv7 = prefs60.filenameTextStrokeColor;
                Setting s63 = new Setting(it7, iv7);
                ClosedFloatingPointRange ft8 = PrefKeys.filenameTextShadowRadiusKey().range;
                ClosedFloatingPointRange ft9 = PrefKeys.filenameTextShadowDyKey().range;
                IntRange it9 = PrefKeys.filenameTextShadowOpacityKey().range;
                ClosedFloatingPointRange ft10 = PrefKeys.filenameTextStrokeWidthKey().range;
                // Same argument order as the percent and speed shadow specs. The values come from
                // the filename prefs and the bounds from the filename keys.
                SettingsSpec spec32 = new SettingsSpec(s57, s58, s59, s60, s61, s62, s63, ft8, ft9, it9, ft10);
                StateKey key10 = this.key;
                boolean k2 = composer68.changedInstance(key10);
                Object iObj2 = composer68.rememberedValue();
                if (k2 || iObj2 == EmptyToken.EMPTY) {
                    // The tag differs from the percent and speed shadow sections, so each section
                    // gets its own key-bound callback.
                    iObj2 = new KeyedLambda(key10, (byte) 11);
                    composer68.updateRememberedValue(iObj2);
                }
                Function0 cb = (Function0) iObj2;
                TextShadowScreen.render(2131624165, spec32, vm, cb, null, this.bottomPadding, composer68, 576);
            }
        } else {
            composer68.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
