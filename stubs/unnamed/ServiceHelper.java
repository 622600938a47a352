// Stands in for the libxposed service library's XposedServiceHelper.
package unnamed;

import android.util.Log;

import java.util.HashSet;

/**
 * Where the framework hands its service to the app. Services that arrive before a listener is
 * registered wait in pendingServices; the listener (PHDPApp) drains them when it registers.
 */
public final class ServiceHelper {
    public static final HashSet pendingServices = new HashSet();
    public static ServiceListener listener;

    private ServiceHelper() {
    }

    /** The framework's side: a service has been bound to this app. */
    public static void onServiceReceived(FrameworkService service) {
        synchronized (pendingServices) {
            if (listener == null) {
                pendingServices.add(service);
                return;
            }
            try {
                ((BinderHolder) service.serviceInterface).remote.linkToDeath(new ServiceDeathRecipient(service, (byte) 1), 0);
                listener.onServiceBound(service);
            } catch (Throwable e) {
                Log.e("XposedServiceHelper", "onServiceReceived", e);
            }
        }
    }
}
