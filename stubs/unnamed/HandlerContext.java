// Stands in for kotlinx-coroutines-android's HandlerContext (a dispatcher over an Android Handler).
package unnamed;

import android.os.Handler;

public final class HandlerContext {
    public final Handler handler;

    public HandlerContext(Handler handler) {
        this.handler = handler;
    }
}
