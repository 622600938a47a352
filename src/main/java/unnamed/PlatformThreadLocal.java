/*
 * Thread-local whose first value on each thread depends on kind: kind 0 builds a frame-clock
 * coroutine context from that thread's Choreographer and Looper, and any other kind makes a new
 * Random.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.util.Random;
import kotlin.coroutines.CoroutineContext;

public final class PlatformThreadLocal extends ThreadLocal {
  public final byte kind;

  public PlatformThreadLocal(byte kind) {
    super();
    this.kind = kind;
  }

  @Override
  public final Object initialValue() {
    switch (this.kind) {
      case 0:
        Object obj = FrameClock.token;
        Choreographer chor = Choreographer.getInstance();
        Looper looper = Looper.myLooper();
        CoroutineContext clock = null;
        if (looper != null) {
          // An async Handler on the current looper drives the FrameClock; the clock and its
          // frameDispatcher are joined into one CoroutineContext.
          Handler handler = Handler.createAsync(looper);
          FrameClock frameClock = new FrameClock(chor, handler);
          clock = CoroutineContext.DefaultImpls.plus(frameClock, frameClock.frameDispatcher);
        } else {
          // For a thread without a Looper, Checks.error is called; if it returns, null becomes
          // that thread's value.
          Checks.error("no Looper on this thread");
        }
        return clock;
      default:
        return new Random();
    }
  }
}
