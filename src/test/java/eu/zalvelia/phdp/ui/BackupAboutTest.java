/*
 * Drives the System tab's backup rows and the About screen through MainActivity under Robolectric.
 * pick answers the document request a row starts with a content Uri and then polls for the
 * snackbar, because the read or write runs on the IO dispatcher; importText registers the file's
 * bytes at that Uri first. The tests export, edit and import a backup, reset it, reject three
 * kinds of bad file, and in About follow the changelog, licences and links, also measuring one
 * icon's area.
 */
package eu.zalvelia.phdp.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import unnamed.AppIcons;
import unnamed.ImageVector;
import unnamed.PathNodeBuilder;
import unnamed.SemanticsConfig;

/** The System tab's backup card and About screen, run from MainActivity as a user does. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h3000dp")
public class BackupAboutTest {
    /** Presses the row, answers the document launcher it starts with uri and waits for the snackbar text. */
    private static Intent pick(MainActivity activity, String row, Uri uri, String message) throws InterruptedException {
        Screens.clickRow(activity, row);
        // The row's click has started an activity for result; receiveResult delivers RESULT_OK
        // with uri as its data, as if the user had chosen that document.
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(uri));
        // The task runs on the IO dispatcher; its outcome comes back to the main looper (withText runs it).
        for (int i = 0; i < 100 && Screens.withText(activity, message) == null; i++) {
            Thread.sleep(50);
        }
        assertNotNull(message, Screens.withText(activity, message));
        return request.intent;
    }

    private static void importText(MainActivity activity, String name, String json, String message) throws InterruptedException {
        Uri uri = Uri.parse("content://backups/" + name);
        // The resolver serves these UTF-8 bytes at uri, so the import reads exactly this text.
        shadowOf(activity.getContentResolver()).registerInputStream(uri, new ByteArrayInputStream(json.getBytes(StandardCharsets.UTF_8)));
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, pick(activity, "Import settings", uri, message).getAction());
    }

    @Test
    public void exportImportAndResetTheSettings() throws Exception {
        MainActivity activity = Screens.start();
        Screens.click(activity, "System");
        Screens.click(activity, "Dark");
        Uri uri = Uri.parse("content://backups/settings.json");
        ByteArrayOutputStream file = new ByteArrayOutputStream();
        // The export writes into this in-memory stream, read back as UTF-8 below.
        shadowOf(activity.getContentResolver()).registerOutputStream(uri, file);
        Intent request = pick(activity, "Export settings", uri, "Settings exported");
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, request.getAction());
        assertEquals("settings.json", request.getStringExtra(Intent.EXTRA_TITLE));
        String json = file.toString("UTF-8");
        assertTrue(json, json.contains("\"format\": \"phdp-settings\"") && json.contains("\"dark_theme_config\": \"DARK\""));

        // The same backup with another theme and logging on comes back as two changed settings among the rest.
        importText(activity, "edited.json", json.replace("\"DARK\"", "\"LIGHT\"").replace("\"verbose_logging\": false", "\"verbose_logging\": true"),
                json.split("\n {8}\"").length - 1 + " settings imported");
        // The expected count above is the pieces left after splitting on a newline, eight spaces
        // and a quote, minus one, that is the setting lines at that indent: three such lines give
        // four pieces, so "3 settings imported". The two edited values now read back from the
        // app's settings.
        assertEquals("LIGHT", Screens.settings().getString("dark_theme_config", null));
        assertTrue(Screens.settings().getBoolean("verbose_logging", false));

        // Reset puts the theme back to FOLLOW_SYSTEM and logging off.
        Screens.clickRow(activity, "Reset to defaults");
        assertEquals("FOLLOW_SYSTEM", Screens.settings().getString("dark_theme_config", null));
        assertEquals(false, Screens.settings().getBoolean("verbose_logging", true));
    }

    @Test
    public void importOfAFileThatIsNoBackupSaysWhy() throws Exception {
        MainActivity activity = Screens.start();
        Screens.click(activity, "System");
        // Three rejections in turn: text that is not JSON, JSON without the format marker, and a
        // backup with the marker whose versionCode is above the app's own.
        importText(activity, "notes.txt", "dark theme please", "This file could not be read: it is not valid JSON.");
        importText(activity, "other.json", "{\"settings\": {\"dark_theme_config\": \"DARK\"}}", "This file is not a PHDP settings backup.");
        importText(activity, "future.json", "{\"format\": \"phdp-settings\", \"versionCode\": 999999, \"settings\": {\"dark_theme_config\": \"DARK\"}}",
                "This backup comes from a newer version of PHDP. Update the app to import it.");
        // None of the three imports wrote a theme, so the key is still absent.
        assertNull(Screens.settings().getString("dark_theme_config", null));
    }

    /** The area that the first closed figure of the icon's first path encloses (moves, horizontal and vertical lines). */
    private static float firstFigureArea(ImageVector icon) {
        // Shoelace formula over straight segments: each step adds the cross product x*nextY -
        // nextX*y, and on the first command other than M, H, h, V or v the closing edge back to
        // the start is added and half the absolute sum returned. For M0,0 H12 V2 H0 then a close:
        // terms 0, 24, 24, closing 0, sum 48, area 24. The first M adds 0 since it starts from
        // (0,0); a path of only these commands returns 0.
        float x = 0, y = 0, startX = 0, startY = 0, twiceArea = 0;
        for (Object segment : icon.paths.get(0).nodes) {
            PathNodeBuilder.Node node = (PathNodeBuilder.Node) segment;
            float nextX = x, nextY = y;
            switch (node.command) {
                case 'M': nextX = startX = node.args[0]; nextY = startY = node.args[1]; break;
                case 'H': nextX = node.args[0]; break;
                case 'h': nextX += node.args[0]; break;
                case 'V': nextY = node.args[0]; break;
                case 'v': nextY += node.args[0]; break;
                default: return Math.abs(twiceArea + x * startY - startX * y) / 2;
            }
            twiceArea += x * nextY - nextX * y;
            x = nextX;
            y = nextY;
        }
        return 0;
    }

    @Test
    public void aboutShowsTheChangelogTheLicencesAndOpensLinks() {
        MainActivity activity = Screens.start();
        Screens.click(activity, "System");
        Screens.clickRow(activity, "About");
        // The licences row's gavel stands on a bar 12 wide and 2 high.
        assertEquals(24f, firstFigureArea(AppIcons.gavel), 0.001f);
        Screens.clickRow(activity, "Changelog 2.11.0");
        // The sheet opened from the top changelog row shows its date and bullet text; Close
        // dismisses it, so the Close label is gone afterwards.
        assertNotNull(Screens.withText(activity, "Sep 15, 2025"));
        assertNotNull(Screens.withText(activity, "\u2022 Hot reload of the SystemUI hooks on frameworks with API 102 or newer"));
        Screens.click(activity, "Close");
        assertNull(Screens.withText(activity, "Close"));

        // The full changelog lists every version of the assets, newest first, each with its date.
        Screens.clickRow(activity, "Changelog");
        List<String> texts = new ArrayList<>();
        // Every text on the full changelog screen in tree order, so list indexes give the order
        // checked below.
        for (Object node : Screens.root(activity).findAll(config -> Boolean.valueOf(((SemanticsConfig) config).getText() != null))) {
            texts.add(((unnamed.LayoutNode) node).text());
        }
        int v211 = texts.indexOf("2.11.0"), v210 = texts.indexOf("2.10.0"), v200 = texts.indexOf("2.0.0");
        // v211 >= 0 catches a missing newest entry; a missing older one gives -1 and breaks the
        // ordering.
        assertTrue(texts.toString(), 0 <= v211 && v211 < v210 && v210 < v200);
        assertTrue(texts.toString(), texts.contains("Jun 2, 2025") && texts.contains("Nov 18, 2024"));
        Screens.back(activity);

        Screens.clickRow(activity, "Open-source licences");
        Screens.clickRow(activity, "Apache License 2.0");
        Screens.clickRow(activity, "kotlinx.coroutines");
        // Opening a licence entry starts an activity whose data is the licence's address, read
        // from the next started activity.
        assertEquals("https://www.apache.org/licenses/LICENSE-2.0", shadowOf(activity).getNextStartedActivity().getDataString());
        Screens.back(activity);

        Screens.clickRow(activity, "Learn more");
        // Each About link starts an ACTION_VIEW intent with its address as data, checked in click
        // order.
        Intent link = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals("https://example.com/phdp", link.getDataString());
        Screens.clickRow(activity, "Join the community");
        assertEquals("https://example.com/phdp/community", shadowOf(activity).getNextStartedActivity().getDataString());
    }
}
