package unnamed;

import android.net.Uri;
import kotlin.jvm.functions.Function0;

/**
 * Contract for the picker screen. paletteContent reads only getSelection and expects a LoadState,
 * which is a PrefsLoadSuccess once prefs exist.
 */
public abstract class PickerViewModel extends d23 {
    public abstract void applyFilter(q filter);

    public abstract void cancel();

    public abstract void deselectColor(Function0 callback);

    public abstract bj2 getDraft();

    public abstract dj2 getCropState();

    public abstract wx1 getSelection();

    public abstract void loadImage(Uri uri);

    public abstract void refresh();

    public abstract void reset();

    public abstract void saveImage(Uri uri);

    public abstract void selectColor(Function0 callback);

    public abstract void setLoading(boolean loading);

    public abstract void submit();

    public abstract void updateValue(dv1 key, Object value);
}
