/*
 * Runs the app and the module in one Robolectric process: the app gets a framework service,
 * settings are written, the module is loaded into SystemUiHost and the status bar started, and the
 * module's ring view is taken from DuoModeHook. Each test drives the app's screens and checks that
 * the change reaches the local settings, the service's remote preferences and the ring's state or
 * drawn colours; after each test the hook is detached.
 */
package eu.zalvelia.phdp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Binder;

import com.android.systemui.SystemUiHost;

import eu.zalvelia.phdp.ui.MainActivity;
import eu.zalvelia.phdp.ui.Screens;
import eu.zalvelia.phdp.xposed.ModuleStartDemo;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import unnamed.DuoModeHook;
import unnamed.FrameworkService;
import unnamed.ProgressOverlayView;
import unnamed.ServiceHelper;
import unnamed.SettingsLoader;

/** Both sides in one run: the app with the framework's service bound, and the module in the SystemUI stand-in (issue 15). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h3000dp")
public class SettingsReachSystemUiTest {
    private PHDPApp app;
    private ProgressOverlayView ring;

    @Before
    public void bothSides() {
        app = (PHDPApp) RuntimeEnvironment.getApplication();
        // Receiving the service first gives app.service a value, which remote() reads.
        ServiceHelper.onServiceReceived(new FrameworkService(app, "framework", "1.0", new Binder()));
        ModuleStartDemo.writeSettings(app);
        SystemUiHost.load(app).start();
        ModuleStartDemo.idle(50);
        ring = DuoModeHook.getOverlayView();
    }

    @After
    public void unloadModule() {
        // DuoModeHook is reached statically (INSTANCE, getOverlayView), so it is detached after
        // each test.
        DuoModeHook.INSTANCE.detach();
    }

    private SharedPreferences remote() {
        return app.service.getRemotePreferences(SettingsLoader.GROUP);
    }

    /** The colours (opaque) of the background ring and the progress arc as SystemUI draws them now. */
    private List<Integer> drawnRing() {
        List<Integer> colours = new ArrayList<>();
        ring.draw(new Canvas() {
            @Override
            public void drawOval(RectF oval, Paint paint) {
                colours.add(paint.getColor() | 0xFF000000);
            }

            @Override
            public void drawArc(RectF oval, float start, float sweep, boolean useCenter, Paint paint) {
                colours.add(paint.getColor() | 0xFF000000);
            }
        });
        return colours;
    }

    /** The Design tab's background ring turned on and given a colour. */
    private static void pickBackgroundRingColour(MainActivity activity) {
        // Rows are clicked by their merged "title, description" text; the last click picks the
        // colour swatch by its hex label.
        Screens.click(activity, "Background ring, Draw a faint full ring behind the progress");
        Screens.click(activity, "Background ring colour, Colour of the ring behind the progress");
        Screens.click(activity, "#FF34A853");
        ModuleStartDemo.idle(50);
    }

    @Test
    public void job1BackgroundRingColourPickedInTheAppIsDrawnInSystemUi() {
        pickBackgroundRingColour(Screens.start());
        // The pick is checked at each stage: the app's settings, the remote preferences, then the
        // ring, which draws the background ring first and the progress arc second.
        assertEquals(0xFF34A853, Screens.settings().getInt("background_ring_color", 0));
        assertEquals(0xFF34A853, remote().getInt("background_ring_color", 0));
        assertEquals("preview", ring.getRingState());
        assertEquals(List.of(0xFF34A853, 0xFF4285F4), drawnRing());
    }

    @Test
    public void job2ResumeAndPauseReachTheRingAndLeavingEndsAPreview() {
        // Built through ActivityController rather than Screens.start so the test can pause the
        // activity; once set up and resumed, app_visible is true on both sides.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ModuleStartDemo.idle(50);
        assertTrue(remote().getBoolean("app_visible", false));
        assertTrue(ring.isAppVisible());
        Screens.click(controller.get(), "Gradient");
        Screens.click(controller.get(), "Test finish");
        ModuleStartDemo.idle(50);
        assertEquals("preview", ring.getRingState());
        // Pausing clears app_visible everywhere; preview_active stays true in the remote
        // preferences, yet the ring is no longer visible, so leaving the app ends the preview on
        // the ring side.
        controller.pause();
        ModuleStartDemo.idle(50);
        assertFalse(Screens.settings().getBoolean("app_visible", true));
        assertFalse(remote().getBoolean("app_visible", true));
        assertFalse(ring.isAppVisible());
        assertTrue(remote().getBoolean("preview_active", false));
        assertFalse(ring.isRingVisible());
    }

    /** The top bar's ActionIconRow is placed by no screen; the preview the app does offer is the "Test finish" run. */
    @Test
    public void job3TheTestFinishPreviewShowsOnTheRingWhileItRuns() {
        MainActivity activity = Screens.start();
        Screens.click(activity, "Gradient");
        Screens.click(activity, "Test finish");
        ModuleStartDemo.idle(50);
        assertTrue(remote().getBoolean("preview_active", false));
        assertEquals("preview", ring.getRingState());
        // While the preview runs only the progress arc is drawn, as the background ring is off in
        // this test.
        assertEquals(List.of(0xFF4285F4), drawnRing());
        ModuleStartDemo.idle(3000);
        // After idle(3000) the preview is over: the flag is false again and the ring hidden.
        assertFalse(remote().getBoolean("preview_active", true));
        assertFalse(ring.isRingVisible());
    }

    @Test
    public void job4ResetReachesSystemUi() {
        MainActivity activity = Screens.start();
        pickBackgroundRingColour(activity);
        // After the pick the ring is in preview, as the first test checks; the long idle comes
        // before the reset, which again leaves it in preview.
        ModuleStartDemo.idle(5000);
        Screens.click(activity, "System");
        Screens.click(activity, "Reset to defaults, Put every setting back to its default");
        ModuleStartDemo.idle(50);
        assertFalse(Screens.settings().getBoolean("background_ring_enabled", true));
        // Reset turns the background ring off and writes its default grey to the remote side, so
        // only the progress colour is drawn.
        assertEquals(0xFF9E9E9E, remote().getInt("background_ring_color", 0));
        assertEquals("preview", ring.getRingState());
        assertEquals(List.of(0xFF4285F4), drawnRing());
    }
}
