/*
 * Waits for the system splash view to be added under the activity's decor view, configures it
 * through SplashScreenImpl31, and then removes itself so later child additions are ignored.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.window.SplashScreenView;

import eu.zalvelia.phdp.ui.MainActivity;

public final class SplashScreenHierarchyListener implements ViewGroup.OnHierarchyChangeListener {
    public final MainActivity activity;

    public SplashScreenHierarchyListener(SplashScreenImpl31 splashScreenHelper, MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onChildViewAdded(View parent, View child) {
        // Any other child view is ignored, and the listener stays registered.
        if (child instanceof SplashScreenView) {
            SplashScreenImpl31.configure((SplashScreenView) child);
            ((ViewGroup) this.activity.getWindow().getDecorView()).setOnHierarchyChangeListener(null);
        }
    }

    @Override
    public final void onChildViewRemoved(View parent, View child) {
    }
}
