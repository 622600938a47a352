package com.android.systemui.statusbar.phone;

import android.content.Context;

import io.github.libxposed.api.HookRegistry;

/** SystemUI stand-in: the status bar, whose start() runs once SystemUI is up. */
public final class CentralSurfacesImpl {
    private final Context mContext;
    private int starts;

    public CentralSurfacesImpl(Context context) {
        mContext = context;
    }

    public void start() {
        HookRegistry.invoke(method("start"), this, new Object[0], () -> {
            starts++;
            return null;
        });
    }

    /** How often the original start() ran. */
    public int getStarts() {
        return starts;
    }

    private static java.lang.reflect.Method method(String name, Class<?>... types) {
        try {
            return CentralSurfacesImpl.class.getDeclaredMethod(name, types);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }
}
