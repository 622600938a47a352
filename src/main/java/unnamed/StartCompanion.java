package unnamed;

import android.content.Context;

import io.github.libxposed.api.XposedInterface;

import java.lang.reflect.Field;

/**
 * StartHooker's work: after the status bar's start(), attach the overlay with the status bar's
 * mContext unless one is attached already (the work of DuoModeHook's start interceptor).
 */
public final class StartCompanion {
    public final void after(XposedInterface.AfterHookCallback callback) {
        Object owner = callback.getThisObject();
        if (DuoModeHook.INSTANCE.isAttached() || owner == null) {
            return;
        }
        try {
            Field field = ReflectionUtils.findField(owner.getClass(), "mContext");
            Object value = field != null ? field.get(owner) : null;
            if (value instanceof Context) {
                DuoModeHook.runAttachOverlayView((Context) value);
            }
        } catch (IllegalAccessException error) {
            ModuleLog.log("extract failed pkg=com.android.systemui field=mContext", error);
        }
    }
}
