package unnamed;

/**
 * The app's theme mode, stored by name.
 */
public enum DarkThemeConfig {
    FOLLOW_SYSTEM,
    LIGHT,
    DARK
}
