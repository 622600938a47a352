/*
 * Builds the app's settings controller at startup and passes framework service bind and death
 * events on to registered listeners. onCreate puts SharedPreferences, a SettingsLoader and a
 * preferences flow into one SettingsController and syncs it. It then registers itself as
 * ServiceHelper.listener and replays the services waiting in ServiceHelper.pendingServices.
 * onServiceBound stores the service, syncs the controller again and forwards the event to each
 * listener; onServiceDied clears the stored service and forwards. onServiceBound reads controller
 * without a null check, so it relies on onCreate assigning controller before it becomes
 * ServiceHelper.listener.
 */
package eu.zalvelia.phdp;

import android.app.Application;
import android.content.SharedPreferences;
import android.util.Log;

import java.util.HashSet;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.coroutines.EmptyCoroutineContext;

import unnamed.BinderHolder;
import unnamed.FlowBuilder;
import unnamed.FrameworkService;
import unnamed.ServiceDeathRecipient;
import unnamed.ServiceHelper;
import unnamed.ServiceListener;
import unnamed.SettingsController;
import unnamed.SettingsLoader;
import unnamed.PrefsFlowProducer;

public final class PHDPApp extends Application implements ServiceListener {

    public static final int $stable;
    /**
     * CopyOnWriteArrayList iterates over a snapshot, so listeners can be added or removed while an
     * event is being dispatched. Each element is cast to ServiceListener at dispatch, so any other
     * type added here fails with ClassCastException.
     */
    public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();
    /**
     * Volatile, so a service set on the binding thread is visible to readers on other threads; it
     * is null before the first bind and after a death.
     */
    public volatile FrameworkService service;
    public SettingsController controller;

    static {
        $stable = 0;
    }

    @Override
    public final void onServiceBound(FrameworkService service) {
        Log.i("PHDP", "service bound: " + service.getName() + " v" + service.getVersion());
        this.service = service;
        SettingsController controller = this.controller;
        // Preferences are synced on every bind as well as once in onCreate.
        controller.syncPreferences();
        for (Object listener : listeners) {
            ((ServiceListener) listener).onServiceBound(service);
        }
    }

    @Override
    public final void onServiceDied(FrameworkService service) {
        Log.i("PHDP", "service died");
        this.service = null;
        for (Object listener : listeners) {
            ((ServiceListener) listener).onServiceDied(service);
        }
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        SharedPreferences preferences = getSharedPreferences("phdp_settings", MODE_PRIVATE);
        SettingsLoader loader = new SettingsLoader(this, (byte) 2);
        SettingsController controller = new SettingsController(0);
        controller.app = this;
        controller.preferences = preferences;
        controller.remotePreferences = loader;
        PrefsFlowProducer block = new PrefsFlowProducer(controller, null, (byte) 27);
        EmptyCoroutineContext context = EmptyCoroutineContext.INSTANCE;
        // app, preferences and remotePreferences are filled in before PrefsFlowProducer captures
        // the controller to build its flow.
        controller.prefsFlow = new FlowBuilder(block, context, -2, 1);
        this.controller = controller;
        controller.syncPreferences();
        // Deliver services that were bound before this listener was registered.
        HashSet pendingServices = ServiceHelper.pendingServices;
        // Setting the listener and draining the set happen under one lock on pendingServices. Any
        // code that locks the same set sees either no listener yet, or a listener with the set
        // already drained.
        synchronized (pendingServices) {
            ServiceHelper.listener = this;
            if (!pendingServices.isEmpty()) {
                Iterator iterator = pendingServices.iterator();
                while (iterator.hasNext()) {
                    try {
                        FrameworkService pendingService = (FrameworkService) iterator.next();
                        ((BinderHolder) pendingService.serviceInterface).remote.linkToDeath(new ServiceDeathRecipient(pendingService, (byte) 1), 0);
                        ServiceHelper.listener.onServiceBound(pendingService);
                    } catch (Throwable e) {
                        Log.e("XposedServiceHelper", "registerListener", e);
                        iterator.remove();
                    }
                }
                // The set is emptied after the loop, so services replayed here are not replayed
                // again on a later registration.
                ServiceHelper.pendingServices.clear();
            }
        }
    }
}
