package unnamed;

/** The section headers of the System screen. */
public final class HeaderContents {
    public static final ComposableBlock appThemeHeader = SettingsSingletons.text(3001, "App theme");
    public static final ComposableBlock powerHeader = SettingsSingletons.text(3002, "Power");
    public static final ComposableBlock integrationsHeader = SettingsSingletons.text(3003, "Integrations");
    public static final ComposableBlock diagnosticsHeader = SettingsSingletons.text(3004, "Diagnostics");
    public static final ComposableBlock backupHeader = SettingsSingletons.text(3005, "Backup");

    private HeaderContents() {
    }
}
