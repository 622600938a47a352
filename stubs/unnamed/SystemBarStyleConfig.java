// Stands in for androidx.activity.SystemBarStyle as SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode) builds it.
package unnamed;

import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

/**
 * Holds both scrims and a dark-mode test that isDark runs and that getScrim's choice follows.
 */
public final class SystemBarStyleConfig {
    public final int lightScrim;
    public final int darkScrim;
    public final Function1 detectDarkMode;

    public SystemBarStyleConfig(int lightScrim, int darkScrim, Function1 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    public boolean isDark(Resources resources) {
        return (Boolean) detectDarkMode.invoke(resources);
    }

    public int getScrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }
}
