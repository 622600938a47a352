/*
 * Cancellation raised when a wait times out, with the message "Timed out waiting for N ms".
 * fillInStackTrace installs a shared empty stack trace instead of capturing the caller's.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class PointerEventTimeoutCancellationException extends CancellationException {
   public PointerEventTimeoutCancellationException(long timeMillis) {
      super("Timed out waiting for " + timeMillis + " ms");
   }

   @Override
   public final Throwable fillInStackTrace() {
      this.setStackTrace(DraggableLogic.EMPTY_STACK_TRACE);
      return this;
   }
}
