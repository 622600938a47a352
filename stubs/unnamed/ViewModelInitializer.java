// Stands in for androidx.lifecycle.viewmodel.ViewModelInitializer(clazz, initializer): initializer takes the CreationExtras.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class ViewModelInitializer {
    public final KClass clazz;
    public final Function1 initializer;

    public ViewModelInitializer(KClass clazz, Function1 initializer) {
        this.clazz = clazz;
        this.initializer = initializer;
    }
}
