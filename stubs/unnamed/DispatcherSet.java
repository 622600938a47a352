// Stands in for the kotlinx.coroutines Dispatchers properties that the app reads as fields: hands on to Dispatchers.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherSet {
    /** Dispatchers.Main. */
    public static final CoroutineDispatcher MAIN = Dispatchers.getMain();
    /** Dispatchers.IO. */
    public static final CoroutineDispatcher IO = Dispatchers.getIO();

    private DispatcherSet() {
    }
}
