// Stands in for androidx.lifecycle.ViewModelLazy(viewModelClass, storeProducer, factoryProducer) with its default empty extras.
package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class ViewModelLazy implements Lazy {
    public KClass viewModelClass;
    public Function0 storeProducer;
    public Function0 factoryProducer;
    private ViewModel cached;

    /**
     * The argument is ignored; the class and producers are constructor arguments in the library
     * but must be assigned here before getValue.
     */
    public ViewModelLazy(int unused) {
    }

    @Override
    public Object getValue() {
        ViewModel viewModel = cached;
        if (viewModel == null) {
            ViewModelStore store = (ViewModelStore) storeProducer.invoke();
            ViewModelFactory factory = (ViewModelFactory) factoryProducer.invoke();
            viewModel = new ViewModelProvider(store, factory, EmptyCreationExtras.INSTANCE).get(viewModelClass);
            cached = viewModel;
        }
        return viewModel;
    }

    @Override
    public boolean isInitialized() {
        return cached != null;
    }
}
