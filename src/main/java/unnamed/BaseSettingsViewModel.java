package unnamed;

import android.net.Uri;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * What the screens call on the settings view model. paletteContent reads only getSettingsState and expects a LoadState,
 * which is a PrefsLoadSuccess once prefs exist.
 */
public abstract class BaseSettingsViewModel extends ViewModel {
    public abstract void requestSystemUiScope(Function1 onResult);

    public abstract void dismissBackupStatus();

    public abstract void runTestProgress(Function0 callback);

    public abstract StateFlow getBackupStatus();

    public abstract MutableStateFlow getModuleStatus();

    public abstract StateFlow getSettingsState();

    public abstract void exportSettings(Uri uri);

    public abstract void refreshModuleStatus();

    public abstract void resetDefaults();

    public abstract void importSettings(Uri uri);

    public abstract void runPreview(Function0 callback);

    public abstract void setLauncherHidden(boolean hidden);

    public abstract void markTimestamp();

    public abstract void updateValue(PrefKey key, Object value);
}
