// Stands in for Compose UI's resources functions (stringResource, stringArrayResource).
package unnamed;

import android.content.res.Resources;

public final class UiResources {
    private UiResources() {
    }

    private static Resources resources(Composer composer) {
        composer.consume(ContextLocal.localConfiguration);
        return (Resources) composer.consume(ContextLocal.localResources);
    }

    public static String stringResource(int id, Composer composer) {
        return resources(composer).getString(id);
    }

    public static String stringResourceFormatted(int id, Object[] formatArgs, Composer composer) {
        return resources(composer).getString(id, formatArgs);
    }

    public static String[] stringArrayResource(int id, Composer composer) {
        return resources(composer).getStringArray(id);
    }
}
