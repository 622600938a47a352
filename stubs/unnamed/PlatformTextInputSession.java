// Stands in for Compose UI's text-input session (the platform input connection factory and its dispose action).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PlatformTextInputSession {
    public final Object factory;
    public final Function0 onDispose;

    public PlatformTextInputSession(Object factory, Function0 onDispose) {
        this.factory = factory;
        this.onDispose = onDispose;
    }

    public void dispose() {
        onDispose.invoke();
    }
}
