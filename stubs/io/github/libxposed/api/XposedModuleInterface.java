// Stand-in for libxposed API interface io.github.libxposed.api.XposedModuleInterface (module callbacks and their parameters).
package io.github.libxposed.api;

/** The framework's calls into a module. */
public interface XposedModuleInterface {

    /** Given to the module's constructor when the module is loaded into a process. */
    interface ModuleLoadedParam {
    }

    /** Describes a package that was loaded into the hooked process. */
    interface PackageLoadedParam {
        String getPackageName();

        /** The class loader that holds the package's classes. */
        ClassLoader getClassLoader();
    }

    /** Called for every package loaded into the process the module is hooked into. */
    default void onPackageLoaded(PackageLoadedParam param) {
    }
}
