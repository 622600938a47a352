// Stands in for androidx.core.splashscreen.SplashScreen.Impl31 (API 31+).
package unnamed;

import android.app.Activity;
import android.graphics.Rect;
import android.util.TypedValue;
import android.view.WindowInsets;
import android.window.SplashScreenView;

public class SplashScreenImpl31 extends SplashScreenImpl {
    public SplashScreenImpl31(Activity activity) {
        super(activity, (byte) 0);
    }

    /**
     * The library also sets a hierarchy listener on the decor view that calls configure on the
     * platform's SplashScreenView; that listener is the app tree's SplashScreenHierarchyListener,
     * which the stubs cannot name, and what configure computes is read by nothing here.
     */
    @Override
    public void install() {
        setPostSplashScreenTheme(activity.getTheme(), new TypedValue());
    }

    /** computeDecorFitsWindow: whether the splash screen view's root still fits the system windows. */
    public static boolean configure(SplashScreenView child) {
        WindowInsets inWindowInsets = new WindowInsets.Builder().build();
        Rect outLocalInsets = new Rect(Integer.MIN_VALUE, Integer.MIN_VALUE, Integer.MAX_VALUE, Integer.MAX_VALUE);
        return !(inWindowInsets == child.getRootView().computeSystemWindowInsets(inWindowInsets, outLocalInsets) && outLocalInsets.isEmpty());
    }
}
