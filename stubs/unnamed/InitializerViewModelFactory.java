// Stands in for androidx.lifecycle.viewmodel.InitializerViewModelFactory (merged kind 12: the factory built by viewModelFactory {}).
package unnamed;

import kotlin.reflect.KClass;

public final class InitializerViewModelFactory implements ViewModelFactory {
    public final ViewModelInitializer[] initializers;
    /**
     * The create method never reads kind, and the library's factory has no such field because it
     * takes only its initializers.
     */
    public final byte kind;

    public InitializerViewModelFactory(ViewModelInitializer[] initializers, byte kind) {
        this.initializers = initializers;
        this.kind = kind;
    }

    @Override
    public ViewModel create(KClass modelClass, CreationExtras extras) {
        for (ViewModelInitializer initializer : initializers) {
            if (initializer.clazz.equals(modelClass)) {
                return (ViewModel) initializer.initializer.invoke(extras);
            }
        }
        throw new IllegalArgumentException("No initializer set for given class " + modelClass.getQualifiedName());
    }
}
