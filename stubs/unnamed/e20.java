// Stands in for androidx.lifecycle.viewmodel.CreationExtras.Empty (b is the instance).
package unnamed;

public final class e20 extends CreationExtras {
    public static final e20 b = new e20();

    private e20() {
    }
}
