// Stands in for androidx.lifecycle.ViewModelProvider.Factory.
package unnamed;

import kotlin.reflect.KClass;

public interface ViewModelFactory {
    ViewModel create(KClass modelClass, CreationExtras extras);
}
