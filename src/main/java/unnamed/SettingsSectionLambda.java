/*
 * Builds the body of each settings and calibration screen as a three-argument callback: the first
 * argument is cast to the screen type for the configured kind, the second is the composer that
 * caches every callback handed down, and the third is an integer flag word. The calibration
 * branches read the view model's settings state and draw only once it is a PrefsLoadSuccess with
 * non-null prefs. They then resolve a stored offset style into an alignment, an emphasis and an
 * x/y pair, and wire slider and reset handlers that capture those values and the view model. Every
 * branch builds its back action as a BackStackAction over the shared key, with a byte tag that
 * differs per branch. The shadow branches instead pack seven key/value settings, plus ranges read
 * from the keys, into one spec for a shared shadow screen.
 */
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
    /**
     * Chooses the branch in invoke. Values 0 to 12 have their own branches. Any other value falls
     * to the speed-shadow default branch, including negative values, since byte is signed.
     */
    public final byte kind;
    /**
     * Passed to every screen call and captured by every slider, reset and applier handler. In the
     * calibration and shadow branches, its settings state is the only source of the prefs that are
     * shown.
     */
    public final BaseSettingsViewModel viewModel;
    /**
     * The only input to each BackStackAction built here. A changedInstance check on this field
     * decides whether the back callback is rebuilt.
     */
    public final StateKey key;
    /**
     * Passed through unchanged as the padding argument of every screen call, so all sections share
     * the same bottom inset.
     */
    public final float bottomPadding;

    /**
     * The parameter order differs from the field order: kind comes last here but is the first
     * field, so callers must pass the view model, key and padding first.
     */
    public SettingsSectionLambda(BaseSettingsViewModel viewModel, StateKey key, float bottomPadding, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.key = key;
        this.bottomPadding = bottomPadding;
    }

    /**
     * Returns Unit.INSTANCE on every path, whether a screen was drawn, skipped or held back
     * because prefs were missing. The arguments are untyped because of Function3. Scope must be
     * the screen type that matches kind, or the cast in that branch throws ClassCastException.
     * Changed must be an Integer, or unboxing fails.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // kind selects the settings section this block renders; each callback is
        // remembered and only rebuilt when one of its inputs changed.
        return switch (this.kind) {
            // The about section builds three key-bound callbacks, tagged 5, 6 and 7, and passes
            // them to AboutPage as the back, changelog and licenses actions in that order.
            case 0 -> {
                AboutScreen route = (AboutScreen) scope;
                Composer composer52 = (Composer) composer;
                int $changed5 = (Integer) changed;
                // shouldExecute gets bit 0 of the flag and a flag that is false only when bit 4 is
                // set and bit 0 is clear. For example, a flag of 16 gives (16 & 17) = 16, so
                // false. A flag of 17 gives 17, so true. A flag of 0 gives 0, so true. Every
                // branch uses this same test before doing any work.
                if (composer52.shouldExecute($changed5 & 1, ($changed5 & 17) != 16)) {
                    StateKey key53 = this.key;
                    // Builds a new callback only when the key instance differs from the last pass
                    // or nothing is stored yet, which shows up as EmptyToken.EMPTY. Otherwise the
                    // stored callback is reused, so the screen gets the same object across passes.
                    boolean changed54 = composer52.changedInstance(key53);
                    // rememberedValue takes no key, so which stored value it returns depends on
                    // where it falls in the call order. Reordering, adding or dropping one of
                    // these read/update pairs would hand each callback another callback's slot.
                    Object rememberedOnBack = composer52.rememberedValue();
                    if (changed54 || rememberedOnBack == EmptyToken.EMPTY) {
                        rememberedOnBack = new BackStackAction(key53, (byte) 5);
                        // Stores the new callback in the slot just read, so the next pass finds it
                        // there instead of EMPTY.
                        composer52.updateRememberedValue(rememberedOnBack);
                    }
                    Function0 onBack = (Function0) rememberedOnBack;
                    StateKey key55 = this.key;
                    boolean changed56 = composer52.changedInstance(key55);
                    // This second read, straight after the back callback's pair, is the slot for
                    // the changelog action. It is checked against the same key with a fresh
                    // changedInstance call.
                    Object rememberedOnChangelog = composer52.rememberedValue();
                    if (changed56 || rememberedOnChangelog == EmptyToken.EMPTY) {
                        rememberedOnChangelog = new BackStackAction(key55, (byte) 6);
                        composer52.updateRememberedValue(rememberedOnChangelog);
                    }
                    Function0 onChangelogClick = (Function0) rememberedOnChangelog;
                    StateKey key58 = this.key;
                    boolean changed60 = composer52.changedInstance(key58);
                    // This third read holds the licenses action. All three about callbacks depend
                    // only on the key, so a new key rebuilds all three in one pass.
                    Object rememberedOnLicenses = composer52.rememberedValue();
                    if (changed60 || rememberedOnLicenses == EmptyToken.EMPTY) {
                        rememberedOnLicenses = new BackStackAction(key58, (byte) 7);
                        composer52.updateRememberedValue(rememberedOnLicenses);
                    }
                    Function0 onLicensesClick = (Function0) rememberedOnLicenses;
                    BaseSettingsViewModel vm = this.viewModel;
                    // The view model and padding come from the fields. The null fills an optional
                    // argument, and the trailing 8 is passed through as given.
                    AppComposables.AboutPage(vm, onBack, onChangelogClick, onLicensesClick, null, this.bottomPadding, composer52, 8);
                } else {
                    // Runs when shouldExecute is false. No screen function runs and no remembered
                    // slot is read in this pass.
                    composer52.skipToGroupEnd();
                }
                yield Unit.INSTANCE;
            }
            // The calibration hub needs only two key-bound callbacks: back, tagged 9, and the
            // action that opens the offsets, tagged 10.
            case 1 -> {
                CalibrationScreen route = (CalibrationScreen) scope;
                Composer composer27 = (Composer) composer;
                int $changed = (Integer) changed;
                if (composer27.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    StateKey key28 = this.key;
                    boolean changed29 = composer27.changedInstance(key28);
                    Object rememberedOnBack = composer27.rememberedValue();
                    // The rebuild rule is the same as for every other back action: a new key
                    // instance or an empty slot.
                    if (changed29 || rememberedOnBack == EmptyToken.EMPTY) {
                        rememberedOnBack = new BackStackAction(key28, (byte) 9);
                        composer27.updateRememberedValue(rememberedOnBack);
                    }
                    Function0 onBack = (Function0) rememberedOnBack;
                    StateKey key30 = this.key;
                    boolean changed31 = composer27.changedInstance(key30);
                    Object rememberedOnOpenOffsets = composer27.rememberedValue();
                    if (changed31 || rememberedOnOpenOffsets == EmptyToken.EMPTY) {
                        rememberedOnOpenOffsets = new BackStackAction(key30, (byte) 10);
                        composer27.updateRememberedValue(rememberedOnOpenOffsets);
                    }
                    Function0 onOpenOffsets = (Function0) rememberedOnOpenOffsets;
                    BaseSettingsViewModel vm = this.viewModel;
                    // The trailing 8 and 8 are passed through as given. The null fills the
                    // optional argument that sits before the padding.
                    CalibrationHubContent.render(vm, onBack, onOpenOffsets, null, this.bottomPadding, composer27, 8, 8);
                } else {
                    composer27.skipToGroupEnd();
                }
                yield Unit.INSTANCE;
            }
            // The ring rotation offset screen. Unlike most sections, it also bounds its value
            // labels by the physical screen size.
            case 2 -> {
                RingRotationCalibrationScreen route = (RingRotationCalibrationScreen) scope;
                Composer composer17 = (Composer) composer;
                int changedInt = (Integer) changed;
                if (composer17.shouldExecute(changedInt & 1, (changedInt & 17) != 16)) {
                    BaseSettingsViewModel vm = this.viewModel;
                    // Reads the current settings state through the composer on every pass, so a
                    // new state value is picked up the next time this block runs.
                    LoadState currentState = (LoadState) SnapshotStates.collectAsState(vm.getSettingsState(), composer17).getValue();
                    // Any LoadState that is not a PrefsLoadSuccess becomes null here, so loading
                    // and failure states both lead to the prefs null check below.
                    PrefsLoadSuccess castedSuccess = currentState instanceof PrefsLoadSuccess ? (PrefsLoadSuccess) currentState : null;
                    AppPrefs prefs = castedSuccess != null ? castedSuccess.prefs : null;
                    // While prefs are missing, nothing is drawn. The block still counts as
                    // executed, so skipToGroupEnd is not called, and Unit is returned.
                    if (prefs != null) {
                        DefaultStyle ringStyle = prefs.ringOffsets;
                        DefaultStyle defaultStyle = DefaultStyle.DEFAULT;
                        // Resolves the stored ring offsets through the composer into a triple: an
                        // alignment, an emphasis and a SizeFloats pair holding the current x and
                        // y.
                        StyleTriple triple = StyleResolver.resolve(ringStyle, composer17);
                        OffsetAlignment alignment = (OffsetAlignment) triple.first;
                        Emphasis emphasis = (Emphasis) triple.second;
                        SizeFloats point = (SizeFloats) triple.third;
                        // Pulls the Context from the composer's local context to read the display
                        // metrics, which depend on the device and its orientation.
                        DisplayMetrics metrics = ((Context) composer17.consume(ContextLocal.localContext)).getResources().getDisplayMetrics();
                        // Takes the larger pixel dimension. For example, a 1080 by 2400 display
                        // gives 2400, whichever way the device is held.
                        float maxScreen = Math.max(metrics.widthPixels, metrics.heightPixels);
                        float x = point.first;
                        float y = point.second;
                        // Non-short-circuit | makes all five changed calls run on every pass, so
                        // the number and order of these comparisons stay fixed whichever input
                        // moved. A new prefs, alignment, emphasis, point or view model rebuilds
                        // the handler.
                        boolean a13 = composer17.changed(prefs) | composer17.changed(alignment.ordinal()) | composer17.changed(emphasis.ordinal()) | composer17.changedInstance(point) | composer17.changedInstance(vm);
                        Object rememberedOnX = composer17.rememberedValue();
                        if (a13 || rememberedOnX == EmptyToken.EMPTY) {
                            // Tag 6 marks the ring's x slider. The y slider uses 7, and the reset
                            // handlers reuse 6 and 7 for the same axes. The other sections use
                            // their own pairs: 0/1 for filename, 2/3 for percent, 4/5 for badge
                            // and 8/9 for app icon.
                            Function1 applier = new OffsetSliderHandler(prefs, alignment, emphasis, point, vm, (byte) 6);
                            composer17.updateRememberedValue(applier);
                            rememberedOnX = applier;
                        }
                        // onX receives the slider's new value. onY, resetX and resetY below follow
                        // the same remember-or-rebuild rule with the same five inputs.
                        Function1 onX = (Function1) rememberedOnX;
                        boolean changedAdv = composer17.changed(prefs) | composer17.changed(alignment.ordinal()) | composer17.changed(emphasis.ordinal()) | composer17.changedInstance(point) | composer17.changedInstance(vm);
                        Object rememberedOnY = composer17.rememberedValue();
                        if (changedAdv || rememberedOnY == EmptyToken.EMPTY) {
                            Function1 adv = new OffsetSliderHandler(prefs, alignment, emphasis, point, vm, (byte) 7);
                            composer17.updateRememberedValue(adv);
                            rememberedOnY = adv;
                        }
                        Function1 onY = (Function1) rememberedOnY;
                        boolean changedVal = composer17.changed(prefs) | composer17.changed(alignment.ordinal()) | composer17.changed(emphasis.ordinal()) | composer17.changedInstance(point) | composer17.changedInstance(vm);
                        Object rememberedResetX = composer17.rememberedValue();
                        if (changedVal || rememberedResetX == EmptyToken.EMPTY) {
                            // Reset handlers take no argument, hence Function0, and capture the
                            // same values as the sliders. Their tag selects the axis.
                            OffsetResetHandler vch = new OffsetResetHandler(prefs, alignment, emphasis, point, vm, (byte) 6);
                            composer17.updateRememberedValue(vch);
                            rememberedResetX = vch;
                        }
                        Function0 resetX = (Function0) rememberedResetX;
                        boolean changedNext = composer17.changed(prefs) | composer17.changed(alignment.ordinal()) | composer17.changed(emphasis.ordinal()) | composer17.changedInstance(point) | composer17.changedInstance(vm);
                        Object rememberedResetY = composer17.rememberedValue();
                        if (changedNext || rememberedResetY == EmptyToken.EMPTY) {
                            OffsetResetHandler vch = new OffsetResetHandler(prefs, alignment, emphasis, point, vm, (byte) 7);
                            composer17.updateRememberedValue(vch);
                            rememberedResetY = vch;
                        }
                        Function0 resetY = (Function0) rememberedResetY;
                        // The back action depends only on the key, so prefs or style changes never
                        // rebuild it. Here it is tagged 18.
                        boolean changedOther = composer17.changedInstance(this.key);
                        Object rememberedOnBack = composer17.rememberedValue();
                        if (changedOther || rememberedOnBack == EmptyToken.EMPTY) {
                            rememberedOnBack = new BackStackAction(this.key, (byte) 18);
                            composer17.updateRememberedValue(rememberedOnBack);
                        }
                        Function0 onBack = (Function0) rememberedOnBack;
                        // Example: with maxScreen 2400, the label range is -2400 to 2400. This is
                        // the only branch that passes a label range. Every other offset screen
                        // passes null in that position.
                        ClosedFloatingPointRange labelRange = new ClosedFloatRange(-maxScreen, maxScreen);
                        // Argument order: title resource, x, y, the two sliders, the two resets,
                        // the view model, back, an optional argument, padding, label range, text
                        // options, card and lock rotation. The ring passes no text options, card
                        // or lock-rotation setting.
                        AppScaffold.OffsetCalibrationScreen(2131624172, x, y, onX, onY, resetX, resetY, vm, onBack, null, this.bottomPadding, labelRange, null, null, null, composer17, 16777216, 29184);
                    }
                } else {
                    composer17.skipToGroupEnd();
                }
                yield Unit.INSTANCE;
            }
            // The percent text offset screen. It has the same offset wiring as the ring, plus text
            // options and a lock-rotation setting, and no label range.
            case 3 -> {
                PercentCalibrationScreen route = (PercentCalibrationScreen) scope;
                Composer composer13 = (Composer) composer;
                int idx = (Integer) changed;
                if (composer13.shouldExecute(idx & 1, (idx & 17) != 16)) {
                    BaseSettingsViewModel vm = this.viewModel;
                    LoadState state = (LoadState) SnapshotStates.collectAsState(vm.getSettingsState(), composer13).getValue();
                    PrefsLoadSuccess stateSuccess = state instanceof PrefsLoadSuccess ? (PrefsLoadSuccess) state : null;
                    AppPrefs prefs = stateSuccess != null ? stateSuccess.prefs : null;
                    if (prefs != null) {
                        // The offsets come from percentTextOffsets. The resolve step and the
                        // slider wiring below match the ring branch, with tags 2 and 3.
                        DefaultStyle percentStyle = prefs.percentTextOffsets;
                        DefaultStyle defStyle = DefaultStyle.DEFAULT;
                        StyleTriple resolved = StyleResolver.resolve(percentStyle, composer13);
                        OffsetAlignment alignment = (OffsetAlignment) resolved.first;
                        Emphasis emphasis = (Emphasis) resolved.second;
                        SizeFloats point = (SizeFloats) resolved.third;
                        float x = point.first;
                        float y = point.second;
                        // The same five-input check as in the ring branch. The order of the
                        // changed calls must stay fixed across passes for the reasons given there.
                        boolean ch1 = composer13.changed(prefs) | composer13.changed(alignment.ordinal()) | composer13.changed(emphasis.ordinal()) | composer13.changedInstance(point) | composer13.changedInstance(vm);
                        Object rememberedOnX = composer13.rememberedValue();
                        if (ch1 || rememberedOnX == EmptyToken.EMPTY) {
                            // Tag 2 is the percent x slider. The matching reset handler reuses 2,
                            // and 3 marks the y axis for both.
                            Function1 handler = new OffsetSliderHandler(prefs, alignment, emphasis, point, vm, (byte) 2);
                            composer13.updateRememberedValue(handler);
                            rememberedOnX = handler;
                        }
                        Function1 onX = (Function1) rememberedOnX;
                        boolean ch2 = composer13.changed(prefs) | composer13.changed(alignment.ordinal()) | composer13.changed(emphasis.ordinal()) | composer13.changedInstance(point) | composer13.changedInstance(vm);
                        Object rememberedOnY = composer13.rememberedValue();
                        if (ch2 || rememberedOnY == EmptyToken.EMPTY) {
                            Function1 handler = new OffsetSliderHandler(prefs, alignment, emphasis, point, vm, (byte) 3);
                            composer13.updateRememberedValue(handler);
                            rememberedOnY = handler;
                        }
                        Function1 onY = (Function1) rememberedOnY;
                        boolean ch3 = composer13.changed(prefs) | composer13.changed(alignment.ordinal()) | composer13.changed(emphasis.ordinal()) | composer13.changedInstance(point) | composer13.changedInstance(vm);
                        Object rememberedResetX = composer13.rememberedValue();
                        if (ch3 || rememberedResetX == EmptyToken.EMPTY) {
                            OffsetResetHandler vc1 = new OffsetResetHandler(prefs, alignment, emphasis, point, vm, (byte) 2);
                            composer13.updateRememberedValue(vc1);
                            rememberedResetX = vc1;
                        }
                        Function0 resetX = (Function0) rememberedResetX;
                        boolean ch4 = composer13.changed(prefs) | composer13.changed(alignment.ordinal()) | composer13.changed(emphasis.ordinal()) | composer13.changedInstance(point) | composer13.changedInstance(vm);
                        Object rememberedResetY = composer13.rememberedValue();
                        if (ch4 || rememberedResetY == EmptyToken.EMPTY) {
                            OffsetResetHandler vc2 = new OffsetResetHandler(prefs, alignment, emphasis, point, vm, (byte) 3);
                            composer13.updateRememberedValue(vc2);
                            rememberedResetY = vc2;
                        }
                        Function0 resetY = (Function0) rememberedResetY;
                        boolean ch5 = composer13.changedInstance(this.key);
                        Object rememberedOnBack = composer13.rememberedValue();
                        if (ch5 || rememberedOnBack == EmptyToken.EMPTY) {
                            // The percent back action is tagged 15.
                            rememberedOnBack = new BackStackAction(this.key, (byte) 15);
                            composer13.updateRememberedValue(rememberedOnBack);
                        }
                        Function0 onBack = (Function0) rememberedOnBack;
                        PrefKeys.INSTANCE.getClass();
                        // Each Setting pairs a key from PrefKeys with the current value from
                        // prefs, so the screen gets both the key to write and the value to show.
                        Setting percentTextSize = new Setting(PrefKeys.percentTextSizeKey(), prefs.percentTextSize);
                        Setting percentTextBold = new Setting(PrefKeys.percentTextBoldKey(), prefs.percentTextBold);
                        Setting percentTextItalic = new Setting(PrefKeys.percentTextItalicKey(), prefs.percentTextItalic);
                        // Groups size, bold and italic into the text options argument, in that
                        // order.
                        SettingGroup textOptions = new SettingGroup(percentTextSize, percentTextBold, percentTextItalic);
                        // Lock rotation is not part of the group. It goes in the last setting
                        // position of the screen call.
                        Setting percentTextLockRotation = new Setting(PrefKeys.percentTextLockRotationKey(), prefs.percentTextLockRotation);
                        // Passes text options and lock rotation, with null for the label range and
                        // the card.
                        AppScaffold.OffsetCalibrationScreen(2131624170, x, y, onX, onY, resetX, resetY, vm, onBack, null, this.bottomPadding, null, textOptions, null, percentTextLockRotation, composer13, 16777216, 10752);
                    }
                } else {
                    composer13.skipToGroupEnd();
                }
                yield Unit.INSTANCE;
            }
            // The speed text offset screen. Unlike the other offset branches, it shares one
            // applier across all four axis callbacks instead of giving each callback a handler
            // that captures everything.
            case 4 -> {
                SpeedCalibrationScreen route = (SpeedCalibrationScreen) scope;
                Composer composer4 = (Composer) composer;
                int changed4 = (Integer) changed;
                if (composer4.shouldExecute(changed4 & 1, (changed4 & 17) != 16)) {
                    BaseSettingsViewModel vm = this.viewModel;
                    LoadState loadstate = (LoadState) SnapshotStates.collectAsState(vm.getSettingsState(), composer4).getValue();
                    PrefsLoadSuccess success = loadstate instanceof PrefsLoadSuccess ? (PrefsLoadSuccess) loadstate : null;
                    AppPrefs prefs = success != null ? success.prefs : null;
                    if (prefs != null) {
                        DefaultStyle speedStyle = prefs.speedTextOffsets;
                        DefaultStyle d2 = DefaultStyle.DEFAULT;
                        StyleTriple triple = StyleResolver.resolve(speedStyle, composer4);
                        OffsetAlignment alignment = (OffsetAlignment) triple.first;
                        Emphasis emphasis = (Emphasis) triple.second;
                        SizeFloats point = (SizeFloats) triple.third;
                        // The applier depends on the view model, prefs, alignment and emphasis,
                        // but not on the point. The point enters only through the axis wrappers
                        // below.
                        boolean ch = composer4.changedInstance(vm) | composer4.changed(prefs) | composer4.changed(alignment.ordinal()) | composer4.changed(emphasis.ordinal());
                        Object rememberedApplier = composer4.rememberedValue();
                        if (ch || rememberedApplier == EmptyToken.EMPTY) {
                            // Builds the shared applier with tag 12 and remembers it in its own
                            // slot ahead of the four axis callbacks.
                            rememberedApplier = new SpeedOffsetApplier(vm, prefs, alignment, emphasis, (byte) 12);
                            composer4.updateRememberedValue(rememberedApplier);
                        }
                        Function1 applier = (Function1) rememberedApplier;
                        float x = point.first;
                        float y = point.second;
                        // Keying on the applier chains the two caches. For example, a new prefs
                        // object rebuilds the applier, changed(applier) then turns true, and all
                        // four wrappers are rebuilt around it. A new point alone rebuilds only the
                        // wrappers.
                        boolean changedX = composer4.changed(applier) | composer4.changedInstance(point);
                        Object rememberedOnX = composer4.rememberedValue();
                        if (changedX || rememberedOnX == EmptyToken.EMPTY) {
                            // Axis tag 0 is x and 1 is y, both for the setters and for the reset
                            // wrappers below.
                            rememberedOnX = new AxisOffsetSetter(applier, point, (byte) 0);
                            composer4.updateRememberedValue(rememberedOnX);
                        }
                        Function1 onX = (Function1) rememberedOnX;
                        boolean changedY = composer4.changed(applier) | composer4.changedInstance(point);
                        Object rememberedOnY = composer4.rememberedValue();
                        if (changedY || rememberedOnY == EmptyToken.EMPTY) {
                            rememberedOnY = new AxisOffsetSetter(applier, point, (byte) 1);
                            composer4.updateRememberedValue(rememberedOnY);
                        }
                        Function1 onY = (Function1) rememberedOnY;
                        boolean changedResetX = composer4.changed(applier) | composer4.changedInstance(point);
                        Object rememberedResetX = composer4.rememberedValue();
                        if (changedResetX || rememberedResetX == EmptyToken.EMPTY) {
                            // The reset wrappers take the same applier and point as the setters,
                            // so a reset goes through the same applier that the sliders use.
                            rememberedResetX = new AxisOffsetReset(applier, point, (byte) 0);
                            composer4.updateRememberedValue(rememberedResetX);
                        }
                        Function0 resetX = (Function0) rememberedResetX;
                        boolean changedResetY = composer4.changed(applier) | composer4.changedInstance(point);
                        Object rememberedResetY = composer4.rememberedValue();
                        if (changedResetY || rememberedResetY == EmptyToken.EMPTY) {
                            rememberedResetY = new AxisOffsetReset(applier, point, (byte) 1);
                            composer4.updateRememberedValue(rememberedResetY);
                        }
                        Function0 resetY = (Function0) rememberedResetY;
                        boolean changedKey = composer4.changedInstance(this.key);
                        Object rememberedOnBack = composer4.rememberedValue();
                        if (changedKey || rememberedOnBack == EmptyToken.EMPTY) {
                            // The speed back action is tagged 14.
                            rememberedOnBack = new BackStackAction(this.key, (byte) 14);
                            composer4.updateRememberedValue(rememberedOnBack);
                        }
                        Function0 onBack = (Function0) rememberedOnBack;
                        PrefKeys.INSTANCE.getClass();
                        // Size, bold and italic for speed text are grouped as text options, just
                        // as in the percent branch.
                        Setting speedTextSize = new Setting(PrefKeys.speedTextSizeKey(), prefs.speedTextSize);
                        Setting speedTextBold = new Setting(PrefKeys.speedTextBoldKey(), prefs.speedTextBold);
                        Setting speedTextItalic = new Setting(PrefKeys.speedTextItalicKey(), prefs.speedTextItalic);
                        SettingGroup textOptions = new SettingGroup(speedTextSize, speedTextBold, speedTextItalic);
                        Setting speedTextLockRotation = new Setting(PrefKeys.speedTextLockRotationKey(), prefs.speedTextLockRotation);
                        // Passes the same argument shape as the percent screen: text options and
                        // lock rotation, with no label range and no card.
                        AppScaffold.OffsetCalibrationScreen(2131624177, x, y, onX, onY, resetX, resetY, vm, onBack, null, this.bottomPadding, null, textOptions, null, speedTextLockRotation, composer4, 16777216, 10752);
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                yield Unit.INSTANCE;
            }
            // The filename text offset screen. It is the only offset branch that passes a card of
            // extra settings.
            case 5 -> {
                FilenameCalibrationScreen route = (FilenameCalibrationScreen) scope;
                Composer c = (Composer) composer;
                int flag = (Integer) changed;
                if (c.shouldExecute(flag & 1, (flag & 17) != 16)) {
                    BaseSettingsViewModel vm = this.viewModel;
                    LoadState state = (LoadState) SnapshotStates.collectAsState(vm.getSettingsState(), c).getValue();
                    PrefsLoadSuccess success = state instanceof PrefsLoadSuccess ? (PrefsLoadSuccess) state : null;
                    AppPrefs prefs = success != null ? success.prefs : null;
                    if (prefs != null) {
                        DefaultStyle filenameStyle = prefs.filenameTextOffsets;
                        DefaultStyle lstyle = DefaultStyle.DEFAULT;
                        StyleTriple triple = StyleResolver.resolve(filenameStyle, c);
                        OffsetAlignment alignment = (OffsetAlignment) triple.first;
                        Emphasis emphasis = (Emphasis) triple.second;
                        SizeFloats point = (SizeFloats) triple.third;
                        float x = point.first;
                        float y = point.second;
                        // The same five-input rebuild check as the other per-handler offset
                        // branches. Here the sliders and resets use tags 0 and 1.
                        boolean v0 = c.changed(prefs) | c.changed(alignment.ordinal()) | c.changed(emphasis.ordinal()) | c.changedInstance(point) | c.changedInstance(vm);
                        Object rememberedOnX = c.rememberedValue();
                        if (v0 || rememberedOnX == EmptyToken.EMPTY) {
                            rememberedOnX = new OffsetSliderHandler(prefs, alignment, emphasis, point, vm, (byte) 0);
                            c.updateRememberedValue(rememberedOnX);
                        }
                        Function1 onX = (Function1) rememberedOnX;
                        boolean p0d = c.changed(prefs) | c.changed(alignment.ordinal()) | c.changed(emphasis.ordinal()) | c.changedInstance(point) | c.changedInstance(vm);
                        Object rememberedOnY = c.rememberedValue();
                        if (p0d || rememberedOnY == EmptyToken.EMPTY) {
                            rememberedOnY = new OffsetSliderHandler(prefs, alignment, emphasis, point, vm, (byte) 1);
                            c.updateRememberedValue(rememberedOnY);
                        }
                        Function1 onY = (Function1) rememberedOnY;
                        boolean v1 = c.changed(prefs) | c.changed(alignment.ordinal()) | c.changed(emphasis.ordinal()) | c.changedInstance(point) | c.changedInstance(vm);
                        Object rememberedResetX = c.rememberedValue();
                        if (v1 || rememberedResetX == EmptyToken.EMPTY) {
                            rememberedResetX = new OffsetResetHandler(prefs, alignment, emphasis, point, vm, (byte) 0);
                            c.updateRememberedValue(rememberedResetX);
                        }
                        Function0 resetX = (Function0) rememberedResetX;
                        boolean v2 = c.changed(prefs) | c.changed(alignment.ordinal()) | c.changed(emphasis.ordinal()) | c.changedInstance(point) | c.changedInstance(vm);
                        Object rememberedResetY = c.rememberedValue();
                        if (v2 || rememberedResetY == EmptyToken.EMPTY) {
                            rememberedResetY = new OffsetResetHandler(prefs, alignment, emphasis, point, vm, (byte) 1);
                            c.updateRememberedValue(rememberedResetY);
                        }
                        Function0 resetY = (Function0) rememberedResetY;
                        boolean v3 = c.changedInstance(this.key);
                        Object rememberedOnBack = c.rememberedValue();
                        if (v3 || rememberedOnBack == EmptyToken.EMPTY) {
                            // The filename back action is tagged 2.
                            rememberedOnBack = new BackStackAction(this.key, (byte) 2);
                            c.updateRememberedValue(rememberedOnBack);
                        }
                        Function0 onBack = (Function0) rememberedOnBack;
                        PrefKeys.INSTANCE.getClass();
                        Setting filenameTextSize = new Setting(PrefKeys.filenameTextSizeKey(), prefs.filenameTextSize);
                        Setting filenameTextBold = new Setting(PrefKeys.filenameTextBoldKey(), prefs.filenameTextBold);
                        Setting filenameTextItalic = new Setting(PrefKeys.filenameTextItalicKey(), prefs.filenameTextItalic);
                        SettingGroup textOptions = new SettingGroup(filenameTextSize, filenameTextBold, filenameTextItalic);
                        // The truncation switch and the maximum character count open the card's
                        // argument list.
                        Setting filenameTruncateEnabled = new Setting(PrefKeys.filenameTruncateEnabledKey(), prefs.filenameTruncateEnabled);
                        Setting filenameMaxChars = new Setting(PrefKeys.filenameMaxCharsKey(), prefs.filenameMaxChars);
                        // Passed to the card as its title resource, boxed because that argument
                        // takes an Integer.
                        Integer cardTitle = Integer.valueOf(2131624210);
                        Setting filenameEllipsizeSetting = new Setting(PrefKeys.filenameEllipsizeKey(), prefs.filenameEllipsize);
                        // The ellipsize choices as the card lists them, in this order, next to the
                        // ellipsize setting whose value they describe.
                        List<String> ellipsizeOptions = CollectionsKt.listOf(new String[]{"start", "middle", "end"});
                        Setting previewFilenameText = new Setting(PrefKeys.previewFilenameTextKey(), prefs.previewFilenameText);
                        Setting filenameVerticalText = new Setting(PrefKeys.filenameVerticalTextKey(), prefs.filenameVerticalText);
                        // Builds the card from truncation, max chars, title, the ellipsize setting
                        // and its choices, the preview text and the vertical-text setting. The
                        // trailing 8 is passed through as given.
                        ChoiceSetting filenameCard = new ChoiceSetting(filenameTruncateEnabled, filenameMaxChars, cardTitle, filenameEllipsizeSetting, ellipsizeOptions, previewFilenameText, filenameVerticalText, 8);
                        Setting filenameTextLockRotation = new Setting(PrefKeys.filenameTextLockRotationKey(), prefs.filenameTextLockRotation);
                        // Passes text options, the card and lock rotation. The label range is
                        // null, and so is the optional argument before the padding.
                        AppScaffold.OffsetCalibrationScreen(2131624167, x, y, onX, onY, resetX, resetY, vm, onBack, null, this.bottomPadding, null, textOptions, filenameCard, filenameTextLockRotation, c, 16777216, 2560);
                    }
                } else {
                    c.skipToGroupEnd();
                }
                yield Unit.INSTANCE;
            }
            // The app icon offset screen. It has the slider and reset wiring with tags 8 and 9,
            // but no text settings.
            case 6 -> {
                AppIconCalibrationScreen route = (AppIconCalibrationScreen) scope;
                Composer composer37 = (Composer) composer;
                int flag = (Integer) changed;
                if (composer37.shouldExecute(flag & 1, (flag & 17) != 16)) {
                    BaseSettingsViewModel vm = this.viewModel;
                    LoadState state = (LoadState) SnapshotStates.collectAsState(vm.getSettingsState(), composer37).getValue();
                    PrefsLoadSuccess success = state instanceof PrefsLoadSuccess ? (PrefsLoadSuccess) state : null;
                    AppPrefs prefs = success != null ? success.prefs : null;
                    if (prefs != null) {
                        DefaultStyle appIconStyle = prefs.appIconOffsets;
                        DefaultStyle defStyle = DefaultStyle.DEFAULT;
                        StyleTriple triple = StyleResolver.resolve(appIconStyle, composer37);
                        OffsetAlignment alignment = (OffsetAlignment) triple.first;
                        Emphasis emphasis = (Emphasis) triple.second;
                        SizeFloats point = (SizeFloats) triple.third;
                        float x = point.first;
                        float y = point.second;
                        // The same five-input check as the other offset branches. The order of the
                        // changed calls must stay fixed across passes.
                        boolean v5 = composer37.changed(prefs) | composer37.changed(alignment.ordinal()) | composer37.changed(emphasis.ordinal()) | composer37.changedInstance(point) | composer37.changedInstance(vm);
                        Object rememberedOnX = composer37.rememberedValue();
                        if (v5 || rememberedOnX == EmptyToken.EMPTY) {
                            rememberedOnX = new OffsetSliderHandler(prefs, alignment, emphasis, point, vm, (byte) 8);
                            composer37.updateRememberedValue(rememberedOnX);
                        }
                        Function1 onX = (Function1) rememberedOnX;
                        boolean v6 = composer37.changed(prefs) | composer37.changed(alignment.ordinal()) | composer37.changed(emphasis.ordinal()) | composer37.changedInstance(point) | composer37.changedInstance(vm);
                        Object rememberedOnY = composer37.rememberedValue();
                        if (v6 || rememberedOnY == EmptyToken.EMPTY) {
                            rememberedOnY = new OffsetSliderHandler(prefs, alignment, emphasis, point, vm, (byte) 9);
                            composer37.updateRememberedValue(rememberedOnY);
                        }
                        Function1 onY = (Function1) rememberedOnY;
                        boolean v7 = composer37.changed(prefs) | composer37.changed(alignment.ordinal()) | composer37.changed(emphasis.ordinal()) | composer37.changedInstance(point) | composer37.changedInstance(vm);
                        Object rememberedResetX = composer37.rememberedValue();
                        if (v7 || rememberedResetX == EmptyToken.EMPTY) {
                            rememberedResetX = new OffsetResetHandler(prefs, alignment, emphasis, point, vm, (byte) 8);
                            composer37.updateRememberedValue(rememberedResetX);
                        }
                        Function0 resetX = (Function0) rememberedResetX;
                        boolean v8 = composer37.changed(prefs) | composer37.changed(alignment.ordinal()) | composer37.changed(emphasis.ordinal()) | composer37.changedInstance(point) | composer37.changedInstance(vm);
                        Object rememberedResetY = composer37.rememberedValue();
                        if (v8 || rememberedResetY == EmptyToken.EMPTY) {
                            rememberedResetY = new OffsetResetHandler(prefs, alignment, emphasis, point, vm, (byte) 9);
                            composer37.updateRememberedValue(rememberedResetY);
                        }
                        Function0 resetY = (Function0) rememberedResetY;
                        boolean b1 = composer37.changedInstance(this.key);
                        Object rememberedOnBack = composer37.rememberedValue();
                        if (b1 || rememberedOnBack == EmptyToken.EMPTY) {
                            // The app icon back action is tagged 19.
                            rememberedOnBack = new BackStackAction(this.key, (byte) 19);
                            composer37.updateRememberedValue(rememberedOnBack);
                        }
                        Function0 onBack = (Function0) rememberedOnBack;
                        PrefKeys.INSTANCE.getClass();
                        // Lock rotation is the only extra setting here, so the text options and
                        // card positions below are null.
                        Setting appIconLockRotation = new Setting(PrefKeys.appIconLockRotationKey(), prefs.appIconLockRotation);
                        AppScaffold.OffsetCalibrationScreen(2131624162, x, y, onX, onY, resetX, resetY, vm, onBack, null, this.bottomPadding, null, null, null, appIconLockRotation, composer37, 16777216, 14848);
                    }
                } else {
                    composer37.skipToGroupEnd();
                }
                yield Unit.INSTANCE;
            }
            // The palette section needs no prefs check. It builds only the key-bound back action,
            // tagged 16.
            case 7 -> {
                MaterialYouScreen route = (MaterialYouScreen) scope;
                Composer composer6 = (Composer) composer;
                int changed7 = (Integer) changed;
                if (composer6.shouldExecute(changed7 & 1, (changed7 & 17) != 16)) {
                    StateKey key = this.key;
                    boolean changedKey = composer6.changedInstance(key);
                    Object rememberedOnBack = composer6.rememberedValue();
                    if (changedKey || rememberedOnBack == EmptyToken.EMPTY) {
                        rememberedOnBack = new BackStackAction(key, (byte) 16);
                        composer6.updateRememberedValue(rememberedOnBack);
                    }
                    Function0 onBack = (Function0) rememberedOnBack;
                    BaseSettingsViewModel vm = this.viewModel;
                    // The palette content reads whatever it needs from the view model, and the
                    // trailing 8 is passed through as given.
                    ColorPalettes.paletteContent(vm, onBack, null, this.bottomPadding, composer6, 8);
                } else {
                    composer6.skipToGroupEnd();
                }
                yield Unit.INSTANCE;
            }
            // This section also has only a back action, tagged 4, and hands the view model
            // straight to its content.
            case 8 -> {
                DuoScreen route = (DuoScreen) scope;
                Composer composer43 = (Composer) composer;
                int arrive = (Integer) changed;
                if (composer43.shouldExecute(arrive & 1, (arrive & 17) != 16)) {
                    StateKey key = this.key;
                    boolean changedKey = composer43.changedInstance(key);
                    Object rememberedOnBack = composer43.rememberedValue();
                    if (changedKey || rememberedOnBack == EmptyToken.EMPTY) {
                        rememberedOnBack = new BackStackAction(key, (byte) 4);
                        composer43.updateRememberedValue(rememberedOnBack);
                    }
                    Function0 onBack = (Function0) rememberedOnBack;
                    BaseSettingsViewModel viewModel = this.viewModel;
                    DuoScreenContent.render(viewModel, onBack, null, this.bottomPadding, composer43, 8);
                } else {
                    composer43.skipToGroupEnd();
                }
                yield Unit.INSTANCE;
            }
            // The gradient section has a back action tagged 13. Its content call gets the trailing
            // 8 and 4 as given.
            case 9 -> {
                GradientScreen route = (GradientScreen) scope;
                Composer composer33 = (Composer) composer;
                int pos = (Integer) changed;
                if (composer33.shouldExecute(pos & 1, (pos & 17) != 16)) {
                    StateKey key = this.key;
                    boolean changedKey = composer33.changedInstance(key);
                    Object rememberedOnBack = composer33.rememberedValue();
                    if (changedKey || rememberedOnBack == EmptyToken.EMPTY) {
                        rememberedOnBack = new BackStackAction(key, (byte) 13);
                        composer33.updateRememberedValue(rememberedOnBack);
                    }
                    Function0 onBack = (Function0) rememberedOnBack;
                    BaseSettingsViewModel vm = this.viewModel;
                    GradientScreenContent.render(vm, onBack, null, this.bottomPadding, composer33, 8, 4);
                } else {
                    composer33.skipToGroupEnd();
                }
                yield Unit.INSTANCE;
            }
            // The badge offset screen. Its sliders and resets use tags 4 and 5, and its back
            // action uses 17.
            case 10 -> {
                BadgeCalibrationScreen route = (BadgeCalibrationScreen) scope;
                Composer composer31 = (Composer) composer;
                int loops = (Integer) changed;
                if (composer31.shouldExecute(loops & 1, (loops & 17) != 16)) {
                    BaseSettingsViewModel vm = this.viewModel;
                    LoadState state = (LoadState) SnapshotStates.collectAsState(vm.getSettingsState(), composer31).getValue();
                    PrefsLoadSuccess success = state instanceof PrefsLoadSuccess ? (PrefsLoadSuccess) state : null;
                    AppPrefs prefs = success != null ? success.prefs : null;
                    if (prefs != null) {
                        DefaultStyle badgeStyle = prefs.badgeOffsets;
                        DefaultStyle defStyle = DefaultStyle.DEFAULT;
                        StyleTriple triple = StyleResolver.resolve(badgeStyle, composer31);
                        OffsetAlignment alignment = (OffsetAlignment) triple.first;
                        Emphasis emphasis = (Emphasis) triple.second;
                        SizeFloats point = (SizeFloats) triple.third;
                        float x = point.first;
                        float y = point.second;
                        // The same five-input check as the other offset branches, with a fixed
                        // order of changed calls.
                        boolean changedOnX = composer31.changed(prefs) | composer31.changed(alignment.ordinal()) | composer31.changed(emphasis.ordinal()) | composer31.changedInstance(point) | composer31.changedInstance(vm);
                        Object rememberedOnX = composer31.rememberedValue();
                        if (changedOnX || rememberedOnX == EmptyToken.EMPTY) {
                            rememberedOnX = new OffsetSliderHandler(prefs, alignment, emphasis, point, vm, (byte) 4);
                            composer31.updateRememberedValue(rememberedOnX);
                        }
                        Function1 onX = (Function1) rememberedOnX;
                        boolean changedOnY = composer31.changed(prefs) | composer31.changed(alignment.ordinal()) | composer31.changed(emphasis.ordinal()) | composer31.changedInstance(point) | composer31.changedInstance(vm);
                        Object rememberedOnY = composer31.rememberedValue();
                        if (changedOnY || rememberedOnY == EmptyToken.EMPTY) {
                            rememberedOnY = new OffsetSliderHandler(prefs, alignment, emphasis, point, vm, (byte) 5);
                            composer31.updateRememberedValue(rememberedOnY);
                        }
                        Function1 onY = (Function1) rememberedOnY;
                        boolean changedResetX = composer31.changed(prefs) | composer31.changed(alignment.ordinal()) | composer31.changed(emphasis.ordinal()) | composer31.changedInstance(point) | composer31.changedInstance(vm);
                        Object rememberedResetX = composer31.rememberedValue();
                        if (changedResetX || rememberedResetX == EmptyToken.EMPTY) {
                            rememberedResetX = new OffsetResetHandler(prefs, alignment, emphasis, point, vm, (byte) 4);
                            composer31.updateRememberedValue(rememberedResetX);
                        }
                        Function0 resetX = (Function0) rememberedResetX;
                        boolean changedResetY = composer31.changed(prefs) | composer31.changed(alignment.ordinal()) | composer31.changed(emphasis.ordinal()) | composer31.changedInstance(point) | composer31.changedInstance(vm);
                        Object rememberedResetY = composer31.rememberedValue();
                        if (changedResetY || rememberedResetY == EmptyToken.EMPTY) {
                            rememberedResetY = new OffsetResetHandler(prefs, alignment, emphasis, point, vm, (byte) 5);
                            composer31.updateRememberedValue(rememberedResetY);
                        }
                        Function0 resetY = (Function0) rememberedResetY;
                        boolean changedKey = composer31.changedInstance(this.key);
                        Object rememberedOnBack = composer31.rememberedValue();
                        if (changedKey || rememberedOnBack == EmptyToken.EMPTY) {
                            rememberedOnBack = new BackStackAction(this.key, (byte) 17);
                            composer31.updateRememberedValue(rememberedOnBack);
                        }
                        Function0 onBack = (Function0) rememberedOnBack;
                        PrefKeys.INSTANCE.getClass();
                        Setting badgeTextSize = new Setting(PrefKeys.badgeTextSizeKey(), prefs.badgeTextSize);
                        // The badge has only a size option, so the bold and italic positions of
                        // the group are null.
                        SettingGroup textOptions = new SettingGroup(badgeTextSize, null, null);
                        Setting badgeLockRotation = new Setting(PrefKeys.badgeLockRotationKey(), prefs.badgeLockRotation);
                        // Passes text options and lock rotation, with no label range and no card,
                        // like the percent and speed screens.
                        AppScaffold.OffsetCalibrationScreen(2131624164, x, y, onX, onY, resetX, resetY, vm, onBack, null, this.bottomPadding, null, textOptions, null, badgeLockRotation, composer31, 16777216, 10752);
                    }
                } else {
                    composer31.skipToGroupEnd();
                }
                yield Unit.INSTANCE;
            }
            // The percent shadow screen is split into its own method. It still returns Unit, so
            // the switch yields that value directly.
            case 11 -> percentShadowScreen(scope, composer, changed);
            // The filename shadow screen, split out the same way.
            case 12 -> filenameShadowScreen(scope, composer, changed);
            // Handles kind 13 and any value without its own case: the speed text shadow screen,
            // built from seven speed text settings.
            default -> {
                SpeedShadowCalibrationScreen route = (SpeedShadowCalibrationScreen) scope;
                Composer composer1 = (Composer) composer;
                int res = (Integer) changed;
                if (composer1.shouldExecute(res & 1, (res & 17) != 16)) {
                    BaseSettingsViewModel vm = this.viewModel;
                    LoadState state = (LoadState) SnapshotStates.collectAsState(vm.getSettingsState(), composer1).getValue();
                    PrefsLoadSuccess success = state instanceof PrefsLoadSuccess ? (PrefsLoadSuccess) state : null;
                    AppPrefs prefs = success != null ? success.prefs : null;
                    if (prefs != null) {
                        // The result of getClass is discarded. The call only dereferences
                        // PrefKeys.INSTANCE and would throw if it were null.
                        PrefKeys.INSTANCE.getClass();
                        // Mode, color, radius, offset, opacity, stroke width and stroke color,
                        // each paired with its current value from prefs.
                        Setting speedTextShadowMode = new Setting(PrefKeys.speedTextShadowModeKey(), prefs.speedTextShadowMode);
                        Setting speedTextShadowColor = new Setting(PrefKeys.speedTextShadowColorKey(), prefs.speedTextShadowColor);
                        Setting speedTextShadowRadius = new Setting(PrefKeys.speedTextShadowRadiusKey(), prefs.speedTextShadowRadius);
                        Setting speedTextShadowDy = new Setting(PrefKeys.speedTextShadowDyKey(), prefs.speedTextShadowDy);
                        Setting speedTextShadowOpacity = new Setting(PrefKeys.speedTextShadowOpacityKey(), prefs.speedTextShadowOpacity);
                        Setting speedTextStrokeWidth = new Setting(PrefKeys.speedTextStrokeWidthKey(), prefs.speedTextStrokeWidth);
                        Setting speedTextStrokeColor = new Setting(PrefKeys.speedTextStrokeColorKey(), prefs.speedTextStrokeColor);
                        // The slider bounds come from the keys themselves, not from prefs. Opacity
                        // uses an integer range and the other three use float ranges.
                        ClosedFloatingPointRange radiusRange = PrefKeys.speedTextShadowRadiusKey().range;
                        ClosedFloatingPointRange dyRange = PrefKeys.speedTextShadowDyKey().range;
                        IntRange opacityRange = PrefKeys.speedTextShadowOpacityKey().range;
                        ClosedFloatingPointRange strokeWidthRange = PrefKeys.speedTextStrokeWidthKey().range;
                        // The spec takes the seven settings first, then the four ranges, in the
                        // order radius, offset, opacity and stroke width.
                        SettingsSpec spec = new SettingsSpec(speedTextShadowMode, speedTextShadowColor, speedTextShadowRadius, speedTextShadowDy, speedTextShadowOpacity, speedTextStrokeWidth, speedTextStrokeColor, radiusRange, dyRange, opacityRange, strokeWidthRange);
                        StateKey key = this.key;
                        boolean changedKey = composer1.changedInstance(key);
                        Object rememberedOnBack = composer1.rememberedValue();
                        if (changedKey || rememberedOnBack == EmptyToken.EMPTY) {
                            // The speed shadow back action is tagged 8. As in every shadow branch,
                            // it is the only callback remembered here, so it is the only composer
                            // slot this branch uses.
                            rememberedOnBack = new BackStackAction(key, (byte) 8);
                            composer1.updateRememberedValue(rememberedOnBack);
                        }
                        Function0 onBack = (Function0) rememberedOnBack;
                        // The shadow screen takes a title resource, the spec, the view model,
                        // back, an optional null argument, padding and the trailing 576 as given.
                        TextShadowScreen.render(2131624175, spec, vm, onBack, null, this.bottomPadding, composer1, 576);
                    }
                } else {
                    composer1.skipToGroupEnd();
                }
                yield Unit.INSTANCE;
            }
        };
    }

    /**
     * Handles kind 11 as the percent text shadow screen. It follows the speed shadow branch but
     * uses the percent keys and prefs, back tag 12 and its own title resource.
     */
    private final Object percentShadowScreen(Object scope, Object composer, Object changed) {
        // Scope must be a PercentShadowCalibrationScreen. Otherwise this cast throws
        // ClassCastException before any composer call is made.
        PercentShadowCalibrationScreen ignored = (PercentShadowCalibrationScreen) scope;
        Composer composer67 = (Composer) composer;
        int $changed7 = (Integer) changed;
        // The same flag test as every other branch: a false result skips straight to
        // skipToGroupEnd.
        if (composer67.shouldExecute($changed7 & 1, ($changed7 & 17) != 16)) {
            BaseSettingsViewModel vm = this.viewModel;
            // The current settings state. Any value other than a PrefsLoadSuccess with non-null
            // prefs leaves the screen blank for this pass.
            LoadState loadState47 = (LoadState) SnapshotStates.collectAsState(vm.getSettingsState(), composer67).getValue();
            PrefsLoadSuccess success = loadState47 instanceof PrefsLoadSuccess ? (PrefsLoadSuccess) loadState47 : null;
            AppPrefs prefs43 = success != null ? success.prefs : null;
            if (prefs43 != null) {
                PrefKeys.INSTANCE.getClass();
                // The seven percent text shadow and stroke settings, each built from its key and
                // the matching value in prefs.
                Setting percentTextShadowMode = new Setting(PrefKeys.percentTextShadowModeKey(), prefs43.percentTextShadowMode);
                Setting percentTextShadowColor = new Setting(PrefKeys.percentTextShadowColorKey(), prefs43.percentTextShadowColor);
                Setting percentTextShadowRadius = new Setting(PrefKeys.percentTextShadowRadiusKey(), prefs43.percentTextShadowRadius);
                Setting percentTextShadowDy = new Setting(PrefKeys.percentTextShadowDyKey(), prefs43.percentTextShadowDy);
                Setting percentTextShadowOpacity = new Setting(PrefKeys.percentTextShadowOpacityKey(), prefs43.percentTextShadowOpacity);
                Setting percentTextStrokeWidth = new Setting(PrefKeys.percentTextStrokeWidthKey(), prefs43.percentTextStrokeWidth);
                Setting percentTextStrokeColor = new Setting(PrefKeys.percentTextStrokeColorKey(), prefs43.percentTextStrokeColor);
                // The ranges are read from the keys, so changing a key's range also changes the
                // slider bounds shown here.
                ClosedFloatingPointRange radiusRange = PrefKeys.percentTextShadowRadiusKey().range;
                ClosedFloatingPointRange dyRange = PrefKeys.percentTextShadowDyKey().range;
                IntRange opacityRange = PrefKeys.percentTextShadowOpacityKey().range;
                ClosedFloatingPointRange strokeWidthRange = PrefKeys.percentTextStrokeWidthKey().range;
                // The same argument order as the speed shadow spec: seven settings, then the
                // radius, offset, opacity and stroke-width ranges.
                SettingsSpec spec = new SettingsSpec(percentTextShadowMode, percentTextShadowColor, percentTextShadowRadius, percentTextShadowDy, percentTextShadowOpacity, percentTextStrokeWidth, percentTextStrokeColor, radiusRange, dyRange, opacityRange, strokeWidthRange);
                StateKey key = this.key;
                boolean changedKey = composer67.changedInstance(key);
                Object rememberedOnBack = composer67.rememberedValue();
                if (changedKey || rememberedOnBack == EmptyToken.EMPTY) {
                    // The percent shadow back action is tagged 12. It is rebuilt only when the key
                    // instance changes or the slot is still empty.
                    rememberedOnBack = new BackStackAction(key, (byte) 12);
                    composer67.updateRememberedValue(rememberedOnBack);
                }
                Function0 onBack = (Function0) rememberedOnBack;
                // The trailing 576 matches the speed and filename shadow calls, so all three
                // shadow screens get the same flag word.
                TextShadowScreen.render(2131624168, spec, vm, onBack, null, this.bottomPadding, composer67, 576);
            }
        } else {
            // Reached when shouldExecute is false. The spec is not built and no slot is read.
            composer67.skipToGroupEnd();
        }
        // Returns Unit so the caller's switch can yield the method's result unchanged.
        return Unit.INSTANCE;
    }

    /**
     * Renders the filename-text shadow section for kind 12. It is the same pattern as
     * percentShadowScreen with the filename keys and a different key-bound callback tag.
     */
    private final Object filenameShadowScreen(Object scope, Object composer, Object changed) {
        // Scope must be a FilenameShadowCalibrationScreen, or this cast throws ClassCastException.
        FilenameShadowCalibrationScreen ignored = (FilenameShadowCalibrationScreen) scope;
        Composer composer68 = (Composer) composer;
        int $changed7 = (Integer) changed;
        if (composer68.shouldExecute($changed7 & 1, ($changed7 & 17) != 16)) {
            BaseSettingsViewModel vm = this.viewModel;
            // The prefs are read the same way as in the other shadow branches. Until they load,
            // nothing is drawn and Unit is still returned.
            LoadState loadState62 = (LoadState) SnapshotStates.collectAsState(vm.getSettingsState(), composer68).getValue();
            PrefsLoadSuccess success = loadState62 instanceof PrefsLoadSuccess ? (PrefsLoadSuccess) loadState62 : null;
            AppPrefs prefs60 = success != null ? success.prefs : null;
            if (prefs60 != null) {
                PrefKeys.INSTANCE.getClass();
                // The seven filename text shadow and stroke settings, each built from its key and
                // the matching value in prefs.
                Setting filenameTextShadowMode = new Setting(PrefKeys.filenameTextShadowModeKey(), prefs60.filenameTextShadowMode);
                Setting filenameTextShadowColor = new Setting(PrefKeys.filenameTextShadowColorKey(), prefs60.filenameTextShadowColor);
                Setting filenameTextShadowRadius = new Setting(PrefKeys.filenameTextShadowRadiusKey(), prefs60.filenameTextShadowRadius);
                Setting filenameTextShadowDy = new Setting(PrefKeys.filenameTextShadowDyKey(), prefs60.filenameTextShadowDy);
                Setting filenameTextShadowOpacity = new Setting(PrefKeys.filenameTextShadowOpacityKey(), prefs60.filenameTextShadowOpacity);
                Setting filenameTextStrokeWidth = new Setting(PrefKeys.filenameTextStrokeWidthKey(), prefs60.filenameTextStrokeWidth);
                Setting filenameTextStrokeColor = new Setting(PrefKeys.filenameTextStrokeColorKey(), prefs60.filenameTextStrokeColor);
                // As in the other shadow branches, the four slider bounds come from the filename
                // keys, not from prefs.
                ClosedFloatingPointRange radiusRange = PrefKeys.filenameTextShadowRadiusKey().range;
                ClosedFloatingPointRange dyRange = PrefKeys.filenameTextShadowDyKey().range;
                IntRange opacityRange = PrefKeys.filenameTextShadowOpacityKey().range;
                ClosedFloatingPointRange strokeWidthRange = PrefKeys.filenameTextStrokeWidthKey().range;
                SettingsSpec spec = new SettingsSpec(filenameTextShadowMode, filenameTextShadowColor, filenameTextShadowRadius, filenameTextShadowDy, filenameTextShadowOpacity, filenameTextStrokeWidth, filenameTextStrokeColor, radiusRange, dyRange, opacityRange, strokeWidthRange);
                StateKey key = this.key;
                boolean changedKey = composer68.changedInstance(key);
                Object rememberedOnBack = composer68.rememberedValue();
                if (changedKey || rememberedOnBack == EmptyToken.EMPTY) {
                    // The filename shadow back action is tagged 11.
                    rememberedOnBack = new BackStackAction(key, (byte) 11);
                    composer68.updateRememberedValue(rememberedOnBack);
                }
                Function0 onBack = (Function0) rememberedOnBack;
                // Draws the shared shadow screen with the filename title resource and the filename
                // spec.
                TextShadowScreen.render(2131624165, spec, vm, onBack, null, this.bottomPadding, composer68, 576);
            }
        } else {
            composer68.skipToGroupEnd();
        }
        // Returns Unit on every path, whether the screen was drawn, skipped or held back because
        // prefs were missing.
        return Unit.INSTANCE;
    }
}
