package unnamed;

import android.util.Log;

/** SettingsCodec's log: a preference key of a type that has no JSON form. */
public final class CodecLog {
    private CodecLog() {
    }

    public static void warn() {
        Log.w("SettingsCodec", "preference key of an unsupported type skipped");
    }
}
