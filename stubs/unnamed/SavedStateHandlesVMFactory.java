// Stands in for lifecycle-viewmodel-savedstate's initializer factory that creates SavedStateHandlesVM.
package unnamed;

import kotlin.reflect.KClass;

public final class SavedStateHandlesVMFactory implements ViewModelFactory {
    @Override
    public ViewModel create(KClass modelClass, CreationExtras extras) {
        return new SavedStateHandlesVM();
    }
}
