package unnamed;

import android.content.Context;

import eu.zalvelia.phdp.PHDPApp;

import kotlin.jvm.functions.Function0;

/**
 * Merged Function0. Kind 2: the remote preferences of the libxposed service that is bound now
 * (SettingsController.remotePreferences), or null while none is.
 */
public final class SettingsLoader implements Function0 {
    /** The group of the remote preferences that the app writes and SystemUI reads. */
    public static final String GROUP = "phdp_settings";
    public final Context app;
    public final byte kind;

    public SettingsLoader(Context app, byte kind) {
        this.app = app;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        FrameworkService service = ((PHDPApp) app).service;
        return service != null ? service.getRemotePreferences(GROUP) : null;
    }
}
