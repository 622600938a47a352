// Stands in for the libxposed service library's XposedServiceHelper.OnServiceListener.
package unnamed;

public interface ServiceListener {
    void onServiceBound(FrameworkService service);

    void onServiceDied(FrameworkService service);
}
