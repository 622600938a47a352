// Stands in for the libxposed service library's death recipient lambda (kind 1).
package unnamed;

import android.os.IBinder;

/** Kind 1: tells ServiceHelper's listener that the service's binder died. */
public final class ServiceDeathRecipient implements IBinder.DeathRecipient {
    public final FrameworkService service;
    public final byte kind;

    public ServiceDeathRecipient(FrameworkService service, byte kind) {
        this.service = service;
        this.kind = kind;
    }

    @Override
    public final void binderDied() {
        ServiceHelper.listener.onServiceDied(service);
    }
}
