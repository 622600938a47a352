/*
 * Draws one of three ring-scale settings rows, chosen by kind: a switch for prefs.ringScaleLinked,
 * a slider for sliderValues.startValue using PrefKeys.ringScaleXBounds(), or a slider for
 * sliderValues.endValue using PrefKeys.ringScaleYBounds(). Each branch first asks the composer
 * whether to run and otherwise skips its group. Each branch remembers a RingScaleChangeHandler,
 * and each slider also remembers a RingScaleResetAction. These are rebuilt whenever prefs,
 * viewModel, scaleState or sliderValues changes. The four-argument constructor always sets kind to
 * 0, while the five-argument one takes kind from the caller.
 */
package unnamed;

import kotlin.ranges.ClosedFloatingPointRange;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * Each instance renders one row when it is invoked with a Composer and an Integer change mask; the
 * four references it holds are passed into every handler it builds.
 */
public final class RingScaleRows implements Function2 {
    /**
     * Read once at the top of invoke and never changed after construction, so a given instance
     * always draws the same row.
     */
    public final byte kind;
    public final ScaleSliderValues sliderValues;
    public final AppPrefs prefs;
    public final BaseSettingsViewModel viewModel;
    public final RingScaleState scaleState;

    public RingScaleRows(AppPrefs prefs, ScaleSliderValues sliderValues, BaseSettingsViewModel viewModel, RingScaleState scaleState) {
        this.kind = (byte) 0;
        this.prefs = prefs;
        this.viewModel = viewModel;
        this.scaleState = scaleState;
        this.sliderValues = sliderValues;
    }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    byte kind = this.kind;
    Unit unit = Unit.INSTANCE;
    EmptyMarker emptyMarker = EmptyToken.EMPTY;
    // kind 0 draws the linked switch, 1 the start slider, anything else the end slider
    switch (kind) {
        case 0:
          {
            Composer composer = (Composer) composerArg;
            int intValue = (Integer) changedArg;
            // A skipped pass calls skipToGroupEnd, which moves past this group's stored handler
            // without rebuilding it.
            if (composer.shouldExecute(intValue & 1, (intValue & 3) == 2 ? false : true)) {
              AppPrefs appPrefs = this.prefs;
              // The switch shows the linked flag as it stands in prefs when this pass runs.
              boolean linked = appPrefs.ringScaleLinked;
              BaseSettingsViewModel viewModel = this.viewModel;
              boolean changedValue = composer.changedInstance(viewModel);
              boolean changed = composer.changed(appPrefs);
              RingScaleState scaleState = this.scaleState;
              // prefs is checked with changed and the other three with changedInstance; the
              // non-short-circuit | means every check runs on each pass, even after one has
              // already found a change.
              boolean changedValue2 = composer.changedInstance(scaleState) | changedValue | changed;
              ScaleSliderValues sliderValues = this.sliderValues;
              boolean changedValue3 = composer.changedInstance(sliderValues) | changedValue2;
              Object rememberedValue = composer.rememberedValue();
              if (changedValue3 || rememberedValue == emptyMarker) {
                // Tag 0 here and tag 1 in the end-slider branch tell apart two handlers built from
                // the same four inputs.
                RingScaleChangeHandler changeHandler =
                        new RingScaleChangeHandler((byte) 0, appPrefs, scaleState, sliderValues, viewModel);
                composer.updateRememberedValue(changeHandler);
                rememberedValue = changeHandler;
              }
              // The remembered handler is passed as the Function1 right after the current flag;
              // the title and subtitle both come from shared CalibrationSingletons values.
              SwitchPreference.show(
                      linked,
                      (Function1) rememberedValue,
                      CalibrationSingletons.titleText,
                      null,
                      null,
                      CalibrationSingletons.subtitleText,
                      false,
                      composer,
                      196992,
                      88);
            } else {
              composer.skipToGroupEnd();
            }
            return unit;
          }
        case 1:
          {
            Composer composer2 = (Composer) composerArg;
            int intValue2 = (Integer) changedArg;
            if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
              ScaleSliderValues sliderValues = this.sliderValues;
              // This branch builds its handler with the untagged four-argument
              // RingScaleChangeHandler constructor, unlike the switch and the end slider.
              float startValue = sliderValues.startValue;
              AppPrefs appPrefs2 = this.prefs;
              boolean changed2 = composer2.changed(appPrefs2) | composer2.changedInstance(sliderValues);
              BaseSettingsViewModel viewModel = this.viewModel;
              boolean changedValue4 = composer2.changedInstance(viewModel) | changed2;
              RingScaleState scaleState = this.scaleState;
              boolean changedValue5 = composer2.changedInstance(scaleState) | changedValue4;
              Object rememberedValue2 = composer2.rememberedValue();
              if (changedValue5 || rememberedValue2 == emptyMarker) {
                rememberedValue2 = new RingScaleChangeHandler(appPrefs2, sliderValues, viewModel, scaleState);
                composer2.updateRememberedValue(rememberedValue2);
              }

              Function1 valueCallback = (Function1) rememberedValue2;
              ComposableBlock sectionContent = CalibrationSingletons.primaryContent;
              PrefKeys.INSTANCE.getClass();
              // ringScaleXBounds() is called twice, once to read its range and once to read its
              // value as a float.
              ClosedFloatingPointRange valueRange = PrefKeys.ringScaleXBounds().range;
              float floatValue = ((Number) PrefKeys.ringScaleXBounds().value).floatValue();
              // The reset action is keyed on the same four inputs as the value handler, so a
              // change to any of them rebuilds both.
              boolean changed3 = composer2.changed(appPrefs2)
                      | composer2.changedInstance(sliderValues)
                      | composer2.changedInstance(viewModel)
                      | composer2.changedInstance(scaleState);
              Object rememberedValue3 = composer2.rememberedValue();
              if (changed3 || rememberedValue3 == emptyMarker) {
                rememberedValue3 = new RingScaleResetAction(appPrefs2, sliderValues, viewModel, scaleState);
                composer2.updateRememberedValue(rememberedValue3);
              }

              // Passes false in the boolean slot where the end slider passes notLinked; the 0.05f,
              // 2 and "x" arguments are the same in both sliders, and the final mask differs (4544
              // here, 4288 there).
              SteppedSliderPreference.slider(
                      startValue,
                      valueCallback,
                      sectionContent,
                      valueRange,
                      floatValue,
                      (Function0) rememberedValue3,
                      null,
                      null,
                      false,
                      0.05f,
                      2,
                      "x",
                      null,
                      composer2,
                      805306752,
                      54,
                      4544);
            } else {
              composer2.skipToGroupEnd();
            }
            return unit;
          }
        default:
          {
            Composer composer3 = (Composer) composerArg;
            int intValue3 = (Integer) changedArg;
            if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) == 2 ? false : true)) {
              ScaleSliderValues sliderValues = this.sliderValues;
              // Mirrors the start slider but reads endValue and the Y bounds instead of startValue
              // and the X bounds.
              float endValue = sliderValues.endValue;
              PrefKeys.INSTANCE.getClass();
              ClosedFloatingPointRange valueRange2 = PrefKeys.ringScaleYBounds().range;
              float floatValue2 = ((Number) PrefKeys.ringScaleYBounds().value).floatValue();
              AppPrefs appPrefs3 = this.prefs;
              // With prefs.ringScaleLinked true this passes false, and with it false this passes
              // true; in the same slot the start slider always passes false.
              boolean notLinked = !appPrefs3.ringScaleLinked;
              BaseSettingsViewModel viewModel = this.viewModel;
              boolean changedValue6 = composer3.changedInstance(viewModel);
              boolean changedPrefs = changedValue6 | composer3.changed(appPrefs3);
              RingScaleState scaleState = this.scaleState;
              boolean changedTint = changedPrefs | composer3.changedInstance(scaleState);
              // Same four checks as the switch branch, all evaluated, before the tag-1 handler is
              // reused or rebuilt.
              boolean changedValue7 = composer3.changedInstance(sliderValues) | changedTint;
              Object rememberedValue4 = composer3.rememberedValue();
              if (changedValue7 || rememberedValue4 == emptyMarker) {
                RingScaleChangeHandler changeHandler =
                        new RingScaleChangeHandler((byte) 1, appPrefs3, scaleState, sliderValues, viewModel);
                composer3.updateRememberedValue(changeHandler);
                rememberedValue4 = changeHandler;
              }
              Function1 valueCallback2 = (Function1) rememberedValue4;
              ComposableBlock sectionContent2 = CalibrationSingletons.secondaryContent;
              boolean changed4 =
                      composer3.changedInstance(viewModel) | composer3.changed(appPrefs3) | composer3.changedInstance(scaleState) | composer3.changedInstance(sliderValues);
              Object rememberedValue5 = composer3.rememberedValue();
              if (changed4 || rememberedValue5 == emptyMarker) {
                // The order viewModel, prefs, scaleState, sliderValues resolves to a different
                // RingScaleResetAction constructor from the start slider's order of prefs,
                // sliderValues, viewModel, scaleState.
                rememberedValue5 = new RingScaleResetAction(viewModel, appPrefs3, scaleState, sliderValues);
                composer3.updateRememberedValue(rememberedValue5);
              }
              SteppedSliderPreference.slider(
                      endValue,
                      valueCallback2,
                      sectionContent2,
                      valueRange2,
                      floatValue2,
                      (Function0) rememberedValue5,
                      null,
                      null,
                      notLinked,
                      0.05f,
                      2,
                      "x",
                      null,
                      composer3,
                      805306752,
                      54,
                      4288);
            } else {
              composer3.skipToGroupEnd();
            }
            return unit;
          }
    }
  }

    /**
     * Argument order differs from the other constructor (scaleState comes before sliderValues here), so
     * callers must match this order.
     */
    public RingScaleRows(byte kind, AppPrefs prefs, RingScaleState scaleState, ScaleSliderValues sliderValues, BaseSettingsViewModel viewModel) {
        // Passing kind 0 here gives the same switch row as the four-argument constructor, and 1
        // gives the start slider.
        this.kind = kind;
        this.sliderValues = sliderValues;
        this.prefs = prefs;
        this.viewModel = viewModel;
        this.scaleState = scaleState;
    }
}
