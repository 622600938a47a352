// Stands in for androidx.core.view.WindowInsetsControllerCompat.
package unnamed;

/**
 * Abstract here, with only two setters, whereas the androidx class is concrete and built from a
 * Window and a View.
 */
public abstract class WindowInsetsControllerCompat {
    public abstract void setAppearanceLightStatusBars(boolean light);

    public abstract void setAppearanceLightNavigationBars(boolean light);
}
