/*
 * Tests settings backup through SettingsViewModel against one fake document. The content resolver
 * reads that document from the byte array content and, on close, writes the output stream's bytes
 * back into content, so an export fills the array and a later import reads it. run() starts an
 * export or import and polls backupStatus until an outcome appears. The tests cover a full round
 * trip, files refused as not JSON, files that are not a backup, files from a newer version, and a
 * value out of range being skipped.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Looper;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Collections;

import eu.zalvelia.phdp.PHDPApp;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Settings backup through the view model: export, import, and the files that import refuses. */
@RunWith(RobolectricTestRunner.class)
public class SettingsCodecTest {
    private PHDPApp app;
    private SettingsViewModel viewModel;
    /** The document the picker returned: what export wrote, what import reads. */
    private final Uri document = Uri.parse("content://com.example.documents/phdp-settings.json");
    /**
     * The fake document's bytes. They start empty and are replaced when an export stream closes,
     * or directly by a test before it imports.
     */
    private byte[] content = new byte[0];

    @Before
    public void setUp() throws Exception {
        app = (PHDPApp) RuntimeEnvironment.getApplication();
        viewModel = new SettingsViewModel(app.controller, app);
        // The supplier reads content each time a stream is opened, so whatever a test assigns
        // after setUp is what the import sees.
        shadowOf(app.getContentResolver()).registerInputStreamSupplier(document, () -> new ByteArrayInputStream(content));
        shadowOf(app.getContentResolver()).registerOutputStreamSupplier(document, () -> new ByteArrayOutputStream() {
            @Override
            public void close() {
                // The bytes are kept only on close, so content changes once the export has closed
                // its stream, not while it writes.
                content = toByteArray();
            }
        });
    }

    /** Starts an export or import and waits for its outcome on the backupStatus flow. */
    private BackupStatus run(boolean export) throws Exception {
        // Clears the previous outcome so that the null check below waits for this run's own status
        // instead of returning the last one.
        viewModel.dismissBackupStatus();
        if (export) {
            viewModel.exportSettings(document);
        } else {
            viewModel.importSettings(document);
        }
        // Polls up to 500 times, each time idling the main looper and sleeping 10 ms, so it waits
        // at least about 5 s in total. If no status arrives it returns null and the caller's cast
        // or assert fails.
        for (int i = 0; i < 500 && viewModel.getBackupStatus().getValue() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return (BackupStatus) viewModel.getBackupStatus().getValue();
    }

    private BackupError importError(String text) throws Exception {
        content = text.getBytes(StandardCharsets.UTF_8);
        // Expects an error with a known reason. Any other outcome makes a cast throw and fails the
        // test.
        return ((KnownReason) ((BackupStatusError) run(false)).reason).kind;
    }

    @Test
    public void exportedSettingsComeBackOnImport() throws Exception {
        viewModel.updateValue(PrefKeys.opacity, 40);
        viewModel.updateValue(PrefKeys.powerSaverMode, "none");
        viewModel.updateValue(PrefKeys.selectedPackages, Collections.singleton("com.example.files"));
        assertEquals(BackupStatus.Ok, run(true));
        String json = new String(content, StandardCharsets.UTF_8);
        // The export writes a space after the colon, so the exact text "opacity": 40 is what the
        // check looks for.
        assertTrue(json, json.contains("\"opacity\": 40"));

        viewModel.resetDefaults();
        // The reset puts opacity back at 100, so reading 40 after the import proves the import
        // restored it.
        assertEquals((Integer) 100, PrefKeys.opacity.read(app.controller.preferences));
        BackupStatusCounted imported = (BackupStatusCounted) run(false);
        // Every exportable key comes back as one imported item.
        assertEquals(((java.util.List) SettingsCodec.exportableKeys.getValue()).size(), imported.selection.items.size());
        assertEquals((Integer) 40, PrefKeys.opacity.read(app.controller.preferences));
        assertEquals("none", PrefKeys.powerSaverMode.read(app.controller.preferences));
        assertEquals(Collections.singleton("com.example.files"), PrefKeys.selectedPackages.read(app.controller.preferences));
    }

    @Test
    public void importRefusesFilesThatAreNoBackupOfThisApp() throws Exception {
        assertEquals(BackupError.NOT_JSON, importError("<settings opacity=\"40\"/>"));
        assertEquals(BackupError.NOT_A_BACKUP, importError("{\"opacity\": 40}"));
        assertEquals(BackupError.FROM_NEWER_APP, importError("{\"format\": \"phdp-settings\", \"versionCode\": 999999, \"settings\": {}}"));
        // A value out of its range is skipped; the rest of the file is imported.
        content = ("{\"format\": \"phdp-settings\", \"versionCode\": 211000, \"settings\": {\"opacity\": 400, \"clockwise\": false}}").getBytes(StandardCharsets.UTF_8);
        // The file holds two settings. Opacity 400 is out of range and skipped, and clockwise is
        // imported, which gives 1 item, while opacity keeps its default of 100.
        assertEquals(1, ((BackupStatusCounted) run(false)).selection.items.size());
        assertEquals((Integer) 100, PrefKeys.opacity.read(app.controller.preferences));
        assertEquals(Boolean.FALSE, PrefKeys.clockwise.read(app.controller.preferences));
        // A setting with no value shows as "null".
        assertEquals("null", SettingsCodec.formatForDisplay(null));
    }
}
