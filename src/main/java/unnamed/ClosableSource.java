package unnamed;

import java.io.Closeable;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * A source base that can be closed, so it works with try-with-resources.
 */
public abstract class ClosableSource extends CoroutineDispatcher implements Closeable, AutoCloseable {
}
