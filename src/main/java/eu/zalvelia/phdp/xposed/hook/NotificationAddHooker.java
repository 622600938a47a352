/*
 * Hooks into the libxposed framework as an after-invocation hooker and passes each callback
 * straight to a single static companion instance, which does the handling.
 */
package eu.zalvelia.phdp.xposed.hook;

import io.github.libxposed.api.XposedInterface;
import io.github.libxposed.api.annotations.AfterInvocation;
import io.github.libxposed.api.annotations.XposedHooker;

import unnamed.NotificationAddCompanion;

@XposedHooker
public final class NotificationAddHooker implements XposedInterface.Hooker {
    public static final int $stable = 0;
    /**
     * Built once when the class initializes, so every hooked call reaches this same companion.
     */
    public static final NotificationAddCompanion Companion = new NotificationAddCompanion();

    @AfterInvocation
    public static final void after(XposedInterface.AfterHookCallback callback) {
        Companion.after(callback);
    }

}
