/*
 * Input stream wrapper whose close() does nothing, so code handed it cannot shut the underlying
 * stream; the holder releases that stream with closeStream().
 */
package unnamed;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class NonClosingInputStream extends FilterInputStream {
   public NonClosingInputStream(InputStream stream) {
      super(stream);
   }

   public final void closeStream() throws IOException {
      in.close();
   }

   // Closing is deferred to closeStream().
   @Override
   public final void close() {
   }
}
