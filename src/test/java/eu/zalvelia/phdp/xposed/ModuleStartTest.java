/*
 * Tests that starting the module in the SystemUI host attaches one overlay ring and that the ring
 * follows download notifications. Each test commits the module's settings with the browser
 * selected, loads the host, calls start() and idles the main looper, then posts notifications
 * through the host and reads the ring's state. Notifications a test posts are kept so that
 * teardown can remove them. Teardown also detaches the hook, which is reached through the static
 * DuoModeHook.INSTANCE rather than through the test.
 */
package eu.zalvelia.phdp.xposed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.Notification;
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

import unnamed.DuoModeHook;
import unnamed.NotificationTracker;
import unnamed.ProgressOverlayView;

/** The module's start in the SystemUI stand-in, and the ring following downloads. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ModuleStartTest {
    private SystemUiHost host;
    /**
     * Every notification a test posts, whether through download() or added directly. unloadModule
     * removes each one, so a test that removes one itself must also take it out of this list.
     */
    private final List<StatusBarNotification> posted = new ArrayList<>();

    @Before
    public void loadModule() {
        Application app = RuntimeEnvironment.getApplication();
        // Commits the remote preferences the module reads, with BROWSER selected, and installs
        // BROWSER in the package manager. This runs before load so both are in place whenever the
        // module reads them.
        ModuleStartDemo.writeSettings(app);
        host = SystemUiHost.load(app);
    }

    @After
    public void unloadModule() {
        // Removing with REASON_CANCEL ends any download a test left open before the hook is
        // detached.
        for (StatusBarNotification sbn : posted) {
            host.remove(sbn, NotificationListenerService.REASON_CANCEL);
        }
        DuoModeHook.INSTANCE.detach();
    }

    /**
     * Calls start(), then runs 50 ms of the main looper so that any work start() posted runs
     * before the overlay view is read.
     */
    private ProgressOverlayView started() {
        host.start();
        ModuleStartDemo.idle(50);
        return DuoModeHook.getOverlayView();
    }

    /**
     * Each download is named file<id>.zip and shows "2 MB/s". The 400 ms idle lets the ring's
     * updates run before the caller asserts.
     */
    private StatusBarNotification download(String packageName, int id, int progress) {
        StatusBarNotification sbn = host.postDownload(packageName, id, "file" + id + ".zip", "2 MB/s", progress);
        posted.add(sbn);
        ModuleStartDemo.idle(400);
        return sbn;
    }

    @Test
    public void startAttachesTheOverlayOnce() {
        ProgressOverlayView ring = started();
        // A second start() reaches the status bar again, so getStarts() counts 2, yet the overlay
        // stays the same attached view.
        host.start();
        ModuleStartDemo.idle(50);
        assertNotNull(ring);
        assertTrue(ring.isAttachedToWindow());
        assertSame(ring, DuoModeHook.getOverlayView());
        assertEquals(2, host.centralSurfaces.getStarts());
    }

    @Test
    public void progressMovesTheRingAndASecondDownloadAveragesIn() {
        ProgressOverlayView ring = started();
        download(ModuleStartDemo.BROWSER, 1, 40);
        assertTrue(ring.isRingVisible());
        assertEquals(40, ring.getProgress());
        assertEquals("40%", ring.getPercentText());
        // With two downloads at 40 and 80 the ring shows their mean, (40 + 80) / 2 = 60, and the
        // badge counts the 2 active downloads.
        download(ModuleStartDemo.BROWSER, 2, 80);
        assertEquals(60, ring.getProgress());
        assertEquals("2", ring.getBadgeText());
    }

    @Test
    public void noProgressOrAnUnselectedAppLeavesTheRingAlone() {
        ProgressOverlayView ring = started();
        // Neither notification may show the ring. The first comes from the selected app but
        // carries no progress, and the download comes from an app that is not selected.
        posted.add(host.post(ModuleStartDemo.BROWSER, 3, new Notification.Builder(host.context, "chat")
                .setSmallIcon(android.R.drawable.stat_notify_chat).setContentTitle("hello").build()));
        download("org.example.other", 4, 50);
        ModuleStartDemo.idle(400);
        assertFalse(ring.isRingVisible());
        assertFalse(NotificationTracker.INSTANCE.hasActiveDownloads());
    }

    @Test
    public void aRemovalWithACancellationReasonEndsTheRing() {
        ProgressOverlayView ring = started();
        StatusBarNotification sbn = download(ModuleStartDemo.BROWSER, 5, 40);
        // A removal with REASON_CANCEL puts the ring in the "error" state. After the 2000 ms hold
        // the ring is hidden and no download stays tracked.
        host.remove(sbn, NotificationListenerService.REASON_CANCEL);
        // The test has already removed this notification, so it is dropped from the list and
        // teardown does not remove it a second time.
        posted.remove(sbn);
        ModuleStartDemo.idle(100);
        assertEquals("error", ring.getRingState());
        ModuleStartDemo.idle(2000);
        assertFalse(ring.isRingVisible());
        assertFalse(NotificationTracker.INSTANCE.hasActiveDownloads());
    }
}
