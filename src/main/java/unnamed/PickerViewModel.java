package unnamed;

import android.net.Uri;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Contract for the picker screen. paletteContent reads only getAppsState and expects a LoadState,
 * which is a PrefsLoadSuccess once prefs exist.
 */
public abstract class PickerViewModel extends ViewModel {
    public abstract void requestSystemUiScope(Function1 filter);

    public abstract void dismissUpdate();

    public abstract void loadApps(Function0 callback);

    public abstract StateFlow getUpdate();

    public abstract MutableStateFlow getAppsFlow();

    public abstract StateFlow getAppsState();

    public abstract void exportSettings(Uri uri);

    public abstract void launchRefresh();

    public abstract void resetDefaults();

    public abstract void importSettings(Uri uri);

    public abstract void reloadApps(Function0 callback);

    public abstract void setLauncherHidden(boolean loading);

    public abstract void markTimestamp();

    public abstract void updateValue(PrefKey key, Object value);
}
