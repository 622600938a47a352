/*
 * Backs up and restores the app's settings through a document the user picked, as one coroutine
 * body whose kind byte picks the direction. Export reads each exportable preference into a JSON
 * tree and writes it out. Import reads the text, checks its shape, format and version, and
 * migrates renamed and older offset entries. It then keeps only the values each key accepts and
 * applies them one by one through the view model. Exactly one status is set on the flow per run:
 * Cancelled on cancellation, Failed on any other throw, otherwise the result of the chosen step.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.ByteStreamsKt;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.IntRange;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Merged suspend lambda, run on Dispatchers.IO. Kind 0 exports the settings to the document at
 * uri, kind 1 imports them from it; the outcome goes to the view model's backupStatus flow, which
 * StatusMessageHandler shows.
 *
 * The file is SettingsCodec's pretty-printed JSON: {"format": "phdp-settings", "versionCode": the
 * app's version code, "settings": {key: value, ...}} with the exportable keys in key order.
 */
public final class BackupTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Marker written into every export and required on import; a file with any other format
     * string, or none, is NOT_A_BACKUP.
     */
    public static final String FORMAT = "phdp-settings";

    public final SettingsViewModel viewModel;
    public final Uri uri;
    /**
     * 0 exports; any other value imports, since invokeSuspend only tests for 0.
     */
    public final byte kind;

    public BackupTask(SettingsViewModel viewModel, Uri uri, Continuation completion, byte kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.uri = uri;
        this.kind = kind;
    }

    /**
     * Each start gets its own copy carrying the same view model, uri and kind.
     */
    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new BackupTask(viewModel, uri, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((BackupTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure; the body has no suspension points
        // and runs straight through.
        ResultKt.throwOnFailure(result);
        BackupStatus status;
        try {
            status = kind == 0 ? exportSettings() : importSettings();
        } catch (CancellationException e) {
            // Cancellation is reported, then rethrown so the coroutine still ends as cancelled;
            // the final setValue is then not reached.
            viewModel.backupStatus.setValue(BackupStatus.Cancelled);
            throw e;
        } catch (Throwable e) {
            // Any other throw, such as the IOException raised when no stream opens, is logged with
            // the uri and shown as Failed.
            Log.w("PHDP", (kind == 0 ? "export" : "import") + " failed: " + uri, e);
            status = BackupStatus.Failed;
        }
        viewModel.backupStatus.setValue(status);
        return Unit.INSTANCE;
    }

    private long appVersionCode() throws Exception {
        Context context = viewModel.context;
        return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).getLongVersionCode();
    }

    private BackupStatus exportSettings() throws Exception {
        SharedPreferences preferences = viewModel.controller.preferences;
        LinkedHashMap settings = new LinkedHashMap();
        // The list order of the exportable keys becomes the key order in the file, because
        // LinkedHashMap keeps insertion order.
        for (Object item : (List) SettingsCodec.exportableKeys.getValue()) {
            PrefKey key = (PrefKey) item;
            JsonElement value = SettingsCodec.readPreference(key, preferences);
            // A key for which readPreference gives null is left out of the file rather than
            // written as null.
            if (value != null) {
                settings.put(key.key, value);
            }
        }
        LinkedHashMap root = new LinkedHashMap();
        root.put("format", JsonElementKt.JsonPrimitive(FORMAT));
        root.put("versionCode", JsonElementKt.JsonPrimitive(appVersionCode()));
        root.put("settings", new JsonObject(settings));
        String text = SettingsCodec.prettyPrinter.encodeToString(JsonElement.Companion.serializer(), new JsonObject(root));
        // "wt" truncates, so an export shorter than an older file at the same uri leaves no stale
        // tail bytes; the stream is closed even when write throws.
        try (OutputStream out = viewModel.context.getContentResolver().openOutputStream(uri, "wt")) {
            if (out == null) {
                throw new IOException("no output stream for " + uri);
            }
            out.write(text.getBytes(StandardCharsets.UTF_8));
        }
        return BackupStatus.Ok;
    }

    private BackupStatus importSettings() throws Exception {
        String text;
        try (InputStream in = viewModel.context.getContentResolver().openInputStream(uri)) {
            if (in == null) {
                throw new IOException("no input stream for " + uri);
            }
            // The whole document is read into memory and decoded as UTF-8, the same encoding
            // export writes.
            text = new String(ByteStreamsKt.readBytes(in), StandardCharsets.UTF_8);
        }
        JsonElement parsed;
        try {
            parsed = SettingsCodec.prettyPrinter.parseToJsonElement(text);
        } catch (IllegalArgumentException e) {
            // kotlinx reports malformed JSON as a SerializationException, an IllegalArgumentException.
            return new BackupStatusError(new KnownReason(BackupError.NOT_JSON));
        }
        // Valid JSON that is not an object, such as an array or a bare number, is not a backup.
        if (!(parsed instanceof JsonObject)) {
            return new BackupStatusError(new KnownReason(BackupError.NOT_A_BACKUP));
        }
        JsonObject root = (JsonObject) parsed;
        Integer versionCode = SettingsCodec.getIntegerValue(root, "versionCode");
        Object settingsElement = root.get("settings");
        // All three must hold: the exact format string, an integer versionCode and a settings
        // object. These are checked before the app's own version is looked up.
        if (!FORMAT.equals(SettingsCodec.getStringValue(root, "format")) || versionCode == null || !(settingsElement instanceof JsonObject)) {
            return new BackupStatusError(new KnownReason(BackupError.NOT_A_BACKUP));
        }
        // Only strictly newer files are refused: with the app at version 42, a file saying 41 or
        // 42 imports and one saying 43 gives FROM_NEWER_APP.
        if (versionCode > appVersionCode()) {
            return new BackupStatusError(new KnownReason(BackupError.FROM_NEWER_APP));
        }
        List items = readSettings((JsonObject) settingsElement);
        // Values are applied in readSettings' order. If one updateValue call throws, the ones
        // before it stay applied and the run ends as Failed.
        for (Object item : items) {
            Pair pair = (Pair) item;
            viewModel.updateValue((PrefKey) pair.getFirst(), pair.getSecond());
        }
        // The count reported is the number of entries applied, not the number in the file.
        return new BackupStatusCounted(new BackupSelection(items));
    }

    /**
     * The backup's settings that this version knows and can read, as Pairs of key and value.
     * Unknown, excluded, removed and unreadable entries are left out; single x/y offsets of older
     * versions become the same offset for every rotation.
     */
    private static List readSettings(JsonObject settings) {
        Map keys = (Map) SettingsCodec.keysByName.getValue();
        Collection excluded = PrefKeys.excludedKeys();
        LinkedHashMap<String, JsonElement> entries = new LinkedHashMap<>();
        for (Object entry : settings.entrySet()) {
            Map.Entry mapEntry = (Map.Entry) entry;
            String name = (String) mapEntry.getKey();
            Object renamed = SettingsCodec.renamedKeys.get(name);
            // Old names are mapped to current ones first. If a file holds both, the one later in
            // iteration order replaces the earlier value.
            entries.put(renamed != null ? (String) renamed : name, (JsonElement) mapEntry.getValue());
        }
        for (Object item : SettingsCodec.offsetKeyGroups) {
            KeyGroup group = (KeyGroup) item;
            // Each older x/y pair is removed whether or not it converts, so neither half reaches
            // the key lookup below.
            JsonPrimitive x = SettingsCodec.asDefinedValue(entries.remove(group.xKey));
            JsonPrimitive y = SettingsCodec.asDefinedValue(entries.remove(group.yKey));
            // An existing by-rotation entry wins, and the pair is then dropped; for x 12 and y -5
            // the new entry is "12,-5|12,-5|12,-5|12,-5".
            if (x != null && y != null && !entries.containsKey(group.byRotationKey)) {
                String point = x.getContent() + "," + y.getContent();
                entries.put(group.byRotationKey, JsonElementKt.JsonPrimitive(point + "|" + point + "|" + point + "|" + point));
            }
        }
        ArrayList items = new ArrayList();
        // The migrated entries are also wrapped as an object, so readValue can look values up by
        // name after renames and the offset conversion.
        JsonObject migrated = new JsonObject(entries);
        for (Map.Entry<String, JsonElement> entry : entries.entrySet()) {
            String name = entry.getKey();
            PrefKey key = (PrefKey) keys.get(name);
            // Unknown, excluded and removed names are skipped; they do not fail the import.
            if (key == null || excluded.contains(name) || SettingsCodec.removedKeys.contains(name)) {
                continue;
            }
            Object value = readValue(key, migrated, entry.getValue());
            if (value != null) {
                items.add(new Pair(key, value));
            }
        }
        return items;
    }

    /** The entry's value for key, or null when it is missing, of the wrong kind or out of range. */
    private static Object readValue(PrefKey key, JsonObject settings, JsonElement element) {
        if (key instanceof BoolKey) {
            JsonPrimitive value = SettingsCodec.asDefinedValue(element);
            return value != null ? JsonElementKt.getBooleanOrNull(value) : null;
        }
        if (key instanceof IntKey) {
            Integer value = SettingsCodec.getIntegerValue(settings, key.key);
            IntRange range = ((IntKey) key).range;
            // A null range accepts any integer; with range 0..100, 100 is kept and 101 gives null.
            return value != null && (range == null || range.contains(value)) ? value : null;
        }
        if (key instanceof FloatKey) {
            JsonPrimitive primitive = SettingsCodec.asDefinedValue(element);
            Float value = primitive != null ? JsonElementKt.getFloatOrNull(primitive) : null;
            ClosedFloatingPointRange range = ((FloatKey) key).range;
            // The abs test is false for NaN and both infinities, so those are rejected even when
            // there is no range.
            if (value == null || !(Math.abs(value) <= Float.MAX_VALUE) || (range != null && !range.contains(value))) {
                return null;
            }
            return value;
        }
        if (key instanceof StringKey) {
            String value = SettingsCodec.getStringValue(settings, key.key);
            java.util.Set allowed = ((StringKey) key).allowedValues;
            return value != null && (allowed == null || allowed.contains(value)) ? value : null;
        }
        if (key instanceof StringSetPreference) {
            if (!(element instanceof JsonArray)) {
                return null;
            }
            LinkedHashSet values = new LinkedHashSet();
            // One non-string item rejects the whole set. Duplicates collapse and first-appearance
            // order is kept; an empty array gives an empty set, which is still applied.
            for (Object item : (JsonArray) element) {
                String value = SettingsCodec.extractString((JsonElement) item);
                if (value == null) {
                    return null;
                }
                values.add(value);
            }
            return values;
        }
        if (key instanceof StyleKey || key instanceof StyleKeyAlt) {
            ParseResult parsed = SettingsCodec.parsePointList(element);
            return parsed instanceof ParseSuccess ? ((ParseSuccess) parsed).value : null;
        }
        if (key instanceof ScaleKey) {
            // The string may be null and is passed as is; a null result from parse drops the
            // entry.
            return RingScales.parse(SettingsCodec.getStringValue(settings, key.key));
        }
        return null;
    }
}
