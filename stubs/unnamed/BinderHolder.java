// Stands in for the libxposed service library's binder proxy of the framework's service.
package unnamed;

import android.os.IBinder;

public final class BinderHolder {
    public final IBinder remote;

    public BinderHolder(IBinder remote) {
        this.remote = remote;
    }
}
