package unnamed;

import io.github.libxposed.api.XposedInterface;

/** NotificationAddHooker's work: track what a posted notification's call carried (DuoModeHook's notif-add routine). */
public final class NotificationAddCompanion {
    public final void after(XposedInterface.AfterHookCallback callback) {
        try {
            DuoModeHook.runInterceptNotifAdd(callback);
        } catch (Throwable error) {
            throw NotificationAddCompanion.<RuntimeException>rethrow(error);
        }
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> T rethrow(Throwable error) throws T {
        throw (T) error;
    }
}
