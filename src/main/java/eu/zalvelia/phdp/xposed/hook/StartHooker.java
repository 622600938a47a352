/*
 * Acts as a libxposed after-invocation hooker, relaying each callback to a static companion
 * created at class initialization.
 */
package eu.zalvelia.phdp.xposed.hook;

import io.github.libxposed.api.XposedInterface;
import io.github.libxposed.api.annotations.AfterInvocation;
import io.github.libxposed.api.annotations.XposedHooker;

import unnamed.StartCompanion;

@XposedHooker
public final class StartHooker implements XposedInterface.Hooker {
    public static final int $stable = 0;
    public static final StartCompanion Companion = new StartCompanion();

    /**
     * Runs after the hooked method finishes, so nothing here executes before it.
     */
    @AfterInvocation
    public static final void after(XposedInterface.AfterHookCallback callback) {
        Companion.after(callback);
    }

}
