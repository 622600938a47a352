package eu.zalvelia.phdp.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import unnamed.LayoutNode;
import unnamed.SemanticsConfig;
import unnamed.SemanticsKeys;

/** Issue 12, jobs 2 and 3: the calibration screens and the text shadow screens, pressed as a user presses them. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h3000dp")
public class CalibrationJobsTest {
    /** The clickable row whose text is title or starts with it (a row merges its title and summary). */
    private static void press(MainActivity activity, String title) {
        LayoutNode row = Screens.root(activity).find(config -> Boolean.valueOf(((SemanticsConfig) config).hasClick()
                && (title.equals(((SemanticsConfig) config).getText()) || String.valueOf(((SemanticsConfig) config).getText()).startsWith(title + ", "))));
        assertNotNull(title, row);
        assertTrue(title, row.click());
        ShadowLooper.idleMainLooper();
    }

    /** Moves the index-th slider of the screen to value. */
    private static void slide(MainActivity activity, int index, float value) {
        List<LayoutNode> sliders = Screens.root(activity).findAll(config -> Boolean.valueOf(((SemanticsConfig) config).get(SemanticsKeys.setProgress) != null));
        assertTrue(sliders.get(index).setProgress(value));
        ShadowLooper.idleMainLooper();
    }

    /** Opens the colour row, types text into its hex field and applies it. */
    private static void typeHex(MainActivity activity, String row, String text) {
        press(activity, row);
        LayoutNode field = Screens.root(activity).find(config -> Boolean.valueOf(((SemanticsConfig) config).get(SemanticsKeys.setText) != null));
        assertTrue(field.mergedSemantics().setText(text));
        Screens.click(activity, "Apply");
    }

    @Test
    public void calibrationWritesScalesOffsetsOfTheCurrentRotationAndTextOptions() {
        MainActivity activity = Screens.start();
        Screens.click(activity, "Calibration");
        assertNotNull(Screens.withText(activity, "Ring calibration"));
        // Linked scales: the horizontal slider moves both.
        slide(activity, 0, 1.5f);
        assertEquals("1.5,1.5", Screens.settings().getString("ring_scales", null));
        assertEquals(2, Screens.root(activity).findAll(config -> Boolean.valueOf("1.50 x".equals(((SemanticsConfig) config).getText()))).size());
        press(activity, "Path mode");
        assertTrue(Screens.settings().getBoolean("path_mode", false));

        // The position row opens the ring's offsets; the display is at rotation 0, so the first point moves.
        press(activity, "Position");
        assertNotNull(Screens.withText(activity, "Ring offset calibration"));
        slide(activity, 0, 25.0f);
        slide(activity, 1, -40.0f);
        assertEquals("25.0,-40.0|0.0,0.0|0.0,0.0|0.0,0.0|0.0,0.0|0.0,0.0|0.0,0.0|0.0,0.0", Screens.settings().getString("ring_offsets_by_rotation", null));
        assertNotNull(Screens.withText(activity, "25"));
        Screens.click(activity, "Reset");
        assertTrue(Screens.settings().getString("ring_offsets_by_rotation", null).startsWith("0.0,-40.0|0.0,0.0|"));

        // The percent text's screen, opened from its Design card once the text is on: offsets and text options.
        Screens.back(activity);
        Screens.back(activity);
        press(activity, "Percent text");
        press(activity, "Percent text calibration");
        slide(activity, 0, 12.0f);
        assertTrue(Screens.settings().getString("percent_text_offsets_by_rotation", "").startsWith("12.0,0.0|"));
        press(activity, "Bold");
        press(activity, "Keep upright");
        assertTrue(Screens.settings().getBoolean("percent_text_bold", false));
        assertTrue(Screens.settings().getBoolean("percent_text_lock_rotation", false));

        // The filename's screen: where to shorten the name, offered only while truncation is on.
        Screens.back(activity);
        press(activity, "Filename text");
        press(activity, "Filename text calibration");
        Screens.click(activity, "middle");
        assertEquals("middle", Screens.settings().getString("filename_ellipsize", null));
        assertNotNull(Screens.withText(activity, "Shorten at"));
        press(activity, "Filename length");
        assertFalse(Screens.settings().getBoolean("filename_truncate_enabled", true));
        assertNull(Screens.withText(activity, "Shorten at"));
    }

    @Test
    public void shadowScreensWriteModeShadowAndOutline() {
        MainActivity activity = Screens.start();
        press(activity, "Percent text");
        press(activity, "Percent shadow and outline");
        Screens.click(activity, "shadow");
        assertEquals("shadow", Screens.settings().getString("percent_text_shadow_mode", null));
        assertNotNull(Screens.withText(activity, "Blur radius"));
        press(activity, "Shadow colour");
        Screens.click(activity, "#FFEA4335");
        slide(activity, 0, 6.0f);
        slide(activity, 1, -3.0f);
        slide(activity, 2, 80.0f);
        assertEquals(0xFFEA4335, Screens.settings().getInt("percent_text_shadow_color", 0));
        assertEquals(6.0f, Screens.settings().getFloat("percent_text_shadow_radius", 0), 0.0f);
        assertEquals(-3.0f, Screens.settings().getFloat("percent_text_shadow_dy", 0), 0.0f);
        assertEquals(80, Screens.settings().getInt("percent_text_shadow_opacity", 0));
        assertNotNull(Screens.withText(activity, "80"));

        // Outline mode: the shadow rows give way to the outline's width and colour; a hex that isn't one changes nothing.
        Screens.click(activity, "stroke");
        assertNull(Screens.withText(activity, "Blur radius"));
        slide(activity, 0, 2.5f);
        assertEquals(2.5f, Screens.settings().getFloat("percent_text_stroke_width", 0), 0.0f);
        typeHex(activity, "Outline colour", "12GG34");
        assertEquals(0xFF000000, Screens.settings().getInt("percent_text_stroke_color", 0));
        typeHex(activity, "Outline colour", "#FF8800");
        assertEquals(0xFFFF8800, Screens.settings().getInt("percent_text_stroke_color", 0));

        // The speed text's screen writes its own keys.
        Screens.back(activity);
        press(activity, "Speed text");
        press(activity, "Speed shadow and outline");
        Screens.click(activity, "stroke");
        assertEquals("stroke", Screens.settings().getString("speed_text_shadow_mode", null));
        assertEquals("stroke", Screens.settings().getString("percent_text_shadow_mode", null));
    }
}
