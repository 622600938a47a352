// Stands in for androidx.lifecycle.viewmodel.CreationExtras.Empty.
package unnamed;

/**
 * One shared instance.
 */
public final class EmptyCreationExtras extends CreationExtras {
    public static final EmptyCreationExtras INSTANCE = new EmptyCreationExtras();

    private EmptyCreationExtras() {
    }
}
