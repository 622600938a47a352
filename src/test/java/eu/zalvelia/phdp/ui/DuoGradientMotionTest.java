/*
 * Drives the Duo status bar, Gradient and Motion sub-screens through the semantics tree as a user
 * would, then checks the settings each action writes through Screens.settings(). Rows are found by
 * one comma-separated part of their merged text together with a semantics key; after each action
 * the main looper is idled so the click's effects and recomposition finish before anything is
 * read. The gradient test also draws the screen into a bitmap and reads pixel colours around the
 * preview ring to check the gradient's direction and angle. Each test starts its own activity with
 * Screens.start.
 */
package eu.zalvelia.phdp.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;
import unnamed.LayoutNode;
import unnamed.SemanticsConfig;
import unnamed.SemanticsPropertyKey;
import unnamed.SemanticsKeys;
import unnamed.ToggleableState;

/** Issue 12, jobs 5 to 7: the Duo status bar, Gradient and Motion screens, opened from the Design tab. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h3000dp")
public class DuoGradientMotionTest {
    /** The first node carrying key whose merged text has title as one of its parts ("title, summary"), or null. */
    private static LayoutNode row(MainActivity activity, String title, SemanticsPropertyKey key) {
        // A part must equal title exactly: the text "Duo status bar, summary" splits into "Duo
        // status bar" and "summary", so it matches the title "Duo status bar" but not "Duo". The
        // null check on the text keeps split from being called on a node that has no text.
        return Screens.root(activity).find(config -> Boolean.valueOf(((SemanticsConfig) config).get(key) != null
                && ((SemanticsConfig) config).getText() != null && Arrays.asList(((SemanticsConfig) config).getText().split(", ")).contains(title)));
    }

    private static void toggle(MainActivity activity, String title) {
        // If no toggleable row carries title, row returns null and this call throws before the
        // assertion is reached.
        assertTrue(title, row(activity, title, SemanticsKeys.toggleableState).click());
        ShadowLooper.idleMainLooper();
    }

    private static int count(MainActivity activity, String text) {
        // Counts only exact matches, so an option label that is shown both on its button and under
        // the buttons counts twice.
        return Screens.root(activity).findAll(config -> Boolean.valueOf(text.equals(((SemanticsConfig) config).getText()))).size();
    }

    private static boolean disabled(LayoutNode node) {
        // A node counts as disabled when its merged semantics hold the disabled key at all; the
        // key's value is not read.
        return node.mergedSemantics().contains(SemanticsKeys.disabled);
    }

    @Test
    public void duoModeSwitchShowsRingSectionAndTestButtonsRunATest() {
        MainActivity activity = Screens.start();
        SharedPreferences settings = Screens.settings();
        Screens.click(activity, "Duo");
        assertNull(Screens.withText(activity, "Test progress"));
        toggle(activity, "Duo status bar");
        assertTrue(settings.getBoolean("duo_status_bar_mode", false));
        assertEquals(ToggleableState.On, row(activity, "Duo status bar", SemanticsKeys.toggleableState).toggleState());
        assertNotNull(row(activity, "Ring colour", SemanticsKeys.onClick));
        assertNotNull(row(activity, "Flash colour on finish", SemanticsKeys.toggleableState));

        // A test run writes 0 at once and disables its button while it runs; it reaches 10 after
        // 300 ms of fake time, and once it ends the key reads -1 again and the button is enabled.
        Screens.click(activity, "Test progress");
        assertEquals(0, settings.getInt("test_progress", -1));
        assertTrue(disabled(Screens.clickable(activity, "Test progress")));
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
        assertEquals(10, settings.getInt("test_progress", -1));
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertEquals(-1, settings.getInt("test_progress", 0));
        assertFalse(disabled(Screens.clickable(activity, "Test progress")));

        // Test finish turns preview_active on, and leaving the screen with back turns it off.
        Screens.click(activity, "Test finish");
        assertTrue(settings.getBoolean("preview_active", false));
        Screens.back(activity);
        assertFalse(settings.getBoolean("preview_active", true));
    }

    /**
     * Whether red outweighs green where the Gradient screen's preview ring crosses the given angle (0 right, 90 down): the
     * screen is drawn, the ring found by its coloured pixels in the middle column, and the most coloured pixel near that
     * point of the ring read.
     */
    private static boolean redAt(MainActivity activity, double degrees) {
        // Only the top 400 rows are drawn, so the preview ring must lie inside them. The middle
        // column is scanned down until a pixel has chroma of at least 60, which gives the ring's
        // top edge; the scan then runs up from 200 rows below that, which gives the bottom edge.
        // If no such pixel is found, getPixel runs past the bitmap and throws.
        View host = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        Bitmap screen = Bitmap.createBitmap(host.getWidth(), 400, Bitmap.Config.ARGB_8888);
        host.draw(new Canvas(screen));
        int cx = host.getWidth() / 2;
        int top = 0;
        while (chroma(screen.getPixel(cx, top)) < 60) {
            top++;
        }
        int bottom = top + 200;
        while (chroma(screen.getPixel(cx, bottom)) < 60) {
            bottom--;
        }
        // One pixel less than half the span keeps the sample point inside the stroke. For example,
        // top 50 and bottom 230 give radius 89 and centre 140, so 90 degrees samples y 229.
        float radius = (bottom - top) / 2.0f - 1.0f;
        int x = Math.round(cx + radius * (float) Math.cos(Math.toRadians(degrees)));
        int y = Math.round((top + bottom) / 2.0f + radius * (float) Math.sin(Math.toRadians(degrees)));
        int best = 0;
        // The 5 by 5 neighbourhood keeps the most coloured pixel, so a slightly misplaced or
        // anti-aliased sample still reads the ring's colour and not the background.
        for (int i = -2; i <= 2; i++) {
            for (int j = -2; j <= 2; j++) {
                int pixel = screen.getPixel(x + i, y + j);
                best = chroma(pixel) > chroma(best) ? pixel : best;
            }
        }
        return Color.red(best) > Color.green(best);
    }

    private static int chroma(int pixel) {
        // The largest channel minus the smallest, with alpha ignored: greys, white and black give
        // 0, and #FFEA4335 gives 234 - 53 = 181.
        return Math.max(Color.red(pixel), Math.max(Color.green(pixel), Color.blue(pixel)))
                - Math.min(Color.red(pixel), Math.min(Color.green(pixel), Color.blue(pixel)));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void gradientColoursDirectionAndAngleShowInPreviewAndHexEntryTakesOnlyHexDigits() {
        SharedPreferences settings = Screens.settings();
        // The gradient was switched on before (the ring colours card); the preview draws it.
        settings.edit().putBoolean("gradient_enabled", true).commit();
        MainActivity activity = Screens.start();
        Screens.click(activity, "Gradient");
        Screens.click(activity, "Colour 1");
        Screens.click(activity, "#FFEA4335");
        assertEquals("#FFEA4335,#FF34A853", settings.getString("gradient_colors", null));

        // The harmless mistake: a "g" is no hex digit, so the colour stays as it was.
        Screens.click(activity, "Colour 2");
        // The field is found through its shown text: it shows the hex digits without "#" and in
        // upper case, so "#12345g" is then shown as "12345G".
        assertTrue(row(activity, "34A853", SemanticsKeys.setText).mergedSemantics().setText("#12345g"));
        ShadowLooper.idleMainLooper();
        assertNotNull(row(activity, "12345G", SemanticsKeys.setText));
        Screens.click(activity, "Apply");
        assertEquals("#FFEA4335,#FF34A853", settings.getString("gradient_colors", null));
        Screens.click(activity, "Colour 2");
        // An eight-digit entry is shown cut to its first six digits, and applying it stores an
        // opaque colour, #FF00FF00.
        row(activity, "12345G", SemanticsKeys.setText).mergedSemantics().setText("#00ff00aa");
        ShadowLooper.idleMainLooper();
        assertNotNull(row(activity, "00FF00", SemanticsKeys.setText));
        Screens.click(activity, "Apply");
        assertEquals("#FFEA4335,#FF00FF00", settings.getString("gradient_colors", null));
        // Sweep clockwise from 0 degrees: colour 1 just past the right, colour 2 three quarters round (the top).
        assertTrue(redAt(activity, 20) && !redAt(activity, 270));

        // The angle slider is the first node with setProgress on this screen; the value is stored
        // as the whole number 90.
        assertTrue(Screens.root(activity).find(config -> Boolean.valueOf(((SemanticsConfig) config).get(SemanticsKeys.setProgress) != null))
                .setProgress(90.0f));
        ShadowLooper.idleMainLooper();
        assertEquals(90, settings.getInt("gradient_angle", 0));
        assertNotNull(Screens.withText(activity, "90"));
        // With the sweep starting at 90 degrees, red now begins just past the bottom: 110 and 180
        // read red, while 20, near the sweep's end, reads green.
        assertTrue(redAt(activity, 110) && !redAt(activity, 20) && redAt(activity, 180));

        // The label is counted before the click because it already appears on its button; once
        // chosen it appears once more.
        int linear = count(activity, "Linear");
        Screens.click(activity, "Linear");
        assertEquals("linear", settings.getString("gradient_direction", null));
        assertEquals(linear + 1, count(activity, "Linear"));
        // Across the ring along 90 degrees: colour 1 at the bottom, colour 2 at the top, half and half at the sides.
        assertTrue(redAt(activity, 90) && !redAt(activity, 270) && !redAt(activity, 180));
    }

    @Test
    public void motionSectionsWriteTheirSettingsAndCompletionEffectLeavesInDuoMode() {
        // The Motion screen hides some rows until others are on, and hides more once Duo mode is
        // on.
        MainActivity activity = Screens.start();
        SharedPreferences settings = Screens.settings();
        Screens.click(activity, "Motion");
        toggle(activity, "Clockwise");
        assertFalse(settings.getBoolean("clockwise", true));

        // Intensity shows only after a completion style such as Wipe is chosen.
        assertNull(Screens.withText(activity, "Intensity"));
        Screens.click(activity, "Wipe");
        assertEquals("wipe", settings.getString("finish_style", null));
        assertNotNull(Screens.withText(activity, "Intensity"));
        Screens.click(activity, "Fast");
        assertEquals("fast", settings.getString("effect_speed", null));

        // Badge calibration stays disabled until Download count is switched on.
        assertTrue(disabled(row(activity, "Badge calibration", SemanticsKeys.onClick)));
        toggle(activity, "Download count");
        assertTrue(settings.getBoolean("show_download_count", false));
        assertFalse(disabled(row(activity, "Badge calibration", SemanticsKeys.onClick)));
        Screens.click(activity, "Decelerate");
        assertEquals("decelerate", settings.getString("progress_easing", null));
        toggle(activity, "Haptic feedback");
        assertFalse(settings.getBoolean("hooks_feedback", true));

        // After Duo status bar is switched on, Motion no longer offers Completion effect or
        // Download count, but it keeps Progress easing.
        Screens.back(activity);
        Screens.click(activity, "Duo");
        toggle(activity, "Duo status bar");
        Screens.back(activity);
        Screens.click(activity, "Motion");
        assertNull(Screens.withText(activity, "Completion effect"));
        assertNull(Screens.withText(activity, "Download count"));
        assertNotNull(Screens.withText(activity, "Progress easing"));
    }
}
