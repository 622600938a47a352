/*
 * Writes data from two input streams to one output; reset defaults to a no-op.
 */
package unnamed;

import java.io.InputStream;
import java.io.OutputStream;

public interface FrameWriter {
    default void reset() {
    }

    void writeTo(OutputStream output, InputStream first, InputStream second);
}
