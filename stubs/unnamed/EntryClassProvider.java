// Stands in for navigation3's EntryClassProvider: argumentsFactory gives a route's metadata, contentFactory its content key, metadata the entry's content.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class EntryClassProvider {
    public final KClass clazz;
    public final Function1 contentFactory;
    public final Function1 argumentsFactory;
    public final Object metadata;

    public EntryClassProvider(KClass clazz, Function1 contentFactory, Function1 argumentsFactory, Object metadata) {
        this.clazz = clazz;
        this.contentFactory = contentFactory;
        this.argumentsFactory = argumentsFactory;
        this.metadata = metadata;
    }
}
