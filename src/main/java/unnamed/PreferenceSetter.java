/*
 * Routes values from settings controls into one BaseSettingsViewModel, with type choosing which
 * preference an instance writes. invoke casts the incoming value to the kind the chosen key
 * stores, passes it to updateValue or to a dedicated model method, and returns Unit. A few types
 * ignore the value and instead return a ScreenDisposeHandler built on the same model. A value
 * whose runtime type does not match the case fails its cast with ClassCastException.
 */
package unnamed;

import android.net.Uri;

import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PreferenceSetter implements Function1 {
    /**
     * Fixed at construction, so each instance always handles the same setting.
     */
    public final byte type;
    /**
     * Shared by every write and by each ScreenDisposeHandler that invoke builds.
     */
    public final BaseSettingsViewModel viewModel;

    public PreferenceSetter(BaseSettingsViewModel viewModel, byte type) {
        this.type = type;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        // Every case that writes a value returns this; types 6 and 23 and any type above 23 return
        // a new ScreenDisposeHandler and leave the model untouched.
        Unit done = Unit.INSTANCE;
        BaseSettingsViewModel model;
        switch (this.type) {
            case (byte)0:
                model = this.viewModel;
                // Slider values arrive as Float and are truncated toward zero before being stored
                // as int, so 44.9f is stored as 44.
                model.updateValue(PrefKeys.gradientAngleKey(), (int) ((Float) value).floatValue());
                break;
            case (byte)1:
                model = this.viewModel;
                model.updateValue(PrefKeys.finishHoldMsKey(), (int) ((Float) value).floatValue());
                break;
            case (byte)2:
                model = this.viewModel;
                // A null value passes the Boolean cast as null and is handed to updateValue
                // unchanged.
                model.updateValue(PrefKeys.duoStatusBarModeKey(), (Boolean) value);
                break;
            case (byte)3:
                model = this.viewModel;
                model.updateValue(PrefKeys.percentTextPositionKey(), (String) value);
                break;
            case (byte)4:
                model = this.viewModel;
                model.updateValue(PrefKeys.finishExitMsKey(), (int) ((Float) value).floatValue());
                break;
            case (byte)5:
                model = this.viewModel;
                model.updateValue(PrefKeys.finishUseFlashColorKey(), (Boolean) value);
                break;
            case (byte)6:
                // The value is ignored; the handler is built with code 0.
                return new ScreenDisposeHandler(this.viewModel, (byte)0);
            case (byte)7:
                model = this.viewModel;
                model.updateValue(PrefKeys.effectReverseKey(), (Boolean) value);
                break;
            case (byte)8:
                model = this.viewModel;
                model.updateValue(PrefKeys.duoProgressColorKey(), (Integer) value);
                break;
            case (byte)9:
                model = this.viewModel;
                model.updateValue(PrefKeys.useDynamicColorKey(), (Boolean) value);
                break;
            case (byte)10:
                model = this.viewModel;
                model.updateValue(PrefKeys.segmentCountKey(), (int) ((Float) value).floatValue());
                break;
            case (byte)11:
                model = this.viewModel;
                // Only the item's id is stored, not the AppIconPosition itself.
                model.updateValue(PrefKeys.appIconPositionKey(), ((AppIconPosition) value).id);
                break;
            case (byte)12:
                model = this.viewModel;
                // The list is flattened into a single string with a "," separator before it is
                // stored, rather than being stored as a list.
                model.updateValue(PrefKeys.gradientColorsKey(), ListUtils.joinToString((List<?>) value, ",", null, null, null, 62));
                break;
            case (byte)13:
                model = this.viewModel;
                // The cast is unchecked, so the element types of the Set are not verified here.
                model.updateValue(PrefKeys.selectedPackagesKey(), (Set<String>) value);
                break;
            case (byte)14:
                model = this.viewModel;
                model.updateValue(PrefKeys.filenameTextPositionKey(), (String) value);
                break;
            case (byte)15:
                model = this.viewModel;
                model.updateValue(PrefKeys.floatingNavBarKey(), (Boolean) value);
                break;
            case (byte)16:
                model = this.viewModel;
                model.updateValue(PrefKeys.speedTextPositionKey(), (String) value);
                break;
            case (byte)17:
                model = this.viewModel;
                // Unlike the neighbouring cases, this goes through setLauncherHidden rather than
                // updateValue.
                model.setLauncherHidden((Boolean) value);
                break;
            case (byte)18:
                model = this.viewModel;
                model.updateValue(PrefKeys.hideNavBarOnScrollKey(), (Boolean) value);
                break;
            case (byte)19:
                model = this.viewModel;
                model.updateValue(PrefKeys.pathModeKey(), (Boolean) value);
                break;
            case (byte)20:
                model = this.viewModel;
                model.updateValue(PrefKeys.verboseLoggingKey(), (Boolean) value);
                break;
            case (byte)21:
                model = this.viewModel;
                Uri source = (Uri) value;
                // A null Uri skips the export, and Unit is still returned.
                if (source != null) {
                    model.exportSettings(source);
                }
                break;
            case (byte)22:
                model = this.viewModel;
                Uri image = (Uri) value;
                // A null Uri skips the import, and Unit is still returned.
                if (image != null) {
                    model.importSettings(image);
                }
                break;
            case (byte)23:
                return new ScreenDisposeHandler(this.viewModel, (byte)1);
            default:
                // Negative bytes also land here, because no case is below 0.
                return new ScreenDisposeHandler(this.viewModel, (byte)2);
        }
        // Reached only after a case that writes a value breaks out of the switch.
        return done;
    }
}
