package unnamed;

import java.io.Closeable;

/**
 * A source base that can be closed, so it works with try-with-resources.
 */
public abstract class ClosableSource extends SourceBase implements Closeable, AutoCloseable {
}
