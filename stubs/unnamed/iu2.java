// Stands in for androidx.core.view.WindowInsetsControllerCompat: k sets light status bars, j light navigation bars.
package unnamed;

public abstract class iu2 {
    public abstract void k(boolean light);

    public abstract void j(boolean light);
}
