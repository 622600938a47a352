package eu.zalvelia.phdp.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import unnamed.BackgroundModifiers;
import unnamed.Color;
import unnamed.DrawBehindElement;
import unnamed.LayoutNode;
import unnamed.SemanticsConfig;
import unnamed.SemanticsKeys;
import unnamed.SolidColor;
import unnamed.ToggleableState;
import unnamed.RingPreviewDrawer;

/** Issue 12, jobs 1 (ring settings on the Design tab) and 4 (Material You colours), pressed as a user does. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h3000dp")
public class DesignJobsTest {
    private static int count(MainActivity activity, String text) {
        return Screens.root(activity).findAll(config -> Boolean.valueOf(text.equals(((SemanticsConfig) config).getText()))).size();
    }

    private static LayoutNode withKey(MainActivity activity, unnamed.SemanticsPropertyKey key) {
        return Screens.root(activity).find(config -> Boolean.valueOf(((SemanticsConfig) config).contains(key)));
    }

    /** The first node after the one showing title that matches the predicate: a row's slider or its reset. */
    private static LayoutNode after(MainActivity activity, String title, java.util.function.Predicate<SemanticsConfig> predicate) {
        java.util.List<LayoutNode> nodes = Screens.root(activity).findAll(config -> Boolean.TRUE);
        for (int i = nodes.indexOf(Screens.withText(activity, title)); i < nodes.size(); i++) {
            if (predicate.test(nodes.get(i).mergedSemantics())) {
                return nodes.get(i);
            }
        }
        return null;
    }

    @Test
    public void ringSettingsOnTheDesignTab() {
        MainActivity activity = Screens.start();
        SharedPreferences prefs = Screens.settings();
        // A switch shows the rows that need it.
        assertNull(Screens.withText(activity, "Background ring colour"));
        Screens.clickRow(activity, "Background ring");
        assertEquals(ToggleableState.On, Screens.root(activity).find(config -> Boolean.valueOf(String.valueOf(((SemanticsConfig) config).getText())
                .startsWith("Background ring, "))).toggleState());
        assertTrue(prefs.getBoolean("background_ring_enabled", false));
        assertNotNull(Screens.withText(activity, "Background ring colour"));
        assertNotNull(Screens.withText(activity, "Background ring opacity"));
        // The stroke width slider; its reset writes the default back.
        assertTrue(after(activity, "Stroke width", config -> config.contains(SemanticsKeys.setProgress)).setProgress(6.5f));
        Screens.root(activity);
        assertEquals(6.5f, prefs.getFloat("stroke_width", 0f), 0.001f);
        assertNotNull(Screens.withText(activity, "6.5dp"));
        assertTrue(after(activity, "Stroke width", config -> config.hasClick() && "Reset".equals(config.getText())).click());
        Screens.root(activity);
        assertEquals(3.0f, prefs.getFloat("stroke_width", 0f), 0.001f);
        assertNotNull(Screens.withText(activity, "3.0dp"));
        // An option row: the cap.
        Screens.click(activity, "Square");
        assertEquals("square", prefs.getString("stroke_cap_style", null));
        // The chosen label shows once more than the others: under the buttons.
        assertEquals(count(activity, "Round") + 1, count(activity, "Square"));
        // A colour row: a hex value that isn't one is not applied, a preset swatch is.
        Screens.clickRow(activity, "Error colour");
        assertTrue(withKey(activity, SemanticsKeys.setText).mergedSemantics().setText("12ZZ45"));
        Screens.click(activity, "Apply");
        assertEquals(0xFFEA4335, prefs.getInt("error_color", 0xFFEA4335));
        Screens.clickRow(activity, "Error colour");
        Screens.click(activity, "#FF34A853");
        assertEquals(0xFF34A853, prefs.getInt("error_color", 0));
        assertNull(Screens.withText(activity, "#FF34A853"));
        // The speed text card: its switch shows the unit choice.
        Screens.clickRow(activity, "Speed text");
        Screens.click(activity, "MB/s");
        assertEquals("mb", prefs.getString("speed_text_unit", null));
        // HDR: the headroom slider with its value and the display's note show while it is on.
        Screens.clickRow(activity, "HDR brightness");
        assertTrue(after(activity, "HDR headroom", config -> config.contains(SemanticsKeys.setProgress)).setProgress(2.5f));
        assertEquals(2.5f, prefs.getFloat("hdr_headroom", 0f), 0.001f);
        assertNotNull(Screens.withText(activity, "2.50\u00D7"));
        assertNotNull(Screens.withText(activity, "HDR headroom is not available on this display"));
        Screens.clickRow(activity, "HDR brightness");
        assertNull(Screens.withText(activity, "HDR headroom"));
        // Off again: its rows go.
        Screens.clickRow(activity, "Background ring");
        assertFalse(prefs.getBoolean("background_ring_enabled", true));
        assertNull(Screens.withText(activity, "Background ring colour"));
    }

    /** The colour of the legend dot before the label (the legend comes before the status buttons). */
    private static long legendColor(MainActivity activity, String label) {
        LayoutNode text = Screens.withText(activity, label);
        return ((SolidColor) ((BackgroundModifiers.BackgroundElement) text.parent().children.get(0).modifier.foldIn(null,
                (found, element) -> element instanceof BackgroundModifiers.BackgroundElement ? element : found)).brush).value;
    }

    /** The ring preview's draw block. */
    private static RingPreviewDrawer preview(LayoutNode node) {
        Object draw = node.modifier.foldIn(null, (found, element) -> element instanceof DrawBehindElement ? ((DrawBehindElement) element).onDraw : found);
        for (int i = 0; i < node.children.size() && !(draw instanceof RingPreviewDrawer); i++) {
            draw = preview(node.children.get(i));
        }
        return (RingPreviewDrawer) draw;
    }

    private static long system(int colorRes) {
        return Color.fromArgb(RuntimeEnvironment.getApplication().getColor(colorRes));
    }

    @Test
    public void materialYouPresetAndPaletteShade() {
        MainActivity activity = Screens.start();
        SharedPreferences prefs = Screens.settings();
        Screens.click(activity, "Material You");
        assertNotNull(Screens.withText(activity, "\u2713 Wallpaper accents"));
        // A preset writes all three palettes and shades, and is marked.
        Screens.click(activity, "Vibrant");
        assertEquals("accent1", prefs.getString("material_you_success_palette", null));
        assertEquals(300, prefs.getInt("material_you_success_shade", 0));
        assertNotNull(Screens.withText(activity, "\u2713 Vibrant"));
        assertEquals(system(android.R.color.system_accent1_300), legendColor(activity, "Success colour"));
        assertEquals(system(android.R.color.system_accent1_300), ((Color) preview(Screens.root(activity)).completionColor.getValue()).value);
        // The error colour: palette and shade from the swatches; the preview and legend follow, no preset matches now.
        Screens.click(activity, "Error colour");
        assertNotNull(Screens.withText(activity, "\u2713 Error colour"));
        LayoutNode swatch = Screens.root(activity).find(config -> Boolean.valueOf("Neutral 700".equals(((SemanticsConfig) config).getContentDescription())));
        assertTrue(swatch.click());
        assertEquals("neutral1", prefs.getString("material_you_error_palette", null));
        assertEquals(700, prefs.getInt("material_you_error_shade", 0));
        assertEquals(Boolean.TRUE, Screens.root(activity).find(config -> Boolean.valueOf("Neutral 700".equals(((SemanticsConfig) config).getContentDescription())))
                .mergedSemantics().get(SemanticsKeys.selected));
        assertEquals(system(android.R.color.system_neutral1_700), legendColor(activity, "Error colour"));
        assertEquals(system(android.R.color.system_neutral1_700), ((Color) preview(Screens.root(activity)).errorColor.getValue()).value);
        assertNull(Screens.withText(activity, "\u2713 Vibrant"));
        assertNotNull(Screens.withText(activity, "Vibrant"));
    }
}
