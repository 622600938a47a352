/*
 * Registered as a libxposed hooker whose after-invocation callback is forwarded unchanged to one
 * shared companion object; the class holds nothing else besides a constant.
 */
package eu.zalvelia.phdp.xposed.hook;

import io.github.libxposed.api.XposedInterface;
import io.github.libxposed.api.annotations.AfterInvocation;
import io.github.libxposed.api.annotations.XposedHooker;

import unnamed.NotificationRemoveCompanion;

@XposedHooker
public final class NotificationRemoveHooker implements XposedInterface.Hooker {
    public static final int $stable = 0;
    public static final NotificationRemoveCompanion Companion = new NotificationRemoveCompanion();

    /**
     * The framework invokes this static method only once the hooked method has completed.
     */
    @AfterInvocation
    public static final void after(XposedInterface.AfterHookCallback callback) {
        Companion.after(callback);
    }

}
