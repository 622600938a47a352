// Stands in for androidx.lifecycle.ViewModelProvider(store, factory, extras).
package unnamed;

import kotlin.reflect.KClass;

public final class ViewModelProvider {
    /** CreationExtras key of the Application (ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY). */
    public static final Object APPLICATION_KEY = new Object() {
        @Override
        public String toString() {
            return "CreationExtras.Key<Application>";
        }
    };
    /** CreationExtras key of the key a view model is stored under (ViewModelProvider.VIEW_MODEL_KEY). */
    public static final Object VIEW_MODEL_KEY = new Object() {
        @Override
        public String toString() {
            return "CreationExtras.Key<String>";
        }
    };

    public final ViewModelStore store;
    public final ViewModelFactory factory;
    public final CreationExtras extras;

    public ViewModelProvider(ViewModelStore store, ViewModelFactory factory, CreationExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public ViewModel get(KClass modelClass) {
        String name = modelClass.getQualifiedName();
        if (name == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        return get(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + name);
    }

    public ViewModel get(KClass modelClass, String key) {
        ViewModel existing = store.get(key);
        if (existing != null && kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass).isInstance(existing)) {
            // Unlike androidx, which also passes a found model to an OnRequeryFactory's onRequery
            // before returning it, this stub returns it untouched.
            return existing;
        }
        MutableCreationExtras creationExtras = new MutableCreationExtras(extras);
        creationExtras.set(VIEW_MODEL_KEY, key);
        ViewModel viewModel = factory.create(modelClass, creationExtras);
        store.put(key, viewModel);
        return viewModel;
    }
}
