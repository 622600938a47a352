// Stands in for androidx.core.splashscreen.SplashScreen.Impl (below API 31; kind 2).
package unnamed;

import android.app.Activity;
import android.content.res.Resources;
import android.util.TypedValue;

public class SplashScreenImpl {
    public final Activity activity;
    public final byte kind;
    public int finalThemeId;

    public SplashScreenImpl(Activity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    public void install() {
        setPostSplashScreenTheme(activity.getTheme(), new TypedValue());
    }

    /** Switches the activity to the theme its splash theme names in postSplashScreenTheme, if it names one. */
    protected final void setPostSplashScreenTheme(Resources.Theme currentTheme, TypedValue typedValue) {
        int attr = activity.getResources().getIdentifier("postSplashScreenTheme", "attr", activity.getPackageName());
        if (attr != 0 && currentTheme.resolveAttribute(attr, typedValue, true)) {
            finalThemeId = typedValue.resourceId;
            if (finalThemeId != 0) {
                activity.setTheme(finalThemeId);
            }
        }
    }
}
