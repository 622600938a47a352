/*
 * Five System-screen section headers, each a static block built once at class load by
 * SettingsTexts.text from a fixed English title and its own number, 3001 to 3005.
 */
package unnamed;

/** The section headers of the System screen. */
public final class HeaderContents {
    public static final ComposableBlock appThemeHeader = SettingsTexts.text(3001, "App theme");
    public static final ComposableBlock powerHeader = SettingsTexts.text(3002, "Power");
    public static final ComposableBlock integrationsHeader = SettingsTexts.text(3003, "Integrations");
    public static final ComposableBlock diagnosticsHeader = SettingsTexts.text(3004, "Diagnostics");
    public static final ComposableBlock backupHeader = SettingsTexts.text(3005, "Backup");

    private HeaderContents() {
    }
}
