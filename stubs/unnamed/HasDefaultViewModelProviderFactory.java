// Stands in for androidx.lifecycle.HasDefaultViewModelProviderFactory.
package unnamed;

public interface HasDefaultViewModelProviderFactory {
    ViewModelFactory getDefaultViewModelProviderFactory();

    /**
     * Abstract here, unlike the library, where it defaults to empty extras.
     */
    CreationExtras getDefaultViewModelCreationExtras();
}
