/*
 * Drives the module loaded into SystemUiHost through its jobs: failure colouring, settings pushes,
 * queries and burn-in hiding in duo status-bar mode, plus hiding on battery saver, preview and
 * test progress, and hot reload. A setting change is written to the remote preferences file and
 * followed by a SETTING_CHANGED broadcast carrying its key. Duo mode's output is read back from
 * the DOWNLOAD broadcasts the application has sent. Each posted notification is tracked, so
 * teardown can remove it before the hook is detached.
 */
package eu.zalvelia.phdp.xposed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.PowerManager;
import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;

import com.android.systemui.SystemUiHost;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowApplication;

import unnamed.DuoModeHook;
import unnamed.DuoStatusPublisher;
import unnamed.PowerSaveReceiver;
import unnamed.PrefKey;
import unnamed.PrefKeys;
import unnamed.ProgressOverlayView;
import unnamed.SettingsPushReceiver;

/** The module's other jobs, each from the SystemUI stand-in as a user meets it (issue 6). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ModuleJobsTest {
    private Application app;
    private SystemUiHost host;
    /**
     * Notifications still posted; a test that removes one itself also takes it off this list.
     */
    private final List<StatusBarNotification> posted = new ArrayList<>();

    @Before
    public void loadModule() {
        app = RuntimeEnvironment.getApplication();
        ModuleStartDemo.writeSettings(app);
        // Loaded but not started: every test except the hot-reload one calls started().
        host = SystemUiHost.load(app);
    }

    @After
    public void unloadModule() {
        // Leftover notifications are cancelled while the hook is still attached, and only then is
        // it detached.
        for (StatusBarNotification sbn : posted) {
            host.remove(sbn, NotificationListenerService.REASON_CANCEL);
        }
        DuoModeHook.INSTANCE.detach();
    }

    private ProgressOverlayView started() {
        host.start();
        ModuleStartDemo.idle(50);
        return DuoModeHook.getOverlayView();
    }

    private StatusBarNotification download(int id, int progress) {
        StatusBarNotification sbn = host.postDownload(ModuleStartDemo.BROWSER, id, "file" + id + ".zip", "2 MB/s", progress);
        // A test may post the same id again with new progress, so a notification already listed is
        // not added twice.
        if (!posted.contains(sbn)) {
            posted.add(sbn);
        }
        ModuleStartDemo.idle(400);
        return sbn;
    }

    /** The app changes a setting: it lands in the remote preferences and the app pushes its key. */
    private void set(PrefKey key, Object value) {
        SharedPreferences.Editor editor = app.getSharedPreferences("xposed_remote_phdp_settings", 0).edit();
        key.write(editor, value);
        editor.commit();
        // The key extra is the preference key's name; the 50 ms idle gives the receiver time to
        // apply the change before the caller checks.
        app.sendBroadcast(new Intent("com.example.phdp.action.SETTING_CHANGED").putExtra("key", key.key));
        ModuleStartDemo.idle(50);
    }

    /** The last DOWNLOAD broadcast of the duo status-bar publisher. */
    private Intent lastDuoBroadcast() {
        // Scans the whole list and keeps the last match, or null if none was sent; other
        // broadcasts such as SETTING_CHANGED are skipped.
        Intent last = null;
        for (Intent intent : shadowOf(app).getBroadcastIntents()) {
            if (DuoStatusPublisher.ACTION_DOWNLOAD.equals(intent.getAction())) {
                last = intent;
            }
        }
        return last;
    }

    private boolean registered(Class<? extends BroadcastReceiver> type) {
        // Any registered receiver that is an instance of the class counts.
        for (ShadowApplication.Wrapper wrapper : shadowOf(app).getRegisteredReceivers()) {
            if (type.isInstance(wrapper.getBroadcastReceiver())) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void job2FailureInDuoModeShowsTheErrorColourThenClears() {
        started();
        set(PrefKeys.duoStatusBarMode, true);
        StatusBarNotification sbn = download(2, 40);
        // Cancelling at 40% is the failure case: the duo broadcast stays active at that progress
        // in the error colour, then goes inactive after 500 ms.
        host.remove(sbn, NotificationListenerService.REASON_CANCEL);
        // Taken off the list so that teardown does not cancel it a second time.
        posted.remove(sbn);
        ModuleStartDemo.idle(50);
        Intent failed = lastDuoBroadcast();
        // Defaults opposite to the expected value (false for active, -1 for progress) make a
        // missing extra fail.
        assertTrue(failed.getBooleanExtra("active", false));
        assertEquals(40, failed.getIntExtra("progress", -1));
        assertEquals(PrefKeys.errorColor.defaultValue, failed.getIntExtra("color", 0));
        ModuleStartDemo.idle(500);
        assertFalse(lastDuoBroadcast().getBooleanExtra("active", true));
    }

    @Test
    public void job3BatterySaverHidesTheRingAndGivesItBack() {
        ProgressOverlayView ring = started();
        set(PrefKeys.powerSaverMode, "disable");
        download(3, 40);
        // The shadow power manager is switched before each broadcast, so the receiver reads the
        // new state; with "disable" the ring hides in power save and returns after it.
        shadowOf(app.getSystemService(PowerManager.class)).setIsPowerSaveMode(true);
        app.sendBroadcast(new Intent(PowerManager.ACTION_POWER_SAVE_MODE_CHANGED));
        ModuleStartDemo.idle(50);
        assertFalse(ring.isRingVisible());
        shadowOf(app.getSystemService(PowerManager.class)).setIsPowerSaveMode(false);
        app.sendBroadcast(new Intent(PowerManager.ACTION_POWER_SAVE_MODE_CHANGED));
        ModuleStartDemo.idle(50);
        assertTrue(ring.isRingVisible());
    }

    @Test
    public void job4ASettingsPushRecoloursTheRing() {
        started();
        set(PrefKeys.duoStatusBarMode, true);
        download(4, 40);
        assertEquals(PrefKeys.duoProgressColor.defaultValue, lastDuoBroadcast().getIntExtra("color", 0));
        set(PrefKeys.duoProgressColor, 0xFFFF9800);
        assertEquals(0xFFFF9800, lastDuoBroadcast().getIntExtra("color", 0));
        assertEquals(40, lastDuoBroadcast().getIntExtra("progress", -1));
    }

    @Test
    public void job5DuoModeBroadcastsAnswersQueriesAndHandsBack() {
        ProgressOverlayView ring = started();
        set(PrefKeys.duoStatusBarMode, true);
        download(5, 40);
        // In duo mode the ring stays hidden and progress goes out as a broadcast instead.
        assertFalse(ring.isRingVisible());
        Intent published = lastDuoBroadcast();
        assertTrue(published.getBooleanExtra("active", false));
        assertEquals(40, published.getIntExtra("progress", -1));
        // Counted before the query, which is itself recorded; a size above sent + 1 means at least
        // one answer followed it.
        int sent = shadowOf(app).getBroadcastIntents().size();
        app.sendBroadcast(new Intent(DuoStatusPublisher.ACTION_DOWNLOAD_QUERY).setPackage(app.getPackageName()));
        ModuleStartDemo.idle(50);
        // A different last intent shows that a fresh answer was sent.
        assertNotSame(published, lastDuoBroadcast());
        assertEquals(40, lastDuoBroadcast().getIntExtra("progress", -1));
        assertTrue(shadowOf(app).getBroadcastIntents().size() > sent + 1);
        set(PrefKeys.duoStatusBarMode, false);
        // Turning duo mode off sends an inactive broadcast and hands the download back to the ring
        // at 40%.
        assertFalse(lastDuoBroadcast().getBooleanExtra("active", true));
        assertTrue(ring.isRingVisible());
        assertEquals(40, ring.getProgress());
    }

    @Test
    public void job6BurnInHidesAStalledRingUntilTheNextProgress() {
        started();
        set(PrefKeys.duoStatusBarMode, true);
        set(PrefKeys.burnInHideMs, 1000);
        // With burnInHideMs at 1000, one second without new progress makes the duo broadcast
        // inactive; the next update of the same download, at 50%, makes it active again.
        download(6, 40);
        assertTrue(lastDuoBroadcast().getBooleanExtra("active", false));
        ModuleStartDemo.idle(1000);
        assertFalse(lastDuoBroadcast().getBooleanExtra("active", true));
        download(6, 50);
        assertTrue(lastDuoBroadcast().getBooleanExtra("active", false));
        assertEquals(50, lastDuoBroadcast().getIntExtra("progress", -1));
    }

    @Test
    public void job7PreviewAndTestProgressFromTheApp() {
        ProgressOverlayView ring = started();
        set(PrefKeys.previewActive, true);
        // The preview state holds, and is still in place after 5 s.
        assertEquals("preview", ring.getRingState());
        ModuleStartDemo.idle(5000);
        assertEquals("preview", ring.getRingState());
        set(PrefKeys.previewActive, false);
        assertFalse(ring.isRingVisible());
        set(PrefKeys.testProgress, 30);
        // A test progress of 30 shows the ring at 30%, and -1 hides it again.
        assertEquals("progress", ring.getRingState());
        assertEquals(30, ring.getProgress());
        set(PrefKeys.testProgress, -1);
        assertFalse(ring.isRingVisible());
        download(7, 40);
        set(PrefKeys.previewActive, true);
        // A preview over a real download shows 100%. Ending it brings back the download's 40%, its
        // filename and the progress state, and the next update moves on to 44%.
        assertEquals("100%", ring.getPercentText());
        set(PrefKeys.previewActive, false);
        ModuleStartDemo.idle(400);
        assertEquals("progress 40 40% file7.zip", ring.getRingState() + " " + ring.getProgress() + " " + ring.getPercentText() + " " + ring.getFilenameText());
        download(7, 44);
        assertEquals("44% file7.zip", ring.getPercentText() + " " + ring.getFilenameText());
    }

    @Test
    public void job8HotReloadAttachesWithoutStartAndDetachUnregisters() {
        // hotReload attaches the overlay with no start call, as a start count of 0 confirms. Both
        // receivers are registered on attach, and detach unregisters them.
        host.hotReload();
        ModuleStartDemo.idle(50);
        ProgressOverlayView ring = DuoModeHook.getOverlayView();
        assertNotNull(ring);
        assertEquals(0, host.centralSurfaces.getStarts());
        download(8, 40);
        assertEquals(40, ring.getProgress());
        assertTrue(registered(PowerSaveReceiver.class));
        assertTrue(registered(SettingsPushReceiver.class));
        DuoModeHook.INSTANCE.detach();
        assertFalse(registered(PowerSaveReceiver.class));
        assertFalse(registered(SettingsPushReceiver.class));
    }
}
