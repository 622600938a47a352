package unnamed;

import io.github.libxposed.api.XposedInterface;

/** NotificationRemoveHooker's work: keep a removal's cancellation reason (DuoModeHook's notif-remove routine). */
public final class NotificationRemoveCompanion {
    public final void after(XposedInterface.AfterHookCallback callback) {
        try {
            DuoModeHook.runInterceptNotifRemove(callback);
        } catch (Throwable error) {
            throw NotificationAddCompanion.<RuntimeException>rethrow(error);
        }
    }
}
