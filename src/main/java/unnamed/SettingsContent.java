/*
 * Draws one row of a settings screen and wires that row's callbacks to the view model. The
 * constructor fixes a kind byte. Each call to invoke then takes a Composer and an integer of
 * change flags, and the kind picks which prefs field is shown and whether it appears as a switch,
 * a colour picker, a slider, a stepped slider or an option selector. On a pass that executes, each
 * branch reads the current value from prefs and fetches or rebuilds its cached callbacks keyed on
 * the view model. It then hands the value, the callbacks and the row's texts and icon to the
 * widget call. Kinds 25 to 28 run in private helpers that use the same pattern, and any kind
 * outside 0 to 28 falls to the default progress-animation slider.
 */
package unnamed;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.IntRange;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;

// Renders one settings row, selected by kind. Callbacks are cached in the composer's slots
// and only rebuilt when the view model changes.
public final class SettingsContent implements Function2 {
    /**
     * Picks the branch of invoke. Values 0 to 28 each have their own row. Any other byte,
     * including negative ones such as -1, takes the default branch rather than failing.
     */
    public final byte kind;
    /**
     * Source of every displayed value and of the enabled flags in kinds 11 to 15. This class only
     * reads it, and it reads it afresh on each executing pass, never when the composer skips.
     */
    public final AppPrefs prefs;

    /**
     * Key for every cached callback. Each handler and writer is built around this object, and
     * composer.changed(vm) decides whether the cached one can still be used.
     */
    public final BaseSettingsViewModel viewModel;

    /**
     * Stores its arguments unchecked. A null prefs fails only when an executing pass reads one of
     * its fields, and an unknown kind simply selects the default row.
     */
    public SettingsContent(AppPrefs prefs, BaseSettingsViewModel viewModel, byte kind) {
        this.kind = kind;

        this.prefs = prefs;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object input, Object flags) {
        // Each case is self-contained, so changing one row's texts or handler code cannot affect
        // another row.
        switch (this.kind) {
            case 0: {
                // Input must be a Composer, or the cast throws ClassCastException. A null flags
                // throws NullPointerException on unboxing.
                Composer composer = (Composer) input;
                int changedInput = (Integer) flags;
                // The first argument is the low bit of flags. The second is false only when the
                // low two bits are exactly 2. For example, flags 2 gives shouldExecute(0, false),
                // flags 3 gives (1, true), and flags 0 gives (0, true).
                if (composer.shouldExecute(changedInput & 1, (changedInput & 3) != 2)) {
                    boolean disableWhenHidden = this.prefs.backgroundRingEnabled;
                    BaseSettingsViewModel vm = this.viewModel;

                    // The comparison is made before the slot is read, so a new view model forces a
                    // rebuild even when the slot already holds a handler.
                    boolean vmChanged = composer.changed(vm);
                    Object nextSlot = composer.rememberedValue();

                    // A cached handler keeps the view model it was built with. It is replaced when
                    // hasChanged reports a different view model, or when the slot is still empty on
                    // the first pass. Otherwise the instance from the previous pass is reused.
                    if (vmChanged || nextSlot == EmptyToken.EMPTY) {
                        // Handler codes are distinct across this class's ValueChangeHandler rows:
                        // 10 belongs only to this switch. Copying a case without changing the code
                        // would give two rows the same code.
                        nextSlot = new ValueChangeHandler(vm, (byte) 10);

                        composer.updateRememberedValue(nextSlot);
                    }

                    // The row shows prefs.backgroundRingEnabled and passes the cached handler as
                    // its Function1 callback. The trailing integers are passed unchanged, as in
                    // most other switch rows.
                    SwitchPreference.show(disableWhenHidden, (Function1) nextSlot, SettingsTexts.backgroundRingTitle, null, SettingsTexts.backgroundRingSummary, SettingsTexts.backgroundRingIcon, false, composer, 221568, 72);
                } else {
                    // When the composer says not to execute, prefs is not read and no slot is
                    // touched, so the row keeps whatever the last executing pass produced.
                    composer.skipToGroupEnd();
                }
                // Both the executing and the skipping path reach this return.
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) input;
                int changedInput = (Integer) flags;
                if (composer.shouldExecute(changedInput & 1, (changedInput & 3) != 2)) {
                    // A colour row. The int read from prefs.backgroundRingColor is shown against
                    // the fixed swatch list in RingColorSwatches.VALUES.
                    int shaderSpeed = this.prefs.backgroundRingColor;
                    List options = RingColorSwatches.VALUES;
                    BaseSettingsViewModel vm = this.viewModel;

                    boolean vmChanged = composer.changed(vm);
                    Object nextSlot = composer.rememberedValue();
                    if (vmChanged || nextSlot == EmptyToken.EMPTY) {
                        // Code 5 is this row's own ValueChangeHandler code. It is not shared with
                        // any other case.
                        nextSlot = new ValueChangeHandler(vm, (byte) 5);

                        composer.updateRememberedValue(nextSlot);
                    }

                    // Unlike kinds 11 to 13, which pass null here, this row passes a concrete
                    // option list after the false argument.
                    ColorPreference.show(shaderSpeed, (Function1) nextSlot, SettingsTexts.backgroundRingColorTitle, null, SettingsTexts.backgroundRingColorSummary, SettingsTexts.backgroundRingColorIcon, false, options, composer, 221568, 72);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) input;
                int changedInput = (Integer) flags;
                if (composer.shouldExecute(changedInput & 1, (changedInput & 3) != 2)) {
                    // The opacity key's range is an IntRange. The key is looked up again for its
                    // default below, so both values come from the same accessor.
                    IntRange valueRange = PrefKeys.backgroundRingOpacityKey().range;
                    float shaderFps = this.prefs.backgroundRingOpacity;

                    // getFirst and getLast return ints that widen to float here with no rounding
                    // for ordinary bounds.
                    float aa = valueRange.getFirst();
                    float bb = valueRange.getLast();
                    // The spec range is IntBounds, so it is copied into a ClosedFloatRange for the
                    // slider. For example, bounds 1 to 60 become 1.0f to 60.0f.
                    ClosedFloatRange range = new ClosedFloatRange(aa, bb);

                    // The default is taken as an int and then widened. A Number of 80 becomes
                    // 80.0f, and a fractional one such as 12.7 is truncated to 12.0f before
                    // reaching the slider.
                    float defaultValue = ((Number) PrefKeys.backgroundRingOpacityKey().defaultValue).intValue();
                    BaseSettingsViewModel vm = this.viewModel;

                    boolean vmChanged = composer.changed(vm);
                    Object nextSlot = composer.rememberedValue();
                    if (vmChanged || nextSlot == EmptyToken.EMPTY) {
                        nextSlot = new ValueChangeHandler(vm, (byte) 8);

                        composer.updateRememberedValue(nextSlot);
                    }

                    // A second comparison against the same view model guards the writer slot, so
                    // the handler and the writer are rebuilt together whenever vm changes.
                    boolean finishChanged = composer.changed(vm);
                    // This read comes after the handler slot on every executing pass. Keeping that
                    // order fixed is what lets each read find the object stored for it on the
                    // previous pass.
                    Object finishSlot = composer.rememberedValue();
                    if (finishChanged || finishSlot == EmptyToken.EMPTY) {
                        // PreferenceWriter code 1 belongs to this row only. Writer codes are
                        // distinct across this class, just as handler codes are.
                        finishSlot = new PreferenceWriter(vm, (byte) 1);

                        composer.updateRememberedValue(finishSlot);
                    }

                    // The writer goes in the Function0 position after the default value. This row
                    // passes null where later sliders pass a value-text object, and it passes 0.0F
                    // where kinds 23 to 25 pass 1.0F.
                    SliderPreference.slider(shaderFps, (Function1) nextSlot, SettingsTexts.backgroundRingOpacityTitle, range, defaultValue, (Function0) finishSlot, null, SettingsTexts.backgroundRingOpacitySummary, null, SettingsTexts.backgroundRingOpacityIcon, false, 0.0F, composer, 817889664, 0, 3392);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) input;
                int changedInput = (Integer) flags;
                if (composer.shouldExecute(changedInput & 1, (changedInput & 3) != 2)) {
                    // The switch value comes from prefs.glowEnabled. The handler below uses code
                    // 4.
                    boolean shaderPauseOnHidden = this.prefs.glowEnabled;
                    BaseSettingsViewModel vm = this.viewModel;
                    boolean vmChanged = composer.changed(vm);
                    Object nextSlot = composer.rememberedValue();

                    if (vmChanged || nextSlot == EmptyToken.EMPTY) {
                        nextSlot = new ValueChangeHandler(vm, (byte) 4);

                        composer.updateRememberedValue(nextSlot);
                    }

                    SwitchPreference.show(shaderPauseOnHidden, (Function1) nextSlot, SettingsTexts.glowTitle, null, SettingsTexts.glowSummary, SettingsTexts.glowIcon, false, composer, 221568, 72);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) input;
                int changedInput = (Integer) flags;
                if (composer.shouldExecute(changedInput & 1, (changedInput & 3) != 2)) {
                    float shaderBrightness = this.prefs.glowRadius;
                    // This key already carries a floating-point range, so it goes straight to the
                    // slider without the int-to-float copy used by kinds 2, 19, 23 and 24.
                    ClosedFloatingPointRange range = PrefKeys.glowRadiusKey().range;
                    // floatValue keeps any fraction of the key's default, whereas the int-range
                    // rows truncate theirs.
                    float defaultValue = ((Number) PrefKeys.glowRadiusKey().defaultValue).floatValue();
                    BaseSettingsViewModel vm = this.viewModel;

                    boolean vmChanged = composer.changed(vm);
                    Object nextSlot = composer.rememberedValue();
                    if (vmChanged || nextSlot == EmptyToken.EMPTY) {
                        // Code 20 is the highest ValueChangeHandler code outside the helper
                        // methods. The helpers use 23, 24, 27 and 28.
                        nextSlot = new ValueChangeHandler(vm, (byte) 20);

                        composer.updateRememberedValue(nextSlot);
                    }

                    boolean finishChanged = composer.changed(vm);
                    Object finishSlot = composer.rememberedValue();
                    if (finishChanged || finishSlot == EmptyToken.EMPTY) {
                        // Writer code 5 pairs with handler code 20. Both are rebuilt when vm
                        // changes.
                        finishSlot = new PreferenceWriter(vm, (byte) 5);

                        composer.updateRememberedValue(finishSlot);
                    }

                    // Unlike kind 2, this slider passes a value text,
                    // SettingsTexts.glowRadiusValueText, and the trailing integers differ from
                    // kind 2's to match.
                    SliderPreference.slider(shaderBrightness, (Function1) nextSlot, SettingsTexts.glowRadiusTitle, range, defaultValue, (Function0) finishSlot, null, SettingsTexts.glowRadiusSummary, SettingsTexts.glowRadiusValueText, SettingsTexts.glowRadiusIcon, false, 0.0F, composer, 918552960, 0, 3136);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) input;
                int changedInput = (Integer) flags;
                if (composer.shouldExecute(changedInput & 1, (changedInput & 3) != 2)) {
                    // The value comes from prefs.speedTextEnabled and is shown with the speed-text
                    // strings.
                    boolean monochromeEnabled = this.prefs.speedTextEnabled;
                    BaseSettingsViewModel vm = this.viewModel;

                    boolean vmChanged = composer.changed(vm);
                    Object nextSlot = composer.rememberedValue();

                    if (vmChanged || nextSlot == EmptyToken.EMPTY) {
                        // Code 17 is unique to this row.
                        nextSlot = new ValueChangeHandler(vm, (byte) 17);

                        composer.updateRememberedValue(nextSlot);
                    }

                    SwitchPreference.show(monochromeEnabled, (Function1) nextSlot, SettingsTexts.speedTextTitle, null, SettingsTexts.speedTextSummary, SettingsTexts.speedTextIcon, false, composer, 221568, 72);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) input;
                int changedInput = (Integer) flags;
                if (composer.shouldExecute(changedInput & 1, (changedInput & 3) != 2)) {
                    // The switch reflects prefs.hdrEnabled. Kind 7 shows the related headroom
                    // slider separately, and neither row reads the other's value.
                    boolean shaderSolidFill = this.prefs.hdrEnabled;
                    BaseSettingsViewModel vm = this.viewModel;

                    boolean vmChanged = composer.changed(vm);
                    Object nextSlot = composer.rememberedValue();
                    if (vmChanged || nextSlot == EmptyToken.EMPTY) {
                        // Code 0 is a valid ValueChangeHandler code and is distinct from
                        // TimingValueHandler code 0 used by kind 23.
                        nextSlot = new ValueChangeHandler(vm, (byte) 0);

                        composer.updateRememberedValue(nextSlot);
                    }

                    SwitchPreference.show(shaderSolidFill, (Function1) nextSlot, SettingsTexts.hdrTitle, null, SettingsTexts.hdrSummary, SettingsTexts.hdrIcon, false, composer, 221568, 72);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) input;
                int changedInput = (Integer) flags;
                if (composer.shouldExecute(changedInput & 1, (changedInput & 3) != 2)) {
                    // The value comes from prefs.hdrHeadroom. The range and default come from the
                    // same key accessor, so both change together if the key changes.
                    float shaderMap = this.prefs.hdrHeadroom;
                    ClosedFloatingPointRange range = PrefKeys.hdrHeadroomKey().range;
                    float defaultValue = ((Number) PrefKeys.hdrHeadroomKey().defaultValue).floatValue();
                    BaseSettingsViewModel vm = this.viewModel;
                    boolean vmChanged = composer.changed(vm);
                    Object nextSlot = composer.rememberedValue();

                    if (vmChanged || nextSlot == EmptyToken.EMPTY) {
                        nextSlot = new ValueChangeHandler(vm, (byte) 6);

                        composer.updateRememberedValue(nextSlot);
                    }

                    boolean finishChanged = composer.changed(vm);
                    Object finishSlot = composer.rememberedValue();
                    if (finishChanged || finishSlot == EmptyToken.EMPTY) {
                        // Writer code 0 is this row's own. Kind 23 uses writer code 8, not 0.
                        finishSlot = new PreferenceWriter(vm, (byte) 0);

                        composer.updateRememberedValue(finishSlot);
                    }

                    SliderPreference.slider(shaderMap, (Function1) nextSlot, SettingsTexts.hdrHeadroomTitle, range, defaultValue, (Function0) finishSlot, null, SettingsTexts.hdrHeadroomSummary, SettingsTexts.hdrHeadroomValueText, SettingsTexts.hdrHeadroomIcon, false, 0.0F, composer, 918552960, 0, 3136);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) input;
                int changedInput = (Integer) flags;
                if (composer.shouldExecute(changedInput & 1, (changedInput & 3) != 2)) {
                    // Switch row for prefs.appIconEnabled. Kind 9 shows the monochrome option as a
                    // separate row with no enabled dependency on this one.
                    boolean inactiveDotAnimation = this.prefs.appIconEnabled;
                    BaseSettingsViewModel vm = this.viewModel;

                    boolean vmChanged = composer.changed(vm);
                    Object nextSlot = composer.rememberedValue();

                    if (vmChanged || nextSlot == EmptyToken.EMPTY) {
                        // Code 2 here is a ValueChangeHandler code, unrelated to
                        // TimingValueHandler code 2 in kind 22.
                        nextSlot = new ValueChangeHandler(vm, (byte) 2);

                        composer.updateRememberedValue(nextSlot);
                    }

                    SwitchPreference.show(inactiveDotAnimation, (Function1) nextSlot, SettingsTexts.appIconTitle, null, SettingsTexts.appIconSummary, SettingsTexts.appIconIcon, false, composer, 221568, 72);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) input;
                int changedInput = (Integer) flags;
                if (composer.shouldExecute(changedInput & 1, (changedInput & 3) != 2)) {
                    // The value comes from prefs.appIconMonochrome.
                    boolean inactiveDotsPulse = this.prefs.appIconMonochrome;
                    BaseSettingsViewModel vm = this.viewModel;

                    boolean vmChanged = composer.changed(vm);
                    Object nextSlot = composer.rememberedValue();

                    if (vmChanged || nextSlot == EmptyToken.EMPTY) {
                        nextSlot = new ValueChangeHandler(vm, (byte) 12);

                        composer.updateRememberedValue(nextSlot);
                    }

                    SwitchPreference.show(inactiveDotsPulse, (Function1) nextSlot, SettingsTexts.appIconMonochromeTitle, null, SettingsTexts.appIconMonochromeSummary, SettingsTexts.appIconMonochromeIcon, false, composer, 221568, 72);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) input;
                int changedInput = (Integer) flags;
                if (composer.shouldExecute(changedInput & 1, (changedInput & 3) != 2)) {
                    // The value comes from prefs.appIconSize, with a floating-point range and
                    // default taken from its key.
                    float inactiveWaveDensity = this.prefs.appIconSize;
                    ClosedFloatingPointRange range = PrefKeys.appIconSizeKey().range;
                    float defaultValue = ((Number) PrefKeys.appIconSizeKey().defaultValue).floatValue();
                    BaseSettingsViewModel vm = this.viewModel;
                    boolean vmChanged = composer.changed(vm);
                    Object nextSlot = composer.rememberedValue();

                    if (vmChanged || nextSlot == EmptyToken.EMPTY) {
                        nextSlot = new ValueChangeHandler(vm, (byte) 18);

                        composer.updateRememberedValue(nextSlot);
                    }

                    boolean finishChanged = composer.changed(vm);
                    Object finishSlot = composer.rememberedValue();
                    if (finishChanged || finishSlot == EmptyToken.EMPTY) {
                        // Writer code 4.
                        finishSlot = new PreferenceWriter(vm, (byte) 4);

                        composer.updateRememberedValue(finishSlot);
                    }

                    SliderPreference.slider(inactiveWaveDensity, (Function1) nextSlot, SettingsTexts.appIconSizeTitle, range, defaultValue, (Function0) finishSlot, null, SettingsTexts.appIconSizeSummary, SettingsTexts.appIconSizeValueText, SettingsTexts.appIconSizeIcon, false, 0.0F, composer, 918552960, 0, 3136);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) input;
                int changedInput = (Integer) flags;
                if (composer.shouldExecute(changedInput & 1, (changedInput & 3) != 2)) {
                    int primary = this.prefs.color;
                    // The colour can be edited only when both gradient and Material You are off.
                    // For example, gradient false with Material You false gives true, while
                    // gradient true with Material You false gives false.
                    boolean enabled = !this.prefs.gradientEnabled && !this.prefs.materialYouEnabled;
                    BaseSettingsViewModel vm = this.viewModel;
                    boolean vmChanged = composer.changed(vm);
                    Object nextSlot = composer.rememberedValue();

                    if (vmChanged || nextSlot == EmptyToken.EMPTY) {
                        // Code 14 is unique to this row.
                        nextSlot = new ValueChangeHandler(vm, (byte) 14);

                        composer.updateRememberedValue(nextSlot);
                    }

                    // The computed flag goes where the fixed-colour rows pass false, and null
                    // replaces an option list. The last integer is 136 rather than 72 to match
                    // these argument changes.
                    ColorPreference.show(primary, (Function1) nextSlot, SettingsTexts.colorTitle, null, SettingsTexts.colorSummary, SettingsTexts.colorIcon, enabled, null, composer, 221568, 136);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) input;
                int changedInput = (Integer) flags;
                if (composer.shouldExecute(changedInput & 1, (changedInput & 3) != 2)) {
                    int finishFlashColor = this.prefs.finishFlashColor;
                    // The flash colour can be edited whenever Material You is off, whatever the
                    // gradient setting.
                    boolean enabled = !this.prefs.materialYouEnabled;
                    BaseSettingsViewModel vm = this.viewModel;
                    boolean vmChanged = composer.changed(vm);
                    Object nextSlot = composer.rememberedValue();

                    if (vmChanged || nextSlot == EmptyToken.EMPTY) {
                        // Code 19 is unique to this row.
                        nextSlot = new ValueChangeHandler(vm, (byte) 19);

                        composer.updateRememberedValue(nextSlot);
                    }

                    ColorPreference.show(finishFlashColor, (Function1) nextSlot, SettingsTexts.finishFlashColorTitle, null, SettingsTexts.finishFlashColorSummary, SettingsTexts.finishFlashColorIcon, enabled, null, composer, 221568, 136);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) input;
                int changedInput = (Integer) flags;
                if (composer.shouldExecute(changedInput & 1, (changedInput & 3) != 2)) {
                    int errorColor = this.prefs.errorColor;
                    // Same rule as kind 12: only prefs.materialYouEnabled decides whether the
                    // error colour can be edited.
                    boolean enabled = !this.prefs.materialYouEnabled;
                    BaseSettingsViewModel vm = this.viewModel;
                    boolean vmChanged = composer.changed(vm);
                    Object nextSlot = composer.rememberedValue();

                    if (vmChanged || nextSlot == EmptyToken.EMPTY) {
                        // Code 1 is unique to this row.
                        nextSlot = new ValueChangeHandler(vm, (byte) 1);
                        composer.updateRememberedValue(nextSlot);
                    }

                    ColorPreference.show(errorColor, (Function1) nextSlot, SettingsTexts.errorColorTitle, null, SettingsTexts.errorColorSummary, SettingsTexts.errorColorIcon, enabled, null, composer, 221568, 136);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) input;
                int changedInput = (Integer) flags;
                if (composer.shouldExecute(changedInput & 1, (changedInput & 3) != 2)) {
                    // Despite the local name, this holds prefs.gradientEnabled, the value the
                    // gradient switch displays.
                    boolean materialYouEnabled = this.prefs.gradientEnabled;
                    // The switch stays usable while it is on, so it can always be turned off. It
                    // can be turned on only while Material You is off. With gradient false and
                    // Material You true, enabled is false.
                    boolean enabled = materialYouEnabled || !this.prefs.materialYouEnabled;
                    BaseSettingsViewModel vm = this.viewModel;

                    boolean vmChanged = composer.changed(vm);
                    Object nextSlot = composer.rememberedValue();

                    if (vmChanged || nextSlot == EmptyToken.EMPTY) {
                        // Code 21 is unique to this row.
                        nextSlot = new ValueChangeHandler(vm, (byte) 21);

                        composer.updateRememberedValue(nextSlot);
                    }

                    // This row passes a computed flag, so its last integer is 8 rather than the 72
                    // used by rows that pass false.
                    SwitchPreference.show(materialYouEnabled, (Function1) nextSlot, SettingsTexts.gradientTitle, null, SettingsTexts.gradientSummary, SettingsTexts.gradientIcon, enabled, composer, 221568, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) input;
                int changedInput = (Integer) flags;
                if (composer.shouldExecute(changedInput & 1, (changedInput & 3) != 2)) {
                    // Holds prefs.materialYouEnabled, the value this switch shows.
                    boolean materialYouApps = this.prefs.materialYouEnabled;
                    // Mirrors kind 14. With Material You false and gradient true, the switch is
                    // disabled. If both are somehow on, both switches stay enabled, so either can
                    // be switched off.
                    boolean enabled = materialYouApps || !this.prefs.gradientEnabled;
                    BaseSettingsViewModel vm = this.viewModel;

                    boolean vmChanged = composer.changed(vm);
                    Object nextSlot = composer.rememberedValue();

                    if (vmChanged || nextSlot == EmptyToken.EMPTY) {
                        // Code 9 is unique to this row.
                        nextSlot = new ValueChangeHandler(vm, (byte) 9);

                        composer.updateRememberedValue(nextSlot);
                    }

                    SwitchPreference.show(materialYouApps, (Function1) nextSlot, SettingsTexts.materialYouTitle, null, SettingsTexts.materialYouSummary, SettingsTexts.materialYouIcon, enabled, composer, 221568, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) input;
                int changedInput = (Integer) flags;
                if (composer.shouldExecute(changedInput & 1, (changedInput & 3) != 2)) {
                    // The value comes from prefs.percentTextEnabled.
                    boolean timeAirplaneJitterEnable = this.prefs.percentTextEnabled;
                    BaseSettingsViewModel vm = this.viewModel;

                    boolean vmChanged = composer.changed(vm);
                    Object nextSlot = composer.rememberedValue();

                    if (vmChanged || nextSlot == EmptyToken.EMPTY) {
                        // Code 13 is unique to this row.
                        nextSlot = new ValueChangeHandler(vm, (byte) 13);

                        composer.updateRememberedValue(nextSlot);
                    }

                    SwitchPreference.show(timeAirplaneJitterEnable, (Function1) nextSlot, SettingsTexts.percentTextTitle, null, SettingsTexts.percentTextSummary, SettingsTexts.percentTextIcon, false, composer, 221568, 72);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) input;
                int changedInput = (Integer) flags;
                if (composer.shouldExecute(changedInput & 1, (changedInput & 3) != 2)) {
                    // The value comes from prefs.strokeWidth, with a floating-point range from the
                    // key.
                    float strokeThickness = this.prefs.strokeWidth;
                    ClosedFloatingPointRange range = PrefKeys.strokeWidthKey().range;
                    float defaultValue = ((Number) PrefKeys.strokeWidthKey().defaultValue).floatValue();
                    BaseSettingsViewModel vm = this.viewModel;
                    boolean vmChanged = composer.changed(vm);
                    Object nextSlot = composer.rememberedValue();

                    if (vmChanged || nextSlot == EmptyToken.EMPTY) {
                        nextSlot = new ValueChangeHandler(vm, (byte) 16);

                        composer.updateRememberedValue(nextSlot);
                    }

                    boolean finishChanged = composer.changed(vm);
                    Object finishSlot = composer.rememberedValue();
                    if (finishChanged || finishSlot == EmptyToken.EMPTY) {
                        // Writer code 3.
                        finishSlot = new PreferenceWriter(vm, (byte) 3);

                        composer.updateRememberedValue(finishSlot);
                    }

                    SliderPreference.slider(strokeThickness, (Function1) nextSlot, SettingsTexts.strokeWidthTitle, range, defaultValue, (Function0) finishSlot, null, SettingsTexts.strokeWidthSummary, SettingsTexts.strokeWidthValueText, SettingsTexts.strokeWidthIcon, false, 0.0F, composer, 918552960, 0, 3136);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) input;
                int changedInput = (Integer) flags;
                if (composer.shouldExecute(changedInput & 1, (changedInput & 3) != 2)) {
                    // The value comes from prefs.ringGap, with range and default from its key.
                    float ringGap = this.prefs.ringGap;
                    ClosedFloatingPointRange range = PrefKeys.ringGapKey().range;
                    float defaultValue = ((Number) PrefKeys.ringGapKey().defaultValue).floatValue();
                    BaseSettingsViewModel vm = this.viewModel;
                    boolean vmChanged = composer.changed(vm);
                    Object nextSlot = composer.rememberedValue();

                    if (vmChanged || nextSlot == EmptyToken.EMPTY) {
                        nextSlot = new ValueChangeHandler(vm, (byte) 22);

                        composer.updateRememberedValue(nextSlot);
                    }

                    boolean finishChanged = composer.changed(vm);
                    Object finishSlot = composer.rememberedValue();
                    if (finishChanged || finishSlot == EmptyToken.EMPTY) {
                        // Writer code 6.
                        finishSlot = new PreferenceWriter(vm, (byte) 6);

                        composer.updateRememberedValue(finishSlot);
                    }

                    SliderPreference.slider(ringGap, (Function1) nextSlot, SettingsTexts.ringGapTitle, range, defaultValue, (Function0) finishSlot, null, SettingsTexts.ringGapSummary, SettingsTexts.ringGapValueText, SettingsTexts.ringGapIcon, false, 0.0F, composer, 918552960, 0, 3136);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) input;
                int changedInput = (Integer) flags;
                if (composer.shouldExecute(changedInput & 1, (changedInput & 3) != 2)) {
                    // Opacity uses an IntRange like kind 2, so it is copied into a
                    // ClosedFloatRange below.
                    IntRange valueRange = PrefKeys.opacityKey().range;
                    float ringWidth = this.prefs.opacity;

                    float aa = valueRange.getFirst();
                    float bb = valueRange.getLast();
                    ClosedFloatRange range = new ClosedFloatRange(aa, bb);

                    // The int default is widened to float, so a Number of 100 is passed as 100.0f.
                    float defaultValue = ((Number) PrefKeys.opacityKey().defaultValue).intValue();
                    BaseSettingsViewModel vm = this.viewModel;

                    boolean vmChanged = composer.changed(vm);
                    Object nextSlot = composer.rememberedValue();

                    if (vmChanged || nextSlot == EmptyToken.EMPTY) {
                        nextSlot = new ValueChangeHandler(vm, (byte) 15);
                        composer.updateRememberedValue(nextSlot);
                    }

                    boolean finishChanged = composer.changed(vm);
                    Object finishSlot = composer.rememberedValue();
                    if (finishChanged || finishSlot == EmptyToken.EMPTY) {
                        // Writer code 2 belongs to this row only.
                        finishSlot = new PreferenceWriter(vm, (byte) 2);
                        composer.updateRememberedValue(finishSlot);
                    }

                    SliderPreference.slider(ringWidth, (Function1) nextSlot, SettingsTexts.opacityTitle, range, defaultValue, (Function0) finishSlot, null, SettingsTexts.opacitySummary, SettingsTexts.opacityValueText, SettingsTexts.opacityIcon, false, 0.0F, composer, 918552960, 0, 3136);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer) input;
                int changedInput = (Integer) flags;
                if (composer.shouldExecute(changedInput & 1, (changedInput & 3) != 2)) {
                    // The current cap style is a String. OptionSelector receives it together with
                    // the list of allowed strings.
                    String startEndCap = this.prefs.strokeCapStyle;

                    // This list is rebuilt on every executing pass and is not cached. Its order is
                    // the order the three options are offered.
                    List options = CollectionsKt.listOf(new String[]{"flat", "round", "square"});

                    BaseSettingsViewModel vm = this.viewModel;
                    boolean vmChanged = composer.changed(vm);
                    Object nextSlot = composer.rememberedValue();

                    if (vmChanged || nextSlot == EmptyToken.EMPTY) {
                        nextSlot = new ValueChangeHandler(vm, (byte) 7);

                        composer.updateRememberedValue(nextSlot);
                    }

                    // The label mapper does not depend on the view model, so it is created once.
                    Object labelSlot = composer.rememberedValue();
                    if (labelSlot == EmptyToken.EMPTY) {
                        // LabelMapper code 25 has no vm key, so this slot is filled only on the
                        // first pass and kept afterwards, even if the view model changes.
                        labelSlot = new LabelMapper((byte) 25);

                        composer.updateRememberedValue(labelSlot);
                    }

                    // The cached label mapper is the last Function1 argument, separate from the
                    // value handler passed second.
                    OptionSelector.show(startEndCap, (Function1) nextSlot, options, SettingsTexts.strokeCapTitle, null, SettingsTexts.strokeCapSummary, SettingsTexts.strokeCapIcon, false, (Function1) labelSlot, composer, 102436224, 144);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer) input;
                int changedInput = (Integer) flags;
                if (composer.shouldExecute(changedInput & 1, (changedInput & 3) != 2)) {
                    // The value comes from prefs.filenameTextEnabled.
                    boolean lottieNightModeAutoEnabled = this.prefs.filenameTextEnabled;
                    BaseSettingsViewModel vm = this.viewModel;

                    boolean vmChanged = composer.changed(vm);
                    Object nextSlot = composer.rememberedValue();
                    if (vmChanged || nextSlot == EmptyToken.EMPTY) {
                        // Code 3 is unique among this class's ValueChangeHandler rows.
                        nextSlot = new ValueChangeHandler(vm, (byte) 3);

                        composer.updateRememberedValue(nextSlot);
                    }

                    SwitchPreference.show(lottieNightModeAutoEnabled, (Function1) nextSlot, SettingsTexts.filenameTextTitle, null, SettingsTexts.filenameTextSummary, SettingsTexts.filenameTextIcon, false, composer, 221568, 72);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer = (Composer) input;
                int changedInput = (Integer) flags;
                if (composer.shouldExecute(changedInput & 1, (changedInput & 3) != 2)) {
                    // Kinds 22 to 24 and the default row take their texts from SettingsSingletons
                    // rather than SettingsTexts, and their handlers are TimingValueHandler.
                    boolean revertWhenLocked = this.prefs.minVisibilityEnabled;
                    BaseSettingsViewModel vm = this.viewModel;
                    boolean vmChanged = composer.changed(vm);
                    Object nextSlot = composer.rememberedValue();

                    if (vmChanged || nextSlot == EmptyToken.EMPTY) {
                        // This code goes to TimingValueHandler, whose codes (0, 1, 2 and 4 in this
                        // class) are separate from ValueChangeHandler's. The 2 here is not the 2
                        // used by kind 8.
                        nextSlot = new TimingValueHandler(vm, (byte) 2);
                        composer.updateRememberedValue(nextSlot);
                    }

                    SwitchPreference.show(revertWhenLocked, (Function1) nextSlot, SettingsSingletons.minVisibilityTitle, null, SettingsSingletons.minVisibilitySummary, SettingsSingletons.minVisibilityIcon, false, composer, 221568, 72);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Composer composer = (Composer) input;
                int changedInput = (Integer) flags;
                if (composer.shouldExecute(changedInput & 1, (changedInput & 3) != 2)) {
                    // Minimum-visibility time uses an IntRange, converted to float bounds below.
                    IntRange valueRange = PrefKeys.minVisibilityMsKey().range;
                    float idleFps = this.prefs.minVisibilityMs;

                    float aa = valueRange.getFirst();
                    float bb = valueRange.getLast();
                    ClosedFloatRange range = new ClosedFloatRange(aa, bb);

                    // The int default is widened to float, so a default of 500 reaches the slider
                    // as 500.0f.
                    float defaultValue = ((Number) PrefKeys.minVisibilityMsKey().defaultValue).intValue();
                    BaseSettingsViewModel vm = this.viewModel;

                    boolean vmChanged = composer.changed(vm);
                    Object nextSlot = composer.rememberedValue();

                    if (vmChanged || nextSlot == EmptyToken.EMPTY) {
                        // TimingValueHandler code 0 is separate from ValueChangeHandler code 0 in
                        // kind 6.
                        nextSlot = new TimingValueHandler(vm, (byte) 0);

                        composer.updateRememberedValue(nextSlot);
                    }

                    boolean finishChanged = composer.changed(vm);
                    Object finishSlot = composer.rememberedValue();
                    if (finishChanged || finishSlot == EmptyToken.EMPTY) {
                        // Writer code 8.
                        finishSlot = new PreferenceWriter(vm, (byte) 8);

                        composer.updateRememberedValue(finishSlot);
                    }

                    // The value text is a composable built with a fixed integer key from a
                    // PrefsSummary over this.prefs. Most other sliders pass static text or null
                    // instead.
                    SliderPreference.slider(idleFps, (Function1) nextSlot, SettingsSingletons.minVisibilityMsTitle, range, defaultValue, (Function0) finishSlot, null, SettingsSingletons.minVisibilityMsSummary, ComposableLambdas.rememberComposableLambda(-1489010036, new PrefsSummary(this.prefs, (byte) 1), composer), SettingsSingletons.minVisibilityMsIcon, false, 1.0F, composer, 918552960, 48, 1088);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                Composer composer = (Composer) input;
                int changedInput = (Integer) flags;
                if (composer.shouldExecute(changedInput & 1, (changedInput & 3) != 2)) {
                    // The burn-in hide time is another IntRange setting and follows the same
                    // conversion as kind 23.
                    IntRange valueRange = PrefKeys.burnInHideMsKey().range;
                    float idleAmbientFps = this.prefs.burnInHideMs;

                    float aa = valueRange.getFirst();
                    float bb = valueRange.getLast();
                    ClosedFloatRange range = new ClosedFloatRange(aa, bb);
                    // The int default is widened to float.
                    float defaultValue = ((Number) PrefKeys.burnInHideMsKey().defaultValue).intValue();
                    BaseSettingsViewModel vm = this.viewModel;
                    boolean vmChanged = composer.changed(vm);
                    Object nextSlot = composer.rememberedValue();

                    if (vmChanged || nextSlot == EmptyToken.EMPTY) {
                        // TimingValueHandler code 4.
                        nextSlot = new TimingValueHandler(vm, (byte) 4);

                        composer.updateRememberedValue(nextSlot);
                    }

                    boolean finishChanged = composer.changed(vm);
                    Object finishSlot = composer.rememberedValue();
                    if (finishChanged || finishSlot == EmptyToken.EMPTY) {
                        // Writer code 10 is the highest PreferenceWriter code in this class.
                        finishSlot = new PreferenceWriter(vm, (byte) 10);

                        composer.updateRememberedValue(finishSlot);
                    }

                    // Unlike kind 23, the value text here is a static object, while the 1.0F and
                    // trailing integers match kind 23's call.
                    SliderPreference.slider(idleAmbientFps, (Function1) nextSlot, SettingsSingletons.burnInHideTitle, range, defaultValue, (Function0) finishSlot, null, SettingsSingletons.burnInHideSummary, SettingsSingletons.burnInHideValueText, SettingsSingletons.burnInHideIcon, false, 1.0F, composer, 918552960, 48, 1088);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kinds 25 to 28 delegate to private helpers that take the same arguments and return
            // Unit.INSTANCE as well.
            case 25:
                return renderSlider(input, flags);
            case 26:
                return renderToggle(input, flags);
            case 27:
                return renderSwitch(input, flags);
            case 28:
                return renderCheckbox(input, flags);
            // Reached for any byte not in 0 to 28. A kind of 29 or -5 both show the
            // progress-animation slider.
            default: {
                Composer composer = (Composer) input;
                int changedInput = (Integer) flags;
                if (composer.shouldExecute(changedInput & 1, (changedInput & 3) != 2)) {
                    float durationMs = this.prefs.progressAnimMs;
                    // The bounds are fixed at 0 and 750 here instead of coming from the key, which
                    // supplies only the default.
                    ClosedFloatRange range = new ClosedFloatRange(0.0f, 750.0f);
                    // The int default is widened. If it fell outside 0 to 750, it would still be
                    // passed as it is.
                    float defaultValue = ((Number) PrefKeys.progressAnimMsKey().defaultValue).intValue();
                    BaseSettingsViewModel vm = this.viewModel;
                    boolean vmChanged = composer.changed(vm);
                    Object nextSlot = composer.rememberedValue();

                    if (vmChanged || nextSlot == EmptyToken.EMPTY) {
                        // TimingValueHandler code 1.
                        nextSlot = new TimingValueHandler(vm, (byte) 1);

                        composer.updateRememberedValue(nextSlot);
                    }

                    boolean finishChanged = composer.changed(vm);
                    Object finishSlot = composer.rememberedValue();
                    if (finishChanged || finishSlot == EmptyToken.EMPTY) {
                        // Writer code 9.
                        finishSlot = new PreferenceWriter(vm, (byte) 9);

                        composer.updateRememberedValue(finishSlot);
                    }

                    // SteppedSliderPreference, not SliderPreference, with 50.0f and the unit
                    // string "ms" passed along with the fixed range.
                    SteppedSliderPreference.slider(durationMs, (Function1) nextSlot, SettingsSingletons.progressAnimTitle, range, defaultValue, (Function0) finishSlot, null, SettingsSingletons.progressAnimSummary, false, 50.0f, 0, "ms", SettingsSingletons.progressAnimIcon, composer, 817889664, 432, 1344);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 25. It shows prefs.segmentGapDegrees as a slider with the same handler-then-writer
     * caching used by the inline slider cases.
     */
    private final Object renderSlider(Object input, Object flags) {
        Composer composer = (Composer) input;
        int changedInput = (Integer) flags;
        if (composer.shouldExecute(changedInput & 1, (changedInput & 3) != 2)) {
            float idleSliderLevel = this.prefs.segmentGapDegrees;
            ClosedFloatingPointRange range = PrefKeys.segmentGapDegreesKey().range;
            float defaultValue = ((Number) PrefKeys.segmentGapDegreesKey().defaultValue).floatValue();
            BaseSettingsViewModel vm = this.viewModel;
            boolean vmChanged = composer.changed(vm);
            Object nextSlot = composer.rememberedValue();
            // The token is read once into a local variable and used for both slot checks, so the
            // handler slot and the writer slot are tested against the same marker.
            EmptyMarker empty = EmptyToken.EMPTY;


            if (vmChanged || nextSlot == empty) {
                // Code 28 is the highest ValueChangeHandler code in this class.
                nextSlot = new ValueChangeHandler(vm, (byte) 28);
                composer.updateRememberedValue(nextSlot);
            }

            boolean vmChanged2 = composer.changed(vm);
            Object finishSlot = composer.rememberedValue();
            if (vmChanged2 || finishSlot == empty) {
                // Writer code 7.
                finishSlot = new PreferenceWriter(vm, (byte) 7);
                composer.updateRememberedValue(finishSlot);
            }
            // Like kinds 23 and 24, this slider passes 1.0f and the trailing integers 48 and 1088.
            SliderPreference.slider(idleSliderLevel, (Function1) nextSlot, SettingsSingletons.segmentGapTitle, range, defaultValue, (Function0) finishSlot, null, SettingsSingletons.segmentGapSummary, SettingsSingletons.segmentGapValueText, SettingsSingletons.segmentGapIcon, false, 1.0f, composer, 918552960, 48, 1088);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 26. It shows prefs.hooksFeedback as a switch row.
     */
    private final Object renderToggle(Object input, Object flags) {
        Composer composer = (Composer) input;
        int changedInput = (Integer) flags;
        if (composer.shouldExecute(changedInput & 1, (changedInput & 3) != 2)) {
            boolean disableAfterScreenOff = this.prefs.hooksFeedback;
            BaseSettingsViewModel vm = this.viewModel;
            boolean vmChanged = composer.changed(vm);
            Object nextSlot = composer.rememberedValue();
            EmptyMarker empty = EmptyToken.EMPTY;
            if (vmChanged || nextSlot == empty) {
                // Code 24.
                nextSlot = new ValueChangeHandler(vm, (byte) 24);
                composer.updateRememberedValue(nextSlot);
            }
            SwitchPreference.show(disableAfterScreenOff, (Function1) nextSlot, SettingsSingletons.hooksFeedbackTitle, null, SettingsSingletons.hooksFeedbackSummary, SettingsSingletons.hooksFeedbackIcon, false, composer, 221568, 72);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 27. It shows prefs.clockwise as a switch.
     */
    private final Object renderSwitch(Object input, Object flags) {
        Composer composer = (Composer) input;
        int changedInput = (Integer) flags;
        if (composer.shouldExecute(changedInput & 1, (changedInput & 3) != 2)) {
            // The alias is passed into PrefsSummary below, so the icon composable reads the same
            // prefs object as the switch value.
            AppPrefs appPrefs = this.prefs;
            boolean batterySaverMode = appPrefs.clockwise;
            BaseSettingsViewModel vm = this.viewModel;
            boolean vmChanged = composer.changed(vm);
            Object nextSlot = composer.rememberedValue();
            EmptyMarker empty = EmptyToken.EMPTY;
            if (vmChanged || nextSlot == empty) {
                // Code 23.
                nextSlot = new ValueChangeHandler(vm, (byte) 23);
                composer.updateRememberedValue(nextSlot);
            }
            // The icon argument is a composable built from the prefs rather than a static icon.
            // appPrefs is the same object as this.prefs.
            SwitchPreference.show(batterySaverMode, (Function1) nextSlot, SettingsSingletons.clockwiseTitle, null, SettingsSingletons.clockwiseSummary, ComposableLambdas.rememberComposableLambda(-1178454966, new PrefsSummary(appPrefs, (byte) 0), composer), false, composer, 221568, 72);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 28. Despite the method name, it shows prefs.showDownloadCount through SwitchPreference,
     * like the other boolean rows.
     */
    private final Object renderCheckbox(Object input, Object flags) {
        Composer composer = (Composer) input;
        int changedInput = (Integer) flags;
        if (composer.shouldExecute(changedInput & 1, (changedInput & 3) != 2)) {
            boolean androidLocKey = this.prefs.showDownloadCount;
            BaseSettingsViewModel vm = this.viewModel;
            boolean vmChanged = composer.changed(vm);
            Object nextSlot = composer.rememberedValue();
            EmptyMarker empty = EmptyToken.EMPTY;
            if (vmChanged || nextSlot == empty) {
                // Code 27.
                nextSlot = new ValueChangeHandler(vm, (byte) 27);
                composer.updateRememberedValue(nextSlot);
            }
            // Static texts and icon from SettingsSingletons, with the same trailing integers as
            // the other plain switch rows.
            SwitchPreference.show(androidLocKey, (Function1) nextSlot, SettingsSingletons.showDownloadCountTitle, null, SettingsSingletons.showDownloadCountSummary, SettingsSingletons.showDownloadCountIcon, false, composer, 221568, 72);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
