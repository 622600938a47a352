/*
 * Checks PHDPApp's handling of the framework service under Robolectric: a service received through
 * ServiceHelper before onCreate is held and delivered once onCreate runs, and a later one is
 * delivered directly and becomes app.service. It then collects the controller's prefsFlow and
 * checks that one setting change lands in the local "phdp_settings" preferences, in the bound
 * service's remote preferences group and in the flow's latest snapshot.
 */
package eu.zalvelia.phdp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.os.Binder;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AppPrefs;
import unnamed.FrameworkService;
import unnamed.PrefKeys;
import unnamed.ServiceHelper;
import unnamed.ServiceListener;
import unnamed.SettingsLoader;

@RunWith(RobolectricTestRunner.class)
public class PHDPAppTest {

    @Test
    public void servicesBeforeAndAfterOnCreateAreBoundAndSettingsReachBothPreferences() {
        PHDPApp app = (PHDPApp) RuntimeEnvironment.getApplication();
        List<String> bound = new ArrayList<>();
        app.listeners.add(new ServiceListener() {
            @Override
            public void onServiceBound(FrameworkService service) {
                bound.add(service.getName());
            }

            @Override
            public void onServiceDied(FrameworkService service) {
            }
        });
        // A service that arrives before the app registers waits, and onCreate delivers it.
        ServiceHelper.listener = null;
        // With ServiceHelper.listener cleared, this call finds no registered app, so bound stays
        // empty until onCreate.
        ServiceHelper.onServiceReceived(new FrameworkService(app, "early", "1.0", new Binder()));
        assertTrue(bound.isEmpty());
        app.onCreate();
        ServiceHelper.onServiceReceived(new FrameworkService(app, "late", "1.0", new Binder()));
        assertEquals(List.of("early", "late"), bound);
        assertEquals("late", app.service.getName());

        List<AppPrefs> snapshots = new ArrayList<>();
        // The unconfined dispatcher runs the collector on the calling thread with no dispatch
        // step, which lets the assertions below read the snapshots at once.
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
        FlowKt.launchIn(FlowKt.onEach(app.controller.prefsFlow, (value, continuation) -> {
            snapshots.add((AppPrefs) value);
            return Unit.INSTANCE;
        }), scope);
        // Right after launch the flow has emitted its current value, in which clockwise is true.
        assertEquals(1, snapshots.size());
        assertTrue(snapshots.get(0).clockwise);

        app.controller.putSetting(PrefKeys.clockwise, false);
        SharedPreferences local = app.getSharedPreferences("phdp_settings", 0);
        SharedPreferences remote = app.service.getRemotePreferences(SettingsLoader.GROUP);
        assertFalse(local.getBoolean("clockwise", true));
        assertFalse(remote.getBoolean("clockwise", true));
        // The last snapshot, not the first, carries the change, since each emission is appended.
        assertFalse(snapshots.get(snapshots.size() - 1).clockwise);
        // onServiceBound synced every setting, defaults included, to the remote preferences.
        assertEquals(3f, remote.getFloat("stroke_width", 0f), 0f);
        CoroutineScopeKt.cancel(scope, null);
    }
}
