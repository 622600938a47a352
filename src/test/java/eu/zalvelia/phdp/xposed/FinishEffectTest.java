/*
 * Checks what the ring overlay does when a download reaches 100%: the finish effect named by
 * finish_style plays with the ring still shown, and then the ring hides. Before each test,
 * settings are written to the remote preferences file with verbose logging on, and the SystemUI
 * host is loaded and started so the overlay is attached. After each test the animator duration
 * scale is reset to 1 and the hook is detached, so nothing carries into the next test.
 */
package eu.zalvelia.phdp.xposed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.animation.ValueAnimator;
import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;

import com.android.systemui.SystemUiHost;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

import unnamed.DuoModeHook;
import unnamed.PrefKey;
import unnamed.PrefKeys;
import unnamed.ProgressOverlayView;

/** Job 1 once FinishAnimationController is in: the style that finish_style names plays, then the ring goes. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FinishEffectTest {
    private Application app;
    private SystemUiHost host;

    @Before
    public void loadModule() {
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        app = RuntimeEnvironment.getApplication();
        ModuleStartDemo.writeSettings(app);
        set(PrefKeys.verboseLogging, true);
        host = SystemUiHost.load(app);
        host.start();
        ModuleStartDemo.idle(50);
    }

    @After
    public void unloadModule() {
        ValueAnimator.setDurationScale(1f);
        DuoModeHook.INSTANCE.detach();
    }

    private void set(PrefKey key, Object value) {
        SharedPreferences.Editor editor = app.getSharedPreferences("xposed_remote_phdp_settings", 0).edit();
        key.write(editor, value);
        editor.commit();
    }

    /**
     * Posts 40% and then 100% for a new id, and records the effect and the visibility 100 ms after
     * completion and again 1 s later. For example, "SpinoffEffect/visible/hidden" means the effect
     * was playing with the ring shown, and later the ring was gone.
     */
    private String complete(String style, int id) {
        set(PrefKeys.finishStyle, style);
        host.postDownload(ModuleStartDemo.BROWSER, id, "f.zip", "1 MB/s", 40);
        ModuleStartDemo.idle(400);
        host.postDownload(ModuleStartDemo.BROWSER, id, "f.zip", "1 MB/s", 100);
        ModuleStartDemo.idle(100);
        ProgressOverlayView ring = DuoModeHook.getOverlayView();
        String playing = ring.finish.effect == null ? "none" : ring.finish.effect.getClass().getSimpleName();
        playing += ring.isRingVisible() ? "/visible" : "/hidden";
        ModuleStartDemo.idle(1000);
        return playing + (ring.isRingVisible() ? "/visible" : "/hidden");
    }

    @Test
    public void eachStylePlaysThenTheRingGoes() {
        assertEquals("SpinoffEffect/visible/hidden", complete("spinoff", 1));
        assertEquals("SegmentedEffect/visible/hidden", complete("segmented", 2));
        // Setting names and effect classes differ in places: sweep plays WipeEffect, and fireworks
        // plays PopEffect.
        assertEquals("WipeEffect/visible/hidden", complete("sweep", 3));
        assertEquals("RainbowEffect/visible/hidden", complete("rainbow", 4));
        assertEquals("PopEffect/visible/hidden", complete("fireworks", 5));
        // snap plays no effect and has already hidden the ring at the first sample.
        assertEquals("none/hidden/hidden", complete("snap", 6));
        // With verbose logging on, each completed download logs one route line, so six downloads
        // give six lines.
        long routes = ShadowLog.getLogsForTag("PHDP").stream().filter(log -> log.msg.startsWith("download complete route")).count();
        assertEquals(6, routes);
    }

    @Test
    public void withAnimatorsOffTheRingHidesAfterTheHold() {
        // A duration scale of 0 turns animators off, so the finish stays pending. The ring is
        // still visible 500 ms after the 100% post and is hidden 200 ms later.
        ValueAnimator.setDurationScale(0f);
        assertFalse(ValueAnimator.areAnimatorsEnabled());
        set(PrefKeys.finishStyle, "pop");
        host.postDownload(ModuleStartDemo.BROWSER, 9, "f.zip", "1 MB/s", 100);
        ModuleStartDemo.idle(500);
        ProgressOverlayView ring = DuoModeHook.getOverlayView();
        assertTrue(ring.finish.finishPending);
        assertTrue(ring.isRingVisible());
        ModuleStartDemo.idle(200);
        assertFalse(ring.isRingVisible());
    }
}
