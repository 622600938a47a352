package unnamed;

import io.github.libxposed.api.XposedInterface;
import io.github.libxposed.api.XposedModule;

/**
 * The module's entry class (META-INF/xposed/java_init.list names it) and the holder of the loaded
 * module: the framework constructs it in each process of the scope, and in com.android.systemui
 * it sets the holders and installs DuoModeHook's hooks.
 */
public final class ModuleHolder extends XposedModule {
    /** The loaded module; null until the entry is constructed. */
    public static volatile XposedModule module;
    /** Verbose logging (the app's verbose_logging setting). */
    public static volatile boolean debug;

    public ModuleHolder(XposedInterface base, ModuleLoadedParam param) {
        super(base, param);
        module = this;
    }

    @Override
    public void onPackageLoaded(PackageLoadedParam param) {
        if ("com.android.systemui".equals(param.getPackageName())) {
            module = this;
            debug = PrefKeys.verboseLogging.read(getRemotePreferences(SettingsLoader.GROUP));
            DuoModeHook.INSTANCE.install(param.getClassLoader());
        }
    }
}
