/*
 * Restart lambda that Compose calls to recompose ValueWriter.DesignTab on its own. It keeps every
 * argument of the last call in final fields and replays them unchanged, so a restart rebuilds the
 * same tab with the same callbacks, padding and modifier.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes ValueWriter.DesignTab with the arguments of the last call. Kind 0 is
 * registered while the settings are still loading, kind 1 after the content was shown; both
 * restart the same call.
 */
public final class NavigationContentRestart implements Function2 {
    public final byte kind;
    public final BaseSettingsViewModel viewModel;
    /**
     * Each field holds one argument exactly as DesignTab last received it.
     */
    public final Function1 navigate;
    public final Function0 onMotionClick;
    public final Function0 onCalibrationClick;
    public final Function0 onDuoClick;
    public final Function0 onGradientClick;
    public final PaddingValues contentPadding;
    public final Modifier modifier;
    public final int changed;

    public NavigationContentRestart(BaseSettingsViewModel viewModel, Function1 navigate, Function0 onMotionClick, Function0 onCalibrationClick, Function0 onDuoClick, Function0 onGradientClick, PaddingValues contentPadding, Modifier modifier, int changed, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.navigate = navigate;
        this.onMotionClick = onMotionClick;
        this.onCalibrationClick = onCalibrationClick;
        this.onDuoClick = onDuoClick;
        this.onGradientClick = onGradientClick;
        this.contentPadding = contentPadding;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * The flags that the runtime passes are unboxed and ignored, and the stored changed value is
     * used instead.
     */
    @Override
    public Object invoke(Object composer, Object flags) {
        ((Integer) flags).intValue();
        // OR-ing 1 into the stored flags sets Compose's force bit, so the restarted DesignTab
        // recomposes instead of skipping. updateChangedFlags then adapts those flags for a
        // restart.
        ValueWriter.DesignTab(viewModel, navigate, onMotionClick, onCalibrationClick, onDuoClick, onGradientClick, contentPadding, modifier, (Composer) composer, ComposeRuntime.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
