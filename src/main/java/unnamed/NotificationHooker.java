package unnamed;

import eu.zalvelia.phdp.xposed.hook.NotificationAddHooker;
import eu.zalvelia.phdp.xposed.hook.NotificationRemoveHooker;

import io.github.libxposed.api.XposedInterface;

/**
 * The hooker that DuoModeHook installs on SystemUI's notification methods: 0 on the post
 * methods, 1 on the remove methods. Each hands the call to the matching @XposedHooker class,
 * whose after-callback gets the finished call.
 */
public final class NotificationHooker implements XposedInterface.Hooker {
    public final byte kind;

    public NotificationHooker(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object intercept(XposedInterface.Chain chain) throws Throwable {
        switch (kind) {
            case 0:
                return new NotificationAddHooker().intercept(chain);
            default:
                return new NotificationRemoveHooker().intercept(chain);
        }
    }
}
